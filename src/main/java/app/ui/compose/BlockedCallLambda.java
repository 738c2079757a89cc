/*
 * Defers one of three composable calls until invoke receives a composer. kind chooses the target:
 * 0 is BlockedCallRow, 1 is ModeLabel, and any other value runs a W.a_2 through ComposableRunner.
 * entity is untyped and cast in invoke, so it must be a BlockedCallEntity, an f_2 or a W.a_2 to
 * match the kind.
 */
package app.ui.compose;

import app.ui.callblock.BlockedCallComposables;
import com.torsaria.database.entities.BlockedCallEntity;
import H0.f_2;
import j2.ComposableRunner;

public final class BlockedCallLambda implements y2.e_2 {
    public final int kind;

    public final Object entity;
    public final int flags;

    /**
     * Parameters come in the order flags, kind, entity, unlike the field order.
     */
    public BlockedCallLambda(int flags, int kind, Object entity) {
        this.kind = kind;
        this.entity = entity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.n_2 composer = (O.n_2)composerArg;
        switch(this.kind) {
            case 0:
                BlockedCallComposables.BlockedCallRow((BlockedCallEntity)this.entity, composer, O.d_2.Y(this.flags | 0x1));
                return l2.v_2.a;
            case 1:
                ModeSelectorKt.ModeLabel((f_2)this.entity, composer, O.d_2.Y(this.flags | 0x1));
                return l2.v_2.a;
            // Covers every kind except 0 and 1, such as 2 or -1.
            default:
                ComposableRunner.run((W.a_2)this.entity, composer, O.d_2.Y(this.flags | 0x1));
                return l2.v_2.a;
        }
    }
}
