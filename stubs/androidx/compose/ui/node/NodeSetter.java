// Stand-in for ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier):
// block(node, value) of ComposerKt.set, under every setter type name of the files.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2, y0.h_2, app.ui.node.SetBlock, node.NodeSetter, node.SetterFunction,
        uinode.NodeSetter {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter KEY_HASH = new NodeSetter(2);
    public static final NodeSetter MODIFIER = new NodeSetter(3);

    private final int what;

    private NodeSetter(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (what) {
            case 0:
                node.setMeasurePolicy(value);
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                node.setModifier(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
