// Stand-in: shrunk name of Compose's ComposableLambdaImpl, a composable lambda that runs its block inside its own restart
// group; invoked as a y2 Function2, Function3 or Function4 (the composer is the last argument but one).
package W;

import androidx.compose.runtime.ComposerCore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements y2.e_2, y2.f_2, y2.g {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object newBlock) {
        block = newBlock;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        // The scope that endRestartGroup returns is dropped, so no lambda to re-run the block is
        // set on it. Compose's ComposableLambdaImpl sets one, and uses tracked, which this stub
        // ignores.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.endRestartGroup();
        return result;
    }
}
