// Stand-in: shrunk name of Compose's Saver (save and restore functions of rememberSaveable). Values here are kept in
// memory by the composition, so the functions are only held.
package G;

public final class w_2 {
    public final Object save;
    public final Object restore;

    public w_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
