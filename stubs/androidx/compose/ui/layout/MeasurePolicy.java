// Stand-in for the measure policies of Column, Row and Box (the files inline those layouts and set the policy on the
// node): nothing is measured; the policy names the node's kind and keeps its arrangement and alignment as plain values.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

public final class MeasurePolicy implements LayoutNode.Part, y.t_2, y.g0_2, w0.H_2, app.ui.layout.BoxMeasurePolicy,
        app.ui.layout.ColumnMeasurePolicy, app.ui.layout.RowMeasurePolicy, app.ui.measure.LayoutPolicy,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy,
        measure.BoxMeasurePolicy, measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    private MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new MeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new MeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicy box(Object contentAlignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, where Compose's Box passes its minimum constraints
        // on to the content when it is true.
        return new MeasurePolicy("Box", null, contentAlignment);
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.kind = kind;
    }
}
