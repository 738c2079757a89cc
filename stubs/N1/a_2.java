// Stand-in: shrunk name of AppCompatActivity's saved-state provider (AndroidX appcompat). The stand-in has no appcompat
// delegate state to keep, so it saves an empty bundle.
package N1;

import android.os.Bundle;

public final class a_2 {
    private final Object activity;

    public a_2(Object activity) {
        this.activity = activity;
    }

    /** saveState */
    public Bundle a() {
        return new Bundle();
    }
}
