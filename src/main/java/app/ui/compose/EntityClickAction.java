/*
 * Zero-argument click handler that forwards its stored entity to callback in one of three forms,
 * chosen by index.
 */
package app.ui.compose;

import com.torsaria.database.entities.BlockedCallEntity;
import com.torsaria.database.entities.CustomBlockEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EntityClickAction implements Function0 {
    public final int index;
    public final Function1 callback;
    public final Object entity;

    /**
     * The second argument is kept as entity and the third as callback.
     */
    public EntityClickAction(int index, Object callback, Function1 handler) {
        this.index = index;
        this.callback = handler;
        this.entity = callback;
    }

    @Override
    public Object invoke() {
        // Index 0 passes the BlockedCallEntity's id, and 1 passes the BlockedCallEntity itself.
        // Any other value casts entity to CustomBlockEntity, so a mismatched entity fails with
        // ClassCastException.
        switch (index) {
            case 0:
                Long callId = ((BlockedCallEntity) this.entity).getId();
                this.callback.invoke(callId);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke((BlockedCallEntity) this.entity);
                return Unit.INSTANCE;
            default:
                this.callback.invoke((CustomBlockEntity) this.entity);
                return Unit.INSTANCE;
        }
    }
}
