// Stand-in: shrunk name of androidx.lifecycle.ViewModelStoreOwner (AndroidX lifecycle).
package androidx.lifecycle;

public interface b0_2 {
    ViewModelStore getViewModelStore();
}
