/*
 * backIcon is the same instance as ScreenLambdas.HeaderLambda, not a copy.
 */
package app.ui.compose;

/** The voice screen's back icon: the same one as the other screens. */
public abstract class VoiceSingletons {
    public static final W.a_2 backIcon = ScreenLambdas.HeaderLambda;
}
