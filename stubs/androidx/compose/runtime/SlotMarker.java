// Stand-in for Compose's Composer.Empty and structuralEqualityPolicy(): the two marker objects, under every name the files use.
package androidx.compose.runtime;

public final class SlotMarker implements O.X_2, app.ui.runtime.ComposerEmptyKey, app.ui.runtime.core.ComposerEmptyKey,
        runtime.ComposerEmptyKey {
    /** The value of a slot never written. */
    public static final SlotMarker EMPTY = new SlotMarker("Empty");
    /** States compare values with equals. */
    public static final SlotMarker STRUCTURAL = new SlotMarker("StructuralEqualityPolicy");

    private final String name;

    private SlotMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
