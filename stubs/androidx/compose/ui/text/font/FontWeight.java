// Stand-in for Compose's FontWeight: a plain value (100..900), under every font-weight name of the files.
package androidx.compose.ui.text.font;

public final class FontWeight implements M0.k, app.text.font.FontWeights, app.ui.font.FontWeight, font.FontWeights,
        font.Weight, fonts.FontWeights, fonts.TextWeight {
    public static final FontWeight LIGHT = new FontWeight(300);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);

    public final int weight;

    /**
     * No range check here, while Compose's FontWeight constructor throws for weights outside
     * 1..1000.
     */
    private FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
