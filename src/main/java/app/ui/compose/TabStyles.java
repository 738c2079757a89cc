/*
 * Builds three ComposableLambda constants from ContentLambda 22 to 24 when the class initializes.
 * buttonContent is declared after the static block, and static initializers run in text order, so
 * it copies tabSelectedStyle after that field is set; placed above the block it would read null.
 */
package app.ui.compose;

import app.runtime.ComposableLambda;

public abstract class TabStyles {
    public static final ComposableLambda tabBadgeStyle;
    public static final ComposableLambda tabSelectedStyle;
    public static final ComposableLambda tabUnselectedStyle;

    static {
        ContentLambda contentLambda = ContentLambda.LAMBDA_22;
        tabSelectedStyle = new ComposableLambda(-1237980923, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.LAMBDA_23;
        tabUnselectedStyle = new ComposableLambda(1472232781, contentLambda2, false);
        ContentLambda contentLambda3 = ContentLambda.LAMBDA_24;
        tabBadgeStyle = new ComposableLambda(-1902522933, contentLambda3, false);
    }

    // The onboarding's "Continuer" label, as the contact-options stage reads it.
    public static final ComposableLambda buttonContent = tabSelectedStyle;
}
