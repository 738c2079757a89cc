/*
 * Draws a header row whose button runs the stored onBack with ScreenLambdas.HeaderLambda as its
 * content, or skips drawing altogether.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** A list's header row: the back button (kind 2). */
public final class BackButtonItem implements y2.f_2 {
    public final Function0 onBack;
    public final int kind;

    public BackButtonItem(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        O.n_2 composer = (O.n_2) composerArg;
        // Skip path: when the changed word masked with 17 equals 16 and A() holds, P() is called
        // and nothing is drawn. For example, changed 16 gives 16 & 17 = 16, while changed 17 gives
        // 17 and draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && ((O.r_2) composer).A()) {
            ((O.r_2) composer).P();
            return l2.v_2.a;
        }
        L.x0_2.c(this.onBack, null, false, null, null, ScreenLambdas.HeaderLambda, composer, 196608, 30);
        return l2.v_2.a;
    }
}
