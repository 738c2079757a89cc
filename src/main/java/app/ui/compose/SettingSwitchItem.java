/*
 * Provides lazy-list item content for a setting row with a description; the three variants differ
 * only in which string resource is shown. Each branch passes label through
 * IconLoader.emphasizeSegments, looks up its description, and passes both handlers to
 * SettingComposables.SettingItem. A branch skips the group instead when the change mask and the
 * composer allow it.
 */
package app.ui.compose;

import app.ui.callblock.IconLoader;
import app.ui.callblock.SettingComposables;
import app.ui.res.StringResources;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.torsaria.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingSwitchItem implements Function3 {
    public final int variant;
    public final String label;
    /**
     * SettingItem receives the negation of this flag, so enabled true passes false as its second
     * argument.
     */
    public final boolean enabled;
    public final Function0<Unit> onCheckedChange;
    public final Function0<Unit> onClick;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer $receiver = (Composer) obj2;
                int index = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This is the usual mask test in negated form. Mask 16 with a skipping composer
                // skips, and any other mask, such as 0 or 17, redraws.
                if (!((index & 17) != 16 || !((ComposerImpl) $receiver).getSkipping())) {
                    ((ComposerImpl) $receiver).skipToGroupEnd();
                } else {
                    // onCheckedChange goes in the fourth position and onClick in the fifth. Both
                    // trailing ints are 0, unlike OptionItem, which passes 18 or 22.
                    SettingComposables.SettingItem(IconLoader.emphasizeSegments(this.label), !this.enabled, StringResources.stringResource(R.string.settings_replies_desc, $receiver), this.onCheckedChange, this.onClick, $receiver, 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $receiver2 = (Composer) obj2;
                int index2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!((index2 & 17) != 16 || !((ComposerImpl) $receiver2).getSkipping())) {
                    ((ComposerImpl) $receiver2).skipToGroupEnd();
                } else {
                    // Only the description resource differs from variant 0.
                    SettingComposables.SettingItem(IconLoader.emphasizeSegments(this.label), !this.enabled, StringResources.stringResource(R.string.settings_speech_desc, $receiver2), this.onCheckedChange, this.onClick, $receiver2, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer $receiver3 = (Composer) obj2;
                int index3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!((index3 & 17) != 16 || !((ComposerImpl) $receiver3).getSkipping())) {
                    ((ComposerImpl) $receiver3).skipToGroupEnd();
                } else {
                    // Any variant other than 0 or 1 lands here and shows the rules description.
                    SettingComposables.SettingItem(IconLoader.emphasizeSegments(this.label), !this.enabled, StringResources.stringResource(R.string.settings_my_rules_desc, $receiver3), this.onCheckedChange, this.onClick, $receiver3, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the values without checks. They are read on every invoke, so one instance always
     * shows the same label and handlers.
     */
    public SettingSwitchItem(String label, boolean enabled, Function0<Unit> onCheckedChange, Function0<Unit> onClick, int variant) {
        this.variant = variant;
        this.label = label;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
    }
}
