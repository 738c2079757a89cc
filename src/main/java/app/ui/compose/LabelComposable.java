/*
 * Renders one text label. Kind 0 reads a boolean from a state holder and picks between two string
 * resources. Kind 1 maps a ModeState constant to one of four filter names. Any other kind
 * lowercases the label of a ReplyScope into a formatted message. Each branch first checks the
 * incoming changed int and skips when the composer allows it, then passes the resolved string to
 * t1_2.b with its own size arguments.
 */
package app.ui.compose;

import L.t1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.model.ReplyScope;
import app.ui.callblock.BlockCallUi;
import app.ui.components.BlockDialogsUi;
import app.ui.shared.StringResources;
import app.ui.compose.LabelStyles;
import com.torsaria.R;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text labels; {@code kind} selects how the text is derived from {@code state}.
 */
public final class LabelComposable implements Function2 {
    public final int kind;
    /**
     * An O.c0_2 state holder for kind 0, a ModeState for kind 1 and a ReplyScope otherwise. invoke
     * casts it, so a mismatch throws ClassCastException.
     */
    public final Object state;

    // Variant 0 — text picked by a boolean state
    // Variant 1 — text for a ModeState
    // Variant 2 — formatted text naming a ReplyScope
    public LabelComposable(final int $kind, final Object $state) {
        this.kind = $kind;
        this.state = $state;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        switch (this.kind) {
            case 0: {
                ComposerImpl skipper;
                // Low bits equal to 2: nothing changed, so the group may be skipped.
                if ((((Number) p1).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The state value is unboxed on every recomposition, so a null value would
                    // throw NullPointerException. True picks custom_block_prefix and false picks
                    // custom_block_number, each under its own group key.
                    final boolean showNumber = (Boolean) ((O.c0_2) this.state).getValue();
                    int groupKey = showNumber ? 833270020 : 833272003;
                    int resId = showNumber ? R.string.custom_block_prefix : R.string.custom_block_number;
                    t1_2.b(StringResources.stringResource(composerImpl, groupKey, resId, composerImpl, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl skipper;
                // p1 must be a Number. When the low bits are 2, for example p1 = 6, a skipping
                // composer skips; 0, 1 or 3 redraw.
                if ((((Number) p1).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    final ModeState $this$label = (ModeState) this.state;
                    Intrinsics.checkNotNullParameter($this$label, "<this>");
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-800618919);
                    String stringResource;
                    // Ordinals 0 to 3 map to the all, blocked, replies and manual filter strings.
                    // Any later constant opens and closes an empty replace group and then throws
                    // NoWhenBranchMatchedException.
                    switch ($this$label.ordinal()) {
                        case 0:
                            stringResource = StringResources.stringResource(composerImpl, 1195982333, R.string.history_filter_all, composerImpl, false);
                            break;
                        case 1:
                            stringResource = StringResources.stringResource(composerImpl, 1195984673, R.string.history_filter_blocked, composerImpl, false);
                            break;
                        case 2:
                            stringResource = StringResources.stringResource(composerImpl, 1195987169, R.string.history_filter_replies, composerImpl, false);
                            break;
                        case 3:
                            stringResource = StringResources.stringResource(composerImpl, 1195989632, R.string.history_filter_manual, composerImpl, false);
                            break;
                        default:
                            composerImpl.startReplaceGroup(1195981326);
                            composerImpl.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.endReplaceGroup();
                    // The value packed from 13 goes into the same argument slot that the
                    // ReplyScope branch fills from 12. The boolean branch leaves it 0L.
                    final long fontSize = BlockCallUi.packIntFloat(13);
                    t1_2.b(stringResource, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl skipper;
                if ((((Number) p1).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    final Object[] formatArgs = new Object[1];
                    final ReplyScope action = (ReplyScope) this.state;
                    Intrinsics.checkNotNullExpressionValue(formatArgs[0] = BlockDialogsUi.label(action, composer).toLowerCase(Locale.ROOT), "toLowerCase(...)");
                    String format = H2.e_2.G(R.string.message_add_placeholder, formatArgs, composer);
                    // Unlike the other branches, this one also passes LabelStyles.labelBoldStyle
                    // as the third argument.
                    t1_2.b(format, null, LabelStyles.labelBoldStyle, BlockCallUi.packIntFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
