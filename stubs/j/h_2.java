// Stand-in: shrunk name of AppCompatActivity's context-available listener (AndroidX appcompat): at onCreate it takes back
// the state that its saved-state provider (N1.a_2) kept under "androidx:appcompat".
package j;

import android.os.Bundle;

public final class h_2 {
    private final i_2 activity;
    /** What was restored for the appcompat delegate, or null on a fresh start. */
    public Bundle restored;

    public h_2(i_2 activity) {
        this.activity = activity;
    }

    /** onContextAvailable */
    public void a(i_2 context) {
        // The bundle is only stored here. AppCompatActivity hands it to its delegate's onCreate.
        restored = activity.k_2.d.a("androidx:appcompat");
    }
}
