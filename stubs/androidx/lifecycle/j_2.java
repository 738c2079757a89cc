// Stand-in: shrunk name of androidx.lifecycle.HasDefaultViewModelProviderFactory (AndroidX lifecycle); a = its creation extras.
package androidx.lifecycle;

public interface j_2 {
    D1.b_2 a();

    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
