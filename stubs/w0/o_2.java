// Stand-in: Compose UI's IntrinsicMeasureScope under a shrunk name; only its type is used.
package w0;

public interface o_2 {
}
