// Stand-in: a name the files give to Compose's LayoutDirection (app.unit.LayoutDirectionValue).
package T0;

public interface k {
    app.unit.LayoutDirectionValue Ltr = app.unit.LayoutDirectionValue.Ltr;
}
