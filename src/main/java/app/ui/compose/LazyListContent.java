/*
 * Fills a list scope for a mode picker in a fixed order: a header from title and onHeaderClick, a
 * close control from onClose, one row per entry in ModeUtils.modes, then a trailing
 * ModeItemContent built from onSelect and mode. The constructor only stores its nine arguments. i
 * reads them at each call and builds fresh content objects every time.
 */
package app.ui.compose;

import com.torsaria.modes.AppMode;

import java.util.List;

public final class LazyListContent implements y2.c_2 {
    public final String title;
    public final y2.c_2 onHeaderClick;
    public final y2.a_2 onClose;
    public final boolean showsAll;
    public final AppMode mode;
    public final y2.a_2 onConfirm;
    public final y2.c_2 onModeChange;
    public final O.c0_2 selectedState;
    public final y2.c_2 onSelect;

    public LazyListContent(String title, y2.c_2 onHeaderClick, y2.a_2 onClose, boolean showsAll, AppMode mode, y2.a_2 onConfirm, y2.c_2 onModeChange, O.c0_2 selectedState, y2.c_2 onSelect) {
        this.title = title;
        this.onHeaderClick = onHeaderClick;
        this.onClose = onClose;
        this.showsAll = showsAll;
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.onModeChange = onModeChange;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object p0) {
        z.g listScope = (z.g) p0;
        z2.k.f(listScope, "$this$LazyColumn");
        LanguageItemContent languageItemContent = new LanguageItemContent(1, this.title, this.onHeaderClick);
        z.g.a(listScope, new W.a_2(32402923, languageItemContent, true));
        CloseContent closeContent = new CloseContent(this.onClose, 1);
        z.g.a(listScope, new W.a_2(-989658590, closeContent, true));
        // The count given to b and the list given to ModeListItemLambda are the same
        // ModeUtils.modes object, so size and the row lookups by index agree.
        List list = ModeUtils.modes;
        int size = list.size();
        E.ItemContentType contentType = new E.ItemContentType(10, list);
        y2.c_2 onModeChange = this.onModeChange;
        O.c0_2 selectedState = this.selectedState;
        boolean showsAll = this.showsAll;
        AppMode mode = this.mode;
        y2.a_2 onConfirm = this.onConfirm;
        // Arguments map by position, not by name: showsAll becomes isReadOnly, onConfirm becomes
        // onModeSelected, and onModeChange becomes onSelect.
        ModeListItemLambda modeListItemLambda = new ModeListItemLambda(list, showsAll, mode, onConfirm, onModeChange, selectedState);
        listScope.b(size, null, contentType, new W.a_2(-632812321, modeListItemLambda, true));
        ModeItemContent selectContent = new ModeItemContent(this.onSelect, this.mode);
        z.g.a(listScope, new W.a_2(1441091875, selectContent, true));
        return l2.v_2.a;
    }
}
