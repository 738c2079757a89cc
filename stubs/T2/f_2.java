// Stand-in: kotlinx.serialization's SerialDescriptor under a shrunk name; only its type is used.
package T2;

public interface f_2 {
}
