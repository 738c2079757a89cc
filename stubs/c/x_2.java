// Stand-in: shrunk name of AndroidX activity's OnBackPressedDispatcherOwner (see app.activity.BackDispatcherOwner).
package c;

public interface x_2 extends app.activity.BackDispatcherOwner {
}
