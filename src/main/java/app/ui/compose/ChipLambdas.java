/*
 * Holds eight W.a_2 constants, each built from a distinct integer, false and a shared content
 * object. The first wraps SlotContent.TitleContent, and the rest wrap SectionItemLambda variants 6
 * through 12 in field order.
 */
package app.ui.compose;

public abstract class ChipLambdas {
    public static final W.a_2 TitleLambda = new W.a_2(1415044256, SlotContent.TitleContent, false);
    public static final W.a_2 ChipOneLambda = new W.a_2(1289623375, SectionItemLambda.ContentItemSix, false);
    public static final W.a_2 ChipTwoLambda = new W.a_2(177907448, SectionItemLambda.ContentItemSeven, false);
    public static final W.a_2 ChipThreeLambda = new W.a_2(623444759, SectionItemLambda.ContentItemEight, false);
    public static final W.a_2 ChipFourLambda = new W.a_2(1068982070, SectionItemLambda.ContentItemNine, false);
    public static final W.a_2 ChipFiveLambda = new W.a_2(1514519381, SectionItemLambda.ContentItemTen, false);
    public static final W.a_2 ChipSixLambda = new W.a_2(1960056692, SectionItemLambda.ContentItemEleven, false);
    /**
     * FallbackItem is variant 12, which takes SectionItemLambda's default branch: it makes a
     * spacer call with 8, not a text row.
     */
    public static final W.a_2 ChipSevenLambda = new W.a_2(-1443835982, SectionItemLambda.FallbackItem, false);
}
