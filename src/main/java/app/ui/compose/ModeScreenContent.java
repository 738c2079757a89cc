/*
 * Holds the arguments of one BlockDialogsUi.ModeScreen call and repeats it whenever invoked with a
 * Composer, returning Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.ui.components.BlockDialogsUi;
import com.torsaria.modes.AppMode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModeScreenContent implements Function2 {
    /**
     * mode, items and the four callbacks are captured once at construction. Each invoke passes
     * them on unchanged, in the order the constructor took them.
     */
    public final AppMode mode;
    public final List items;
    public final Function0 onDismiss;
    public final Function1 onAction;
    public final Function1 onSecondary;
    public final Function1 onTertiary;
    public final int changed;

    public ModeScreenContent(
            final AppMode $mode,
            final List $items,
            final Function0 $onDismiss,
            final Function1 $onAction,
            final Function1 $onSecondary,
            final Function1 $onTertiary,
            final int $changed) {
        this.mode = $mode;
        this.items = $items;
        this.onDismiss = $onDismiss;
        this.onAction = $onAction;
        this.onSecondary = $onSecondary;
        this.onTertiary = $onTertiary;
        this.changed = $changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;

        // Bit 0 of changed is forced on before it is passed on. The incoming int is ignored.
        final int adjustedChanged = this.changed | 1;
        // The adjusted mask is passed through O.d_2.Y, so a captured 4 enters as 5.
        final int recomposed = O.d_2.Y(adjustedChanged);

        // The Composer comes from the first invoke argument. A non-Composer argument fails the
        // cast above with ClassCastException.
        BlockDialogsUi.ModeScreen(
                mode,
                items,
                onDismiss,
                onAction,
                onSecondary,
                onTertiary,
                composer,
                recomposed);

        return Unit.INSTANCE;
    }
}
