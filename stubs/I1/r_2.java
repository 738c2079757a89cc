// Stand-in: shrunk name of a class of merged lambdas; i = the save function of the NavHostController's saver.
package I1;

public final class r_2 implements y2.e_2 {
    public static final r_2 i = new r_2();

    private r_2() {
    }

    /** save(SaverScope, controller) */
    @Override
    public Object invoke(Object scope, Object controller) {
        return ((H1.D_2) controller).saveState();
    }
}
