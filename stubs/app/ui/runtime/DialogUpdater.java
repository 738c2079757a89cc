// Stand-in: the dialog's SideEffect: the window takes the newest onDismissRequest, properties and layout direction.
package app.ui.runtime;

import app.function.ClickAction;
import app.ui.window.DialogWrapper;
import app.unit.LayoutDirectionValue;
import ui.dialog.DialogProperties;

public final class DialogUpdater implements ClickAction {
    public final DialogWrapper dialog;
    public final ClickAction onDismissRequest;
    public final DialogProperties properties;
    public final LayoutDirectionValue layoutDirection;
    public final int variant;

    public DialogUpdater(DialogWrapper dialog, ClickAction onDismissRequest, DialogProperties properties,
            LayoutDirectionValue layoutDirection, int variant) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return l2.v_2.a;
    }
}
