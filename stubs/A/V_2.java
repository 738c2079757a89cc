// Stand-in: shrunk name of a class of merged lambdas; kind 15 = rememberNavController's factory (a NavHostController
// for the context).
package A;

public final class V_2 implements y2.a_2 {
    public final int kind;
    public final Object target;

    public V_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        // Every kind builds a controller for target.
        return new H1.D_2((android.content.Context) target);
    }
}
