// Stand-in: shrunk name of a class of merged lambdas; kind 10 = the restore function of the NavHostController's saver
// (a new controller for the context, with the saved back stack).
package A;

public final class r_2 implements y2.c_2 {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object saved) {
        // Every kind restores a controller, not only kind 10.
        H1.D_2 controller = new H1.D_2((android.content.Context) target);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
