/*
 * Draws the export icon each time invoke runs, from the fields fixed at construction. The first
 * argument is cast and passed to L.J.a with the chosen icon and tint, and l2.v_2.a is returned on
 * both paths. Nothing is cached, so a change of premium state or call list needs a new instance.
 */
package widgets;

import com.torsaria.database.entities.BlockedCallEntity;
import java.util.List;

/** The export button's icon: share with premium, a lock without; dimmed while there is nothing to export (kind 2). */
public final class HistoryExportIcon implements y2.e_2 {
    public final int kind;
    public final List<BlockedCallEntity> calls;
    public final boolean isPremium;

    public HistoryExportIcon(int kind, List<BlockedCallEntity> calls, boolean isPremium) {
        this.kind = kind;
        this.calls = calls;
        this.isPremium = isPremium;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.n_2 composer = (O.n_2) composerArg;
        // When the low two bits of changedArg equal 2 and A() is true, drawing is skipped and P()
        // is called instead. Any other bits always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((O.r_2) composer).A()) {
            ((O.r_2) composer).P();
            return l2.v_2.a;
        }
        m0.f_2 icon = new m0.f_2(this.isPremium ? "Filled.Share" : "Filled.Lock");
        long tint = this.calls.isEmpty() ? j2.ColorPalette.SECONDARY_TEXT : h0.s_2.c;
        L.J.a(icon, null, null, tint, composer, 0, 4);
        return l2.v_2.a;
    }
}
