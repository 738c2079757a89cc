// Stand-in: kotlin's UNINITIALIZED_VALUE marker of a lazy under a name of the files.
package common;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
