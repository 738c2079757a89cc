/*
 * Bridges the reply editor's Kotlin callbacks to the app.function types that ReplyTemplateEditor
 * takes, and passes every other argument straight through. onBack goes through
 * RowComposables.click and the other callbacks become method references to invoke. Only onEdit is
 * checked for null, because a method reference on a null receiver throws when it is created.
 */
package P;

import app.ui.callblock.ComposableScreens;
import com.torsaria.modes.AppMode;
import java.util.List;

/** The reply editor (message_builder) under the name its restart calls it by. */
public final class ModeScreenHost {
    private ModeScreenHost() {
    }

    public static void ModeScreen(AppMode mode, List salutations, List bodies, List endings, String language, y2.a_2 onBack,
            y2.c_2 onSelect, y2.e_2 onAdd, y2.c_2 onDelete, y2.c_2 onEdit, O.n_2 composer, int changed, int defaults) {
        ComposableScreens.ReplyTemplateEditor(mode, salutations, bodies, endings, language, RowComposables.click(onBack),
                (app.function.Action1) onSelect::invoke, (app.function.ActionWithTarget) onAdd::invoke,
                (app.function.Action1) onDelete::invoke, onEdit == null ? null : (app.function.Action1) onEdit::invoke,
                (app.ui.runtime.core.Composer) composer, changed, defaults);
    }
}
