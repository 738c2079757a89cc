// Stand-in: Compose's Alignment.align under a shrunk name (a: offset of a size inside a space, packed x and y ints).
package a0;

public interface c_2 {
    long a(long size, long space, Object layoutDirection);
}
