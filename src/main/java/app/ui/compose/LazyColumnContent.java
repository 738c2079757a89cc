/*
 * Builds LazyColumn content from twelve stored values by passing six entries to z.g.a in a fixed
 * order: a language item, a HeroPanel, voice setting items, a shared row, a VoiceSettingRow and a
 * shared footer. Four entries are new W.a_2 wrappers around freshly built content, and two are
 * reused ModeScreenSingletons values.
 */
package app.ui.compose;

public final class LazyColumnContent implements y2.c_2 {

    public final String title;
    public final y2.c_2 body;
    public final int itemCount;
    public final boolean expanded;
    public final y2.a_2 onExpand;
    public final y2.a_2 onLeft;
    public final y2.a_2 onRight;
    public final y2.a_2 onTop;
    public final y2.a_2 onBottom;
    public final boolean enabled;
    public final String label;
    public final y2.a_2 onClick;


    public LazyColumnContent(String title, y2.c_2 body, int itemCount, boolean expanded, y2.a_2 onExpand, y2.a_2 onLeft, y2.a_2 onRight, y2.a_2 onTop, y2.a_2 onBottom, boolean enabled, String label, y2.a_2 onClick) {
        this.title = title;
        this.body = body;
        this.itemCount = itemCount;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object scope) {
        z.g lazyScope = (z.g) scope;
        z2.k.f(lazyScope, "$this$LazyColumn");
        
        // Kind 0 makes the language item also compose y.c_2.a ahead of LanguageRow.
        LanguageItemContent languageItem = new LanguageItemContent(0, title, body);
        // Each W.a_2 gets its own fixed int and true; its content object is rebuilt from the
        // current fields on every call to i.
        z.g.a(lazyScope, new W.a_2(-288537535, languageItem, true));

        HeroPanel heroPanel = new HeroPanel(itemCount, expanded, onExpand);
        z.g.a(lazyScope, new W.a_2(799313322, heroPanel, true));

        VoiceSettingsItems voiceItems = new VoiceSettingsItems(onLeft, onRight, onTop, onBottom, 0);
        z.g.a(lazyScope, new W.a_2(-536060407, voiceItems, true));

        z.g.a(lazyScope, ModeScreenSingletons.rowLambda);

        VoiceSettingRow voiceRow = new VoiceSettingRow(enabled, label, onClick);
        z.g.a(lazyScope, new W.a_2(1088159431, voiceRow, true));

        z.g.a(lazyScope, ModeScreenSingletons.footerLambda);
        return l2.v_2.a;
    }
}
