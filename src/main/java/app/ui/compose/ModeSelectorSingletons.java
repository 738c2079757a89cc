/*
 * Builds two shared W.a_2 wrappers, around SlotContent.selectorPrimary and
 * SectionContent.selectorSecondary, once when the class loads.
 */
package app.ui.compose;

public abstract class ModeSelectorSingletons {
    public static final W.a_2 primaryLambda;
    public static final W.a_2 secondaryLambda;

    static {
        primaryLambda = new W.a_2(2045387371, SlotContent.selectorPrimary, false);
        secondaryLambda = new W.a_2(1679933203, SectionContent.selectorSecondary, false);
    }
}
