/*
 * A callback object whose inputs are all final and fixed in the constructor, so the branch c()
 * takes is decided when the chip builds it; a chip whose lock state changes needs a new instance.
 */
package app.ui.nav;

/**
 * A country chip's click (kind 2 of the settings clicks): while locked it runs onUpgrade, else it sends the chip's
 * country code to onSetCountry.
 */
public final class ClickAction implements y2.a_2 {
    public final boolean locked;
    public final y2.a_2 onUpgrade;
    public final y2.c_2 onSetCountry;
    public final String countryCode;
    public final int kind;

    public ClickAction(boolean locked, y2.a_2 onUpgrade, y2.c_2 onSetCountry, String countryCode, int kind) {
        this.locked = locked;
        this.onUpgrade = onUpgrade;
        this.onSetCountry = onSetCountry;
        this.countryCode = countryCode;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Exactly one of the two callbacks runs per call, and onSetCountry never receives the code
        // while locked.
        if (this.locked) {
            this.onUpgrade.c();
        } else {
            this.onSetCountry.i(this.countryCode);
        }
        return l2.v_2.a;
    }
}
