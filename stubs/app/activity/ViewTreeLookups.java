// Stand-in for AndroidX activity's ViewTreeOnBackPressedDispatcherOwner lookups: a view's parent view, and the dispatcher
// owner set on a view (under the androidx tag id).
package app.activity;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewTreeLookups {
    public static final Function1 parentLookup = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1 ownerLookup = view -> {
        Object owner = ((View) view).getTag(com.torsaria.R.id.androidx_activity_onBackPressedDispatcherOwner);
        return owner instanceof BackDispatcherOwner ? owner : null;
    };

    private ViewTreeLookups() {
    }
}
