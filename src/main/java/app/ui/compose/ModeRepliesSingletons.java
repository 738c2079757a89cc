/*
 * Both fields alias ReplySingletons' slots, so the reply screens share the same back and delete
 * icon instances.
 */
package app.ui.compose;

/** Icon contents of the mode replies screen's IconButtons: the ones the other reply screens use. */
public abstract class ModeRepliesSingletons {
    public static final W.a_2 backIcon = ReplySingletons.backIcon;
    public static final W.a_2 deleteIcon = ReplySingletons.deleteIcon;
}
