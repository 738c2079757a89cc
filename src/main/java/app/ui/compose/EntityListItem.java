/*
 * Renders one row of a lazy list from entities, with variant picking the entity type and the row
 * composable. For an index it reads the entity, builds or reuses two click actions bound to
 * onPrimaryAction and onSecondaryAction, and hands both to a row. Variant 0 uses EntityRow,
 * variants 1 to 3 use ReplyRow, and any other uses ReplyRowAlt. The actions live in the composer's
 * remembered slots, so the same objects survive recomposition until the handler or entity changes.
 * A pass either redraws the row or skips the group, based on the change bits and the skipping
 * state.
 */
package app.ui.compose;

import app.ui.callblock.IconLoader;
import app.ui.callblock.SettingComposables;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.torsaria.database.entities.BlockedCallEntity;
import com.torsaria.database.entities.ReplyEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class EntityListItem extends Lambda implements Function4 {
    /**
     * Selects the entity type read from entities, the row composable, and which ReplyClickAction
     * codes are used.
     */
    public final int variant;
    /**
     * Indexed by item position. Variant 0 needs BlockedCallEntity elements and all other variants
     * need ReplyEntity, or the cast fails.
     */
    public final List entities;
    /**
     * Bound into the first click action of each row. onSecondaryAction goes into the second.
     */
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch repeats the same skip test and remember steps; only the entity type,
        // integer keys, action codes and row composable differ.
        switch (variant) {
            case 0:
                LazyItemScope $this$items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $receiver = (Composer) obj3;
                // obj4 carries the caller's change bits, which are combined with fresh checks
                // below.
                int changed = ((Number) obj4).intValue();
                int $changed;
                // When changed has no bits in mask 6, the scope's status is filled in by asking
                // the composer: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    $changed = (((ComposerImpl) $receiver).changed($this$items) ? 4 : 2) | changed;
                } else {
                    $changed = changed;
                }
                // The index is handled the same way under mask 48, adding 32 if it changed or 16
                // if not. The row is skipped only when the result masked by 147 equals 146 and the
                // composer is skipping. For example, changed 128 with scope and index unchanged
                // gives 128|2|16 = 146, so the row skips. Changed 0 gives 18, which fails the
                // test, so the row is recomposed.
                if ((((changed & 48) == 0 ? $changed | (((ComposerImpl) $receiver).changed(index) ? 32 : 16) : $changed) & 147) == 146
                        && ((ComposerImpl) $receiver).getSkipping()) {
                    ((ComposerImpl) $receiver).skipToGroupEnd();
                } else {
                    // List.get throws for an index outside entities, and the element is cast to
                    // the type this variant expects.
                    BlockedCallEntity entity = (BlockedCallEntity) this.entities.get(index);
                    ComposerImpl $composer$iv$iv = (ComposerImpl) $receiver;
                    $composer$iv$iv.V(1702188446);
                    $composer$iv$iv.V(470552344);
                    // The click callbacks are remembered per handler and entity
                    Function1 handler$iv = this.onPrimaryAction;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // handler and the entity are each compared with their own stored value.
                    boolean invalid = $composer$iv$iv.changed(handler$iv) | $composer$iv$iv.changed(entity);
                    Object it$iv$iv = $composer$iv$iv.rememberedValue();
                    O.X_2 empty = O.m_2.a;
                    // A new action is built on first use (when the stored value equals empty) or
                    // when the handler or entity changed. Otherwise the remembered one is reused,
                    // so EntityRow keeps receiving the same object.
                    if (invalid || it$iv$iv == empty) {
                        // Code 0 makes the action pass the call's id to the handler.
                        it$iv$iv = new EntityClickAction(0, entity, handler$iv);
                        $composer$iv$iv.updateRememberedValue(it$iv$iv);
                    }
                    Function0 it$iv = (Function0) it$iv$iv;
                    $composer$iv$iv.r(false);
                    $composer$iv$iv.V(470553594);
                    Function1 function1 = this.onSecondaryAction;
                    boolean invalid2 = $composer$iv$iv.changed(function1) | $composer$iv$iv.changed(entity);
                    Object it$iv$iv2 = $composer$iv$iv.rememberedValue();
                    if (invalid2 || it$iv$iv2 == empty) {
                        // Code 1 passes the whole BlockedCallEntity to the secondary handler.
                        it$iv$iv2 = new EntityClickAction(1, entity, function1);
                        $composer$iv$iv.updateRememberedValue(it$iv$iv2);
                    }
                    Function0 it$iv2 = (Function0) it$iv$iv2;
                    $composer$iv$iv.r(false);
                    // EntityRow gets the primary action as its second argument and the secondary
                    // as its third; swapping them swaps which handler each click reaches.
                    SettingComposables.EntityRow(entity, it$iv, it$iv2, $composer$iv$iv, 0);
                    $composer$iv$iv.r(false);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope $this$items2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer $receiver2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                int $changed2;
                if ((changed2 & 6) == 0) {
                    $changed2 = (((ComposerImpl) $receiver2).changed($this$items2) ? 4 : 2) | changed2;
                } else {
                    $changed2 = changed2;
                }
                // This is the same change-bit test as variant 0, and it needs the same masked
                // result of 146 to skip.
                if ((((changed2 & 48) == 0 ? $changed2 | (((ComposerImpl) $receiver2).changed(index2) ? 32 : 16) : $changed2) & 147) == 146
                        && ((ComposerImpl) $receiver2).getSkipping()) {
                    ((ComposerImpl) $receiver2).skipToGroupEnd();
                } else {
                    // The reply variants repeat variant 0's remember pattern but build
                    // ReplyClickAction objects, each with its own code: 0 and 1 here, 2 and 3 in
                    // variant 2, 4 and 5 in variant 3, and 6 and 7 in the default variant.
                    ReplyEntity entity2 = (ReplyEntity) this.entities.get(index2);
                    ComposerImpl $composer$iv$iv3 = (ComposerImpl) $receiver2;
                    $composer$iv$iv3.V(768142520);
                    $composer$iv$iv3.V(163327207);
                    Function1 handler$iv2 = this.onPrimaryAction;
                    boolean invalid3 = $composer$iv$iv3.changed(handler$iv2) | $composer$iv$iv3.changed(entity2);
                    Object it$iv$iv3 = $composer$iv$iv3.rememberedValue();
                    O.X_2 empty2 = O.m_2.a;
                    if (invalid3 || it$iv$iv3 == empty2) {
                        // ReplyClickAction takes its arguments as handler, entity, code, the
                        // reverse of EntityClickAction's code, entity, handler.
                        it$iv$iv3 = new ReplyClickAction(handler$iv2, entity2, 0);
                        $composer$iv$iv3.updateRememberedValue(it$iv$iv3);
                    }
                    Function0 it$iv3 = (Function0) it$iv$iv3;
                    $composer$iv$iv3.r(false);
                    $composer$iv$iv3.V(163328199);
                    Function1 function12 = this.onSecondaryAction;
                    boolean invalid4 = $composer$iv$iv3.changed(function12) | $composer$iv$iv3.changed(entity2);
                    Object it$iv$iv4 = $composer$iv$iv3.rememberedValue();
                    if (invalid4 || it$iv$iv4 == empty2) {
                        it$iv$iv4 = new ReplyClickAction(function12, entity2, 1);
                        $composer$iv$iv3.updateRememberedValue(it$iv$iv4);
                    }
                    Function0 it$iv4 = (Function0) it$iv$iv4;
                    $composer$iv$iv3.r(false);
                    // Variants 1, 2 and 3 render the same ReplyRow and differ only in their
                    // integer keys and the codes given to their click actions.
                    IconLoader.ReplyRow(entity2, it$iv3, it$iv4, $composer$iv$iv3, 0);
                    $composer$iv$iv3.r(false);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope $this$items3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer $receiver3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                int $changed3;
                if ((changed3 & 6) == 0) {
                    $changed3 = (((ComposerImpl) $receiver3).changed($this$items3) ? 4 : 2) | changed3;
                } else {
                    $changed3 = changed3;
                }
                // The skip test is identical to the other variants.
                if ((((changed3 & 48) == 0 ? $changed3 | (((ComposerImpl) $receiver3).changed(index3) ? 32 : 16) : $changed3) & 147) == 146
                        && ((ComposerImpl) $receiver3).getSkipping()) {
                    ((ComposerImpl) $receiver3).skipToGroupEnd();
                } else {
                    // A BlockedCallEntity at this index would fail the ReplyEntity cast.
                    ReplyEntity entity3 = (ReplyEntity) this.entities.get(index3);
                    ComposerImpl $composer$iv$iv5 = (ComposerImpl) $receiver3;
                    $composer$iv$iv5.V(766239864);
                    $composer$iv$iv5.V(163265831);
                    Function1 handler$iv3 = this.onPrimaryAction;
                    boolean invalid5 = $composer$iv$iv5.changed(handler$iv3) | $composer$iv$iv5.changed(entity3);
                    Object it$iv$iv5 = $composer$iv$iv5.rememberedValue();
                    O.X_2 empty3 = O.m_2.a;
                    if (invalid5 || it$iv$iv5 == empty3) {
                        it$iv$iv5 = new ReplyClickAction(handler$iv3, entity3, 2);
                        $composer$iv$iv5.updateRememberedValue(it$iv$iv5);
                    }
                    Function0 it$iv5 = (Function0) it$iv$iv5;
                    $composer$iv$iv5.r(false);
                    $composer$iv$iv5.V(163266823);
                    Function1 function13 = this.onSecondaryAction;
                    boolean invalid6 = $composer$iv$iv5.changed(function13) | $composer$iv$iv5.changed(entity3);
                    Object it$iv$iv6 = $composer$iv$iv5.rememberedValue();
                    if (invalid6 || it$iv$iv6 == empty3) {
                        it$iv$iv6 = new ReplyClickAction(function13, entity3, 3);
                        $composer$iv$iv5.updateRememberedValue(it$iv$iv6);
                    }
                    Function0 it$iv6 = (Function0) it$iv$iv6;
                    $composer$iv$iv5.r(false);
                    IconLoader.ReplyRow(entity3, it$iv5, it$iv6, $composer$iv$iv5, 0);
                    $composer$iv$iv5.r(false);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope $this$items4 = (LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer $receiver4 = (Composer) obj3;
                int changed4 = ((Number) obj4).intValue();
                int $changed4;
                if ((changed4 & 6) == 0) {
                    $changed4 = (((ComposerImpl) $receiver4).changed($this$items4) ? 4 : 2) | changed4;
                } else {
                    $changed4 = changed4;
                }
                if ((((changed4 & 48) == 0 ? $changed4 | (((ComposerImpl) $receiver4).changed(index4) ? 32 : 16) : $changed4) & 147) == 146
                        && ((ComposerImpl) $receiver4).getSkipping()) {
                    ((ComposerImpl) $receiver4).skipToGroupEnd();
                } else {
                    ReplyEntity entity4 = (ReplyEntity) this.entities.get(index4);
                    ComposerImpl $composer$iv$iv7 = (ComposerImpl) $receiver4;
                    $composer$iv$iv7.V(767214008);
                    $composer$iv$iv7.V(163297255);
                    Function1 handler$iv4 = this.onPrimaryAction;
                    boolean invalid7 = $composer$iv$iv7.changed(handler$iv4) | $composer$iv$iv7.changed(entity4);
                    Object it$iv$iv7 = $composer$iv$iv7.rememberedValue();
                    O.X_2 empty4 = O.m_2.a;
                    if (invalid7 || it$iv$iv7 == empty4) {
                        it$iv$iv7 = new ReplyClickAction(handler$iv4, entity4, 4);
                        $composer$iv$iv7.updateRememberedValue(it$iv$iv7);
                    }
                    Function0 it$iv7 = (Function0) it$iv$iv7;
                    $composer$iv$iv7.r(false);
                    $composer$iv$iv7.V(163298247);
                    Function1 function14 = this.onSecondaryAction;
                    boolean invalid8 = $composer$iv$iv7.changed(function14) | $composer$iv$iv7.changed(entity4);
                    Object it$iv$iv8 = $composer$iv$iv7.rememberedValue();
                    if (invalid8 || it$iv$iv8 == empty4) {
                        it$iv$iv8 = new ReplyClickAction(function14, entity4, 5);
                        $composer$iv$iv7.updateRememberedValue(it$iv$iv8);
                    }
                    Function0 it$iv8 = (Function0) it$iv$iv8;
                    $composer$iv$iv7.r(false);
                    IconLoader.ReplyRow(entity4, it$iv7, it$iv8, $composer$iv$iv7, 0);
                    $composer$iv$iv7.r(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$items5 = (LazyItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                Composer $receiver5 = (Composer) obj3;
                int changed5 = ((Number) obj4).intValue();
                int $changed5;
                if ((changed5 & 6) == 0) {
                    $changed5 = (((ComposerImpl) $receiver5).changed($this$items5) ? 4 : 2) | changed5;
                } else {
                    $changed5 = changed5;
                }
                // The default branch also keeps the same skip test.
                if ((((changed5 & 48) == 0 ? $changed5 | (((ComposerImpl) $receiver5).changed(index5) ? 32 : 16) : $changed5) & 147) == 146
                        && ((ComposerImpl) $receiver5).getSkipping()) {
                    ((ComposerImpl) $receiver5).skipToGroupEnd();
                } else {
                    // Only the default variant draws ReplyRowAlt, and it uses codes 6 and 7.
                    ReplyEntity entity5 = (ReplyEntity) this.entities.get(index5);
                    ComposerImpl $composer$iv$iv9 = (ComposerImpl) $receiver5;
                    $composer$iv$iv9.V(-1419617099);
                    $composer$iv$iv9.V(-2124003030);
                    Function1 handler$iv5 = this.onPrimaryAction;
                    boolean invalid9 = $composer$iv$iv9.changed(handler$iv5) | $composer$iv$iv9.changed(entity5);
                    Object it$iv$iv9 = $composer$iv$iv9.rememberedValue();
                    O.X_2 empty5 = O.m_2.a;
                    if (invalid9 || it$iv$iv9 == empty5) {
                        it$iv$iv9 = new ReplyClickAction(handler$iv5, entity5, 6);
                        $composer$iv$iv9.updateRememberedValue(it$iv$iv9);
                    }
                    Function0 it$iv9 = (Function0) it$iv$iv9;
                    $composer$iv$iv9.r(false);
                    $composer$iv$iv9.V(-2124002006);
                    Function1 function15 = this.onSecondaryAction;
                    boolean invalid10 = $composer$iv$iv9.changed(function15) | $composer$iv$iv9.changed(entity5);
                    Object it$iv$iv10 = $composer$iv$iv9.rememberedValue();
                    if (invalid10 || it$iv$iv10 == empty5) {
                        it$iv$iv10 = new ReplyClickAction(function15, entity5, 7);
                        $composer$iv$iv9.updateRememberedValue(it$iv$iv10);
                    }
                    Function0 it$iv10 = (Function0) it$iv$iv10;
                    $composer$iv$iv9.r(false);
                    IconLoader.ReplyRowAlt(entity5, it$iv9, it$iv10, $composer$iv$iv9, 0);
                    $composer$iv$iv9.r(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * super(4) gives the lambda an arity that matches the four invoke arguments: scope, index,
     * composer and change bits.
     */
    public EntityListItem(List entities, Function1 onPrimaryAction, Function1 onSecondaryAction, int variant) {
        super(4);
        this.variant = variant;
        this.entities = entities;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }
}
