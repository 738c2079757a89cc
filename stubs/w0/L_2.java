// Stand-in: Compose UI's ContentScale under a shrunk name (a: the scale factor, two packed floats, for a source in a destination size).
package w0;

public interface L_2 {
    long a(long srcSize, long dstSize);
}
