/*
 * Two shared slots: a placeholder wrapping the tone replies string resource, and the send content
 * reused from ReplySingletons.submitIcon.
 */
package app.ui.compose;

/** The mode replies' input row: the field's placeholder and the send button's icon. */
public abstract class InputLambdas {
    public static final W.a_2 placeholder = new W.a_2(-1029512231, new TextContent(com.torsaria.R.string.tone_replies_placeholder), false);
    public static final W.a_2 sendButtonContent = ReplySingletons.submitIcon;
}
