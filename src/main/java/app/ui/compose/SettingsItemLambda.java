package app.ui.compose;

import app.ui.callblock.BlockedCallComposables;

/**
 * Passes title, summary, key and icon to StatCard in that order. flags goes out with bit 0 set,
 * and changedArg is ignored.
 */
public final class SettingsItemLambda implements y2.e_2 {
    public final String title;

    public final String summary;
    public final String key;
    public final a0.o_2 icon;
    public final int flags;

    public SettingsItemLambda(String title, String summary, String key, a0.o_2 icon, int flags) {
        this.title = title;
        this.summary = summary;
        this.key = key;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.n_2 composer = (O.n_2)composerArg;
        BlockedCallComposables.StatCard(this.title, this.summary, this.key, this.icon, composer, O.d_2.Y(this.flags | 0x1));
        return l2.v_2.a;
    }
}
