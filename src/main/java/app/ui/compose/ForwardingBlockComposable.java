package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.ui.callblock.BlockCallUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry for {@code BlockCallUi.StatsOf}.
 */
public final class ForwardingBlockComposable implements Function2 {
    public final boolean enabled;
    public final int count;
    public final Function0 onClick;
    public final Function1 icon;
    public final int flags;
    public final int defaults;

    public ForwardingBlockComposable(final boolean $enabled, final int $count, final Function0 $onClick, final Function1 $icon, final int $flags, final int $defaults) {
        this.enabled = $enabled;
        this.count = $count;
        this.onClick = $onClick;
        this.icon = $icon;
        this.flags = $flags;
        this.defaults = $defaults;
    }

    /**
     * Only flags gets bit 0 forced on before the call. Defaults reaches StatsOf exactly as
     * captured, and the incoming int is ignored.
     */
    @Override
    public Object invoke(Object p0, Object p1) {
        final Composer $composer = (Composer) p0;
        final int changed = O.d_2.Y(this.flags | 1);
        BlockCallUi.StatsOf(this.enabled, this.count, this.onClick, this.icon, $composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
