// Stand-in: shrunk name of androidx.room.RoomOpenHelper.ValidationResult (Room runtime).
package androidx.room;

public final class y_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public y_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
