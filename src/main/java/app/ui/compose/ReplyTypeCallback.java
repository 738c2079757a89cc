/*
 * Single-argument callback with two roles chosen by variant. For 0 to 2 it takes a non-null String
 * and forwards it with a fixed ReplyScope to a Function2 target; for any other variant it
 * configures a NavOptionsBuilder to pop back to the start destination of a route's graph.
 */
package app.ui.compose;

import app.model.ReplyScope;
import app.nav.NavRoutes;
import app.state.NavOptionsBuilder;
import app.state.NavRoute;
import app.state.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReplyTypeCallback implements Function1 {
    // 0..2 forward text with a reply scope; any other value configures navigation.
    public final int variant;
    /**
     * A Function2 for variants 0 to 2 and a NavRoute otherwise; the wrong kind throws
     * ClassCastException on invoke.
     */
    public final Object target;

    public ReplyTypeCallback(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // BODY is used only by case 0.
        ReplyScope replyScope = ReplyScope.BODY;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((Function2) target).invoke(str, replyScope);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                ((Function2) target).invoke(str2, ReplyScope.ENDING);
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                ((Function2) target).invoke(str3, ReplyScope.SALUTATION);
                return unit;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Pops up to the graph's start destination without removing it, saves the popped
                // state, and brings the target back as a single top instance with its state
                // restored.
                navOptionsBuilder.popUpToId = NavRoutes.startDestination(((NavRoute) target).graph()).id;
                navOptionsBuilder.popUpToInclusive = false;
                // A fresh PopUpToBuilder only carries saveState set to true into popUpToSaveState.
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.saveState = true;
                navOptionsBuilder.popUpToInclusive = false;
                navOptionsBuilder.popUpToSaveState = popUpToBuilder.saveState;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return unit;
        }
    }
}
