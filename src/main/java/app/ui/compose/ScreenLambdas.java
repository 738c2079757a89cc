/*
 * Holds W.a_2 constants for screen parts. Four wrap SlotContent's header, body, footer and action
 * content, and four wrap SectionItemLambda variants 0 to 3. So ChipLambda draws the alerts title
 * section, while LabelLambda, IconLambda and BannerLambda draw spacers of 16, 8 and 80.
 */
package app.ui.compose;

public abstract class ScreenLambdas {
    public static final W.a_2 HeaderLambda = new W.a_2(798497827, SlotContent.HeaderContent, false);
    public static final W.a_2 BodyLambda = new W.a_2(1538423244, SlotContent.BodyContent, false);
    public static final W.a_2 FooterLambda = new W.a_2(415909140, SlotContent.FooterContent, false);
    public static final W.a_2 ActionLambda = new W.a_2(-419497323, SlotContent.ActionContent, false);
    public static final W.a_2 ChipLambda = new W.a_2(-1123969137, SectionItemLambda.TitleItem, false);
    public static final W.a_2 LabelLambda = new W.a_2(-413838132, SectionItemLambda.SpacerSixteen, false);
    public static final W.a_2 IconLambda = new W.a_2(-1294386773, SectionItemLambda.SpacerEight, false);
    public static final W.a_2 BannerLambda = new W.a_2(2120031882, SectionItemLambda.SpacerEighty, false);
    // The back arrow of a screen's top bar, as the about screen names it.
    public static final W.a_2 backIcon = HeaderLambda;
}
