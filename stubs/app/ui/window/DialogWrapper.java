// Stand-in for Compose UI's DialogWrapper (the dialog window): its layout's composition is shown in the tree of the
// composition it was made under, as a "Dialog" node whose onDismissRequest (also run by a back press) asks to dismiss it.
package app.ui.window;

import android.content.Context;
import android.view.View;

import java.util.UUID;

import androidx.compose.runtime.Composition;
import app.activity.BackDispatcherOwner;
import app.activity.compose.BackCallback;
import app.function.ClickAction;
import app.unit.Density;
import app.unit.LayoutDirectionValue;
import kotlin.jvm.functions.Function0;
import ui.dialog.DialogContentView;
import ui.dialog.DialogProperties;

public final class DialogWrapper {
    public final DialogContentView layout;
    private ClickAction onDismissRequest;
    private DialogProperties properties;
    private Composition shownIn;
    private final BackCallback backCallback = new BackCallback(true, new app.lang.BooleanRef(), null, null) {
        @Override
        public void handleOnBackPressed() {
            if (properties.dismissOnBackPress) {
                onDismissRequest.invoke();
            }
        }
    };

    /**
     * layoutDirection, density and dialogId are ignored, unlike Compose UI's DialogWrapper;
     * updateParameters drops layoutDirection too.
     */
    public DialogWrapper(ClickAction onDismissRequest, DialogProperties properties, View composeView,
            LayoutDirectionValue layoutDirection, Density density, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        layout = new DialogContentView(composeView.getContext(), null);
        layout.root.kind = "Dialog";
        layout.root.set("onDismissRequest", (Function0) () -> this.onDismissRequest.invoke());
    }

    public void updateParameters(ClickAction onDismissRequest, DialogProperties properties, LayoutDirectionValue layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    public void show() {
        shownIn = (Composition) layout.parentReference;
        shownIn.showWindow(layout.composition);
        // Compose UI registers this callback on the dialog's own back dispatcher; here it goes on
        // the first BackDispatcherOwner up the context chain, or nowhere.
        for (Context context = layout.getContext(); context instanceof android.content.ContextWrapper;
                context = ((android.content.ContextWrapper) context).getBaseContext()) {
            if (context instanceof BackDispatcherOwner) {
                ((BackDispatcherOwner) context).getBackDispatcher().addCallback(null, backCallback);
                break;
            }
        }
    }

    public void dismiss() {
        backCallback.remove();
        if (shownIn != null) {
            shownIn.hideWindow(layout.composition);
            shownIn = null;
        }
    }

    public void disposeComposition() {
        layout.disposeComposition();
    }
}
