/*
 * Passes arity, owner, receiver, name and signature to z2.a_2 and keeps only index itself; c()
 * then picks one of three BlockerViewModel methods from index alone, so the name given to the
 * constructor does not select the call.
 */
package app.ui.nav;

/**
 * Zero-argument reference to a view-model method, with ViewModelAction's indices: 0, 1 and 3
 * toggleEnabled, 2 loadRecentUnblockedCalls, any other syncSpamList.
 */
public final class FunctionReferenceAdapter extends z2.a_2 implements y2.a_2 {
    public final int index;

    public FunctionReferenceAdapter(int arity, int index, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object c() {
        // this.h must be a BlockerViewModel, or the cast throws ClassCastException before any
        // method runs.
        app.callfilter.BlockerViewModel viewModel = (app.callfilter.BlockerViewModel) this.h;
        switch (this.index) {
            case 0:
            case 1:
            case 3:
                viewModel.toggleEnabled();
                break;
            case 2:
                viewModel.loadRecentUnblockedCalls();
                break;
            // Every index outside 0 to 3, such as 4 or -1, lands here.
            default:
                viewModel.syncSpamList();
                break;
        }
        return l2.v_2.a;
    }
}
