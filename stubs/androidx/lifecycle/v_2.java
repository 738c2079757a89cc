// Stand-in: shrunk name of AndroidX lifecycle's LifecycleOwner (the activity, provided as LocalLifecycleOwner).
package androidx.lifecycle;

public interface v_2 {
}
