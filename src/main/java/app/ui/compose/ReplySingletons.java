/*
 * Three icon values built once at class initialisation; backIcon is the very same object as
 * ScreenLambdas.HeaderLambda.
 */
package app.ui.compose;

/** Icon contents of the reply screens' IconButtons, created once. */
public abstract class ReplySingletons {
    public static final W.a_2 backIcon = ScreenLambdas.HeaderLambda;
    public static final W.a_2 deleteIcon = new W.a_2(-1860311390, SlotContent.DeleteIcon, false);
    public static final W.a_2 submitIcon = new W.a_2(1102876743, SlotContent.SendIcon, false);
}
