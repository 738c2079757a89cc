/*
 * One shared slot, built once at class load, wraps the select-mode string resource as TextContent.
 */
package app.ui.compose;

/** The modes screen's button label: use the chosen mode. */
public abstract class ActionLambdas {
    public static final W.a_2 buttonContent = new W.a_2(-1466170254, new TextContent(com.torsaria.R.string.modes_select), false);
}
