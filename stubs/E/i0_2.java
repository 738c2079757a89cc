// Stand-in: shrunk name of Compose's KeyboardOptions (capitalization, imeAction); kept, not used.
package E;

/**
 * Compares by identity, unlike Compose's KeyboardOptions.
 */
public class i0_2 {
    public final int capitalization;
    public final int imeAction;

    public i0_2(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
