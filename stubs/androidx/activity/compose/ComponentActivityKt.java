// Stand-in for activity-compose's setContent: composes a root composable into the activity's content view.
package androidx.activity.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): reuses the activity's ComposeView, else sets a new one as its content view. */
    public static void setContent(Activity activity, Object parent, Object content) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        View existing = frame != null && frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
        ComposeView view;
        if (existing instanceof ComposeView) {
            view = (ComposeView) existing;
        } else {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        // The parent argument is ignored, while activity-compose's setContent hands it to the
        // ComposeView as its parent composition.
        view.setContent(content);
    }
}
