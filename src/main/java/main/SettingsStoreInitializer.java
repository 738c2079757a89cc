/*
 * Deferred producer that returns the activity's settings store through getDataStore each time c()
 * runs, with no caching here.
 */
package main;

import com.torsaria.MainActivity;

/** Kind 0: the settings store that keeps the activity's start state (the onboarded flag). */
public final class SettingsStoreInitializer implements y2.a_2 {
    public final int kind;
    public final MainActivity activity;

    public SettingsStoreInitializer(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        return settings.SettingsKeysKt.getDataStore(this.activity);
    }
}
