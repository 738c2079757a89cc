/*
 * Zero-argument click callback that hands its captured ReplyEntity to onClick and returns Unit.
 * Every case, default included, makes the same call, so the variant value never changes the
 * outcome.
 */
package app.ui.compose;

import com.torsaria.database.entities.ReplyEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReplyClickAction implements Function0 {
    public final int variant;
    public final ReplyEntity reply;
    /**
     * Called once per invoke with the reply; its return value is discarded.
     */
    public final Function1 onClick;

    /**
     * Argument order differs from field order: onClick, reply, then variant.
     */
    public ReplyClickAction(Function1 onClick, ReplyEntity reply, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.reply = reply;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.reply);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.reply);
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.reply);
                return Unit.INSTANCE;
            case 3:
                this.onClick.invoke(this.reply);
                return Unit.INSTANCE;
            case 4:
                this.onClick.invoke(this.reply);
                return Unit.INSTANCE;
            case 5:
                this.onClick.invoke(this.reply);
                return Unit.INSTANCE;
            case 6:
                this.onClick.invoke(this.reply);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.reply);
                return Unit.INSTANCE;
        }
    }
}
