/*
 * Declares only ordinal(), so an enum can implement this interface through its inherited
 * Enum.ordinal().
 */
package app.ui.compose;

/** The history filter as LabelComposable reads it: the enum screens.BlockMode, whose ordinal picks the label. */
public interface ModeState {
    int ordinal();
}
