// Stand-in: shrunk name of material3's SwitchColors (kept, not drawn).
package L;

public final class m1_2 {
    public final Object checkedThumb;
    public final Object checkedTrack;
    public final Object uncheckedThumb;
    public final Object uncheckedTrack;

    public m1_2(Object checkedThumb, Object checkedTrack, Object uncheckedThumb, Object uncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
    }
}
