// Stand-in: a shrunk library interface that ComposeUtils and BlockedCallsHistory implement, with the start and stop hooks that ComposeUtils overrides.
package j1;

public interface V_2 {
    void onStart();

    void onStop();
}
