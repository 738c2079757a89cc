// Stand-in: the dialog's DisposableEffect body: the window is shown while the dialog is composed, then dismissed and its
// composition disposed.
package app.ui.window;

import androidx.compose.runtime.DisposableEffectResult;

public final class DialogDisposer implements app.function.Action1 {
    public final DialogWrapper dialog;
    public final int variant;

    public DialogDisposer(DialogWrapper dialog, int variant) {
        this.dialog = dialog;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
