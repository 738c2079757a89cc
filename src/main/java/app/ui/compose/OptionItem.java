/*
 * Provides lazy-list item content that shows a single setting entry. The label is passed through
 * IconLoader.emphasizeSegments and handed with onClick to SettingComposables.SettingItem. Variant
 * 0 also supplies a description string looked up by numeric id. Variant 1 and any other variant
 * make identical calls with a null description.
 */
package app.ui.compose;

import app.ui.callblock.IconLoader;
import app.ui.callblock.SettingComposables;
import app.ui.res.StringResources;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OptionItem implements Function3 {
    public final int variant;
    public final String label;
    public final Function0<Unit> onClick;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // variant is fixed at construction. Only 0 changes the output, since variant 1 and the
        // default branch make the same call.
        switch (variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer $receiver = (Composer) obj2;
                int index = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The third argument is a change mask. With mask 16 and a skipping composer the
                // item is left as is, while 0 or 17 make it redraw.
                if ((index & 17) != 16 || !((ComposerImpl) $receiver).getSkipping()) {
                    // The second argument is always false here, and the last value is 18, where
                    // the branches with a null description pass 22.
                    SettingComposables.SettingItem(IconLoader.emphasizeSegments(this.label), false, StringResources.stringResource(2131624335, $receiver), this.onClick, null, $receiver, 0, 18);
                } else {
                    ((ComposerImpl) $receiver).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $receiver2 = (Composer) obj2;
                int index2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((index2 & 17) != 16 || !((ComposerImpl) $receiver2).getSkipping()) {
                    SettingComposables.SettingItem(IconLoader.emphasizeSegments(this.label), false, null, this.onClick, null, $receiver2, 0, 22);
                } else {
                    ((ComposerImpl) $receiver2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer $receiver3 = (Composer) obj2;
                int index3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((index3 & 17) != 16 || !((ComposerImpl) $receiver3).getSkipping()) {
                    SettingComposables.SettingItem(IconLoader.emphasizeSegments(this.label), false, null, this.onClick, null, $receiver3, 0, 22);
                } else {
                    ((ComposerImpl) $receiver3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * onClick is stored and passed on unwrapped, so the same handler object reaches SettingItem on
     * every pass.
     */
    public OptionItem(String label, Function0<Unit> onClick, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
    }
}
