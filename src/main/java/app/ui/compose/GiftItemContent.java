/*
 * Draws a single lazy-list row showing a fixed symbol and a line of text built from count.
 * BlockListContent adds it only when not compact and when count is positive. The row node is
 * emitted by hand: a measure policy and modifier are prepared first, then the node is created or
 * reused and its properties are written. The content calls follow, and endNode closes the node.
 */
package app.ui.compose;

import L.t1_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.callblock.BlockCallUi;
import app.ui.shared.StringResources;
import app.ui.compose.LabelStyles;
import com.torsaria.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row item with a gift emoji and a text formatted with the count.
 */
public final class GiftItemContent implements Function3 {
    /**
     * Used only as the single format argument of the premium_reward_count string. It is not
     * checked here, because BlockListContent already leaves out values of 0 or below.
     */
    public final int count;

    public GiftItemContent(final int $count) {
        this.count = $count;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        final LazyItemScope $this$item = (LazyItemScope) p0;
        final Composer $composer = (Composer) p1;
        final int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl skipper;
        // Bit 0x10 set with bit 0x1 clear, as in 16, lets a skipping composer jump past the whole
        // row. A value of 17 or 0 makes the row draw.
        if ((changed & 0x11) == 16 && (skipper = (ComposerImpl) $composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            final Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    h0.s_2.b(0.12F, LabelStyles.highlight), D.e_2.a(14)), 16, 12);
            final a0.f_2 verticalAlignment = a0.b_2.r;
            final y.g0_2 measurePolicy = y.f0_2.b(y.j_2.a, verticalAlignment, $composer, 48);
            final ComposerImpl composerImpl = (ComposerImpl) $composer;
            final int compositeKeyHash = composerImpl.getCompoundKeyHash();
            final O.o0_2 localMap = composerImpl.n();
            final Modifier materialized = a0.a_2.d($composer, modifier);
            final y0.i_2 constructor = y0.j_2.b;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                O.d_2.J();
                throw null;
            }
            // Row node: create or reuse it, then set measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            O.d_2.V($composer, measurePolicy, y0.j_2.f);
            O.d_2.V($composer, localMap, y0.j_2.e);
            final y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written when a new node is being inserted or when the remembered
            // value differs from the current hash. A reused node with the same hash skips the
            // write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                StringResources.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            O.d_2.V($composer, materialized, y0.j_2.d);

            t1_2.b("\ud83c\udf81", null, 0L, BlockCallUi.packIntFloat(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);

            y.c_2.a($composer, androidx.compose.foundation.layout.c_2.k(10));
            // count is boxed into a one-element array for the format arguments.
            String message = H2.e_2.G(R.string.premium_reward_count, new Object[]{this.count}, $composer);
            t1_2.b(message, null, h0.s_2.c, BlockCallUi.packIntFloat(13), null, M0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);

            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
