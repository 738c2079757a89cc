// Stand-in: a shrunk lambda class; kind 9 builds a painter node's draw result: its draw block on the cache draw scope.
package B;

public final class m_2 implements y2.a_2 {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public m_2(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object c() {
        if (kind == 9) {
            ((app.painter.PainterNode) owner).drawBlock.i(arg);
        }
        // Any kind but 9 does nothing here.
        return l2.v_2.a;
    }
}
