// Stand-in: kotlinx.serialization's KSerializer under a shrunk name; only its type is used.
package X2;

public interface w_2 {
}
