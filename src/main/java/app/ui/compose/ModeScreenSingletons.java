/*
 * Creates the header, row and footer W.a_2 wrappers from SectionContent members once, at class
 * initialization.
 */
package app.ui.compose;

public abstract class ModeScreenSingletons {
    public static final W.a_2 headerLambda;
    public static final W.a_2 rowLambda;
    public static final W.a_2 footerLambda;

    static {
        headerLambda = new W.a_2(-1895765150, SectionContent.screenHeader, false);
        rowLambda = new W.a_2(-1871434136, SectionContent.screenRow, false);
        footerLambda = new W.a_2(-247214298, SectionContent.screenFooter, false);
    }
}
