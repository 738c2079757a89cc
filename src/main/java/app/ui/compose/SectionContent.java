/*
 * Six shared slot bodies drawn by SlotContent's kind switch: listEnding and screenFooter are kind
 * 4, and the rest are kind 0 and emit nothing after the skip check.
 */
package app.ui.compose;

/** List and screen section bodies shared as constants: the ends of lists are 80-unit spacers (SlotContent kind 4). */
public final class SectionContent extends SlotContent {
    public static final SectionContent listEnding = new SectionContent(4);
    public static final SectionContent listHeader = new SectionContent(0);
    public static final SectionContent screenHeader = new SectionContent(0);
    public static final SectionContent screenRow = new SectionContent(0);
    public static final SectionContent screenFooter = new SectionContent(4);
    public static final SectionContent selectorSecondary = new SectionContent(0);

    /**
     * The private constructor limits the type to these six instances.
     */
    private SectionContent(int kind) {
        super(kind);
    }
}
