// Stand-in: Compose UI's MeasureResult under a shrunk name; only its type is used.
package w0;

public interface I_2 {
}
