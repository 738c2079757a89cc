// Stand-in: a holder of Composer.Empty, the value of a slot never written.
package O;

public final class m_2 {
    public static final androidx.compose.runtime.SlotMarker a = androidx.compose.runtime.SlotMarker.EMPTY;

    private m_2() {
    }
}
