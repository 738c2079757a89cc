package app.ui.callblock;

/** The settings page called under this name; its body is ComposeUtils.RenderSettings (restarted as CallBlockComposables.ContentSection). */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static final void SettingsPage(boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7, boolean b8, boolean b9,
            String s1, String s2, String s3, String s4, boolean b10, y2.a_2 a1, y2.a_2 a2, y2.a_2 a3, y2.a_2 a4, y2.a_2 a5, y2.a_2 a6,
            y2.a_2 a7, y2.a_2 a8, y2.a_2 a9, y2.a_2 a10, y2.c_2 c1, y2.c_2 c2, y2.c_2 c3, y2.a_2 a11, y2.a_2 a12, y2.a_2 a13,
            y2.a_2 a14, y2.a_2 a15, y2.a_2 a16, boolean b11, boolean b12, y2.a_2 a17, O.r_2 composer, int changed, int changed1,
            int changed2, int changed3, int override, int flags) {
        CallBlockComposables.ContentSection(b1, b2, b3, b4, b5, b6, b7, b8, b9, s1, s2, s3, s4, b10, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10,
                c1, c2, c3, a11, a12, a13, a14, a15, a16, b11, b12, a17, composer, changed, changed1, changed2, changed3, override, flags);
    }
}
