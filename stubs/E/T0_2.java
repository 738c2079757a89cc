// Stand-in: a shrunk lambda class; kind 4 is a measure policy's placement block that places its placeable at (0, 0). The stand-in places nothing.
package E;

public final class T0_2 implements y2.c_2 {
    public final Object target;
    public final int kind;

    public T0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        return l2.v_2.a;
    }
}
