/*
 * Forwarders to ComposableScreens. One returns the styled text built from a string. The other two
 * draw a reply with toggle and delete actions, each rebinding both Function0 callbacks as
 * ClickAction and casting the composer to the core Composer.
 */
package app.ui.callblock;

import androidx.compose.runtime.Composer;
import app.function.ClickAction;
import com.torsaria.database.entities.ReplyEntity;
import kotlin.jvm.functions.Function0;

/** Called under these names: emphasizeSegments is the "Tu dégages" highlighter of ComposableScreens; the rows are ComposableScreens.ReplyRow and ReplyItem. */
public final class IconLoader {
    private IconLoader() {
    }

    public static final H0.f_2 emphasizeSegments(String text) {
        return ComposableScreens.emphasizeSegments(text);
    }

    public static final void ReplyRow(ReplyEntity reply, Function0 onToggle, Function0 onDelete, Composer composer, int changed) {
        ComposableScreens.ReplyRow(reply, (ClickAction) onToggle::invoke, (ClickAction) onDelete::invoke, (app.ui.runtime.core.Composer) composer, changed);
    }

    public static final void ReplyRowAlt(ReplyEntity reply, Function0 onToggle, Function0 onDelete, Composer composer, int changed) {
        // ReplyRowAlt reaches ReplyItem, not ReplyRow; the two methods take identical arguments,
        // so swapping their bodies would still compile.
        ComposableScreens.ReplyItem(reply, (ClickAction) onToggle::invoke, (ClickAction) onDelete::invoke, (app.ui.runtime.core.Composer) composer, changed);
    }
}
