/*
 * Points at ScreenLambdas.HeaderLambda, so both names share one slot instance.
 */
package app.ui.compose;

/** The history screen's back icon: the same one as the other screens. */
public abstract class HistorySingletons {
    public static final W.a_2 backIcon = ScreenLambdas.HeaderLambda;
}
