// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner: what gives the back dispatcher (the activity).
package app.activity;

public interface BackDispatcherOwner {
    BackDispatcher getBackDispatcher();
}
