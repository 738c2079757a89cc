// Stand-in for Compose's LayoutDirection under a name of the files.
package app.unit;

public enum LayoutDirectionValue implements T0.k {
    Ltr,
    Rtl
}
