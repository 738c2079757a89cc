// Stand-in: a shrunk class into which the build merged helpers of several libraries.
package E;

public final class W_2 {
    private W_2() {
    }

    /** String concatenation of three parts (kotlin's string template helper). */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
