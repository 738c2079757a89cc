/*
 * Implements a three-argument callback that casts its arguments to a String and two Numbers and
 * turns the Numbers into floats. It then builds a PreviewVoiceCoroutine from the SettingsViewModel
 * cast from h and hands it to J2.A_2.q.
 */
package app.ui.nav;

public final class VoicePreviewFunction extends z2.a_2 implements y2.f_2 {
    public VoicePreviewFunction(int i, Class cls, Object obj, String str, String str2) {
        super(i, cls, obj, str, str2);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        float floatValue = ((Number) obj2).floatValue();
        float floatValue2 = ((Number) obj3).floatValue();
        z2.k.f(str, "p0");
        viewmodel.SettingsViewModel settingsViewModel = (viewmodel.SettingsViewModel) this.h;
        settingsViewModel.getClass();
        // The coroutine takes rate and pitch before the name, though g() receives the name first.
        J2.A_2.q(androidx.lifecycle.P_2.k(settingsViewModel), null, 0, new viewmodel.PreviewVoiceCoroutine(settingsViewModel, floatValue, floatValue2, str, null), 3);
        return l2.v_2.a;
    }
}
