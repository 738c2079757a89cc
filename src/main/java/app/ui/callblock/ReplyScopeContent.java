/*
 * Forwards the reply and mode-part composables to ComposableScreens, converting the arguments on
 * the way. Function0 callbacks become ClickAction and Function1 becomes Action1 through method
 * references, and the app.runtime composer is cast to the core Composer. Every argument keeps its
 * position, so each forwarder maps one to one onto its body.
 */
package app.ui.callblock;

import app.function.Action1;
import app.function.ClickAction;
import app.ui.runtime.core.Composer;
import com.torsaria.database.entities.ReplyEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Called under these names by their restart and item lambdas; each body is in ComposableScreens under the name given. */
public final class ReplyScopeContent {
    private ReplyScopeContent() {
    }

    /** ComposableScreens.ReplyItem (kind 0 of ReplyEntityAction). */
    public static final void ReplyItem(ReplyEntity reply, Function0 onToggle, Function0 onDelete, app.runtime.Composer composer, int changed) {
        ComposableScreens.ReplyItem(reply, (ClickAction) onToggle::invoke, (ClickAction) onDelete::invoke, (Composer) composer, changed);
    }

    /** ComposableScreens.ReplyRow (kind 1 of ReplyEntityAction). */
    public static final void ReplyRow(ReplyEntity reply, Function0 onToggle, Function0 onDelete, app.runtime.Composer composer, int changed) {
        // ReplyItem and ReplyRow take identical arguments and differ only in the body they reach,
        // so swapping the two calls would still compile.
        ComposableScreens.ReplyRow(reply, (ClickAction) onToggle::invoke, (ClickAction) onDelete::invoke, (Composer) composer, changed);
    }

    /** ComposableScreens.ModeItem: one selectable entry of a part. */
    public static final void ModeItem(app.model.ReplyScope part, String description, boolean selected, Function0 onClick, app.runtime.Composer composer, int changed) {
        ComposableScreens.ModeItem(part, description, selected, (ClickAction) onClick::invoke, (Composer) composer, changed);
    }

    /** ComposableScreens.ModeChooserRow: the field that saves a new text for a part. */
    public static final void ModeChooserRow(app.model.ReplyScope part, Function1 onSubmit, app.runtime.ComposerImpl composer, int changed) {
        // The composer here is declared as app.runtime.ComposerImpl, unlike its neighbours, but it
        // is cast to the same core Composer.
        ComposableScreens.ModeChooserRow(part, (Action1) onSubmit::invoke, (Composer) composer, changed);
    }

    /** ComposableScreens.InfoCard (kind 0 of ReplyToolbarAction). */
    public static final void InfoCard(String emoji, String title, String subtitle, app.runtime.Composer composer, int changed) {
        // emoji, title and subtitle are three strings in a row and must stay in this order.
        ComposableScreens.InfoCard(emoji, title, subtitle, (Composer) composer, changed);
    }
}
