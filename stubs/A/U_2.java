// Stand-in: shrunk name of Compose UI's restart lambda for an AbstractComposeView's Content (variant 4: DialogContentView).
package A;

public final class U_2 implements y2.e_2 {
    public final int changed;
    public final int variant;
    public final z0.a_2 view;

    public U_2(int changed, int variant, z0.a_2 view) {
        this.changed = changed;
        this.variant = variant;
        this.view = view;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        view.a(O.d_2.Y(this.changed | 1), (O.n_2) composer);
        return l2.v_2.a;
    }
}
