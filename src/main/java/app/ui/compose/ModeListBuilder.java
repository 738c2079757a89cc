/*
 * Fills the list scope passed to i() with the rows of one of two screens, chosen by the mode field
 * that each constructor fixes: 1 for the first constructor, 0 for the second. In mode 1 it adds
 * two ProgressItem rows, a VoicePreviewButton row, a ModeSectionTitle row, one row per entry of
 * items and a closing ModeLambdas.listFooter. In mode 0 it adds an AppModeItem, a TitleItem and
 * three section headers. Under each header it adds rows and a footer only for the ReplyScope that
 * sectionState holds when i() runs. Fields typed Object or kotlin.Function hold a different type
 * in each mode and are cast back in the matching branch.
 */
package app.ui.compose;

import com.torsaria.modes.AppMode;

import java.util.List;

public final class ModeListBuilder implements y2.c_2 {
    /**
     * Set to 1 by the first constructor and to 0 by the second; i() treats every value other than
     * 1 as the mode 0 layout.
     */
    public final int mode;
    public final List items;
    /**
     * Holds an O.g0_2 in mode 1 and a List in mode 0. A value of the wrong type only fails, with a
     * ClassCastException, when i() casts it.
     */
    public final Object bodyItems;
    public final y2.c_2 onToggle;
    public final Object endingItems;
    public final y2.c_2 onNavigate;
    /**
     * A y2.f_2 in mode 1 and an AppMode in mode 0, cast in the matching branch of i().
     */
    public final Object appMode;
    public final O.c0_2 sectionState;
    public final String title;
    /**
     * A y2.c_2 in mode 1 and a y2.e_2 in mode 0, which is why the field has the shared
     * kotlin.Function type.
     */
    public final kotlin.Function onSelect;

    /**
     * Mode 1: bodyItems and endingItems are O.g0_2 holders that are shared by their ProgressItem
     * rows and by the VoicePreviewButton row.
     */
    public ModeListBuilder(List items, O.g0_2 bodyItems, y2.c_2 onToggle, O.g0_2 endingItems, y2.c_2 onNavigate, y2.f_2 appMode, O.c0_2 sectionState, String title, y2.c_2 onSelect){
        super();
        this.mode = 1;
        this.items = items;
        this.bodyItems = bodyItems;
        this.onToggle = onToggle;
        this.endingItems = endingItems;
        this.onNavigate = onNavigate;
        this.appMode = appMode;
        this.sectionState = sectionState;
        this.title = title;
        this.onSelect = onSelect;
    }

    /**
     * Mode 0: items, bodyItems and endingItems are the salutation, body and ending lists shown
     * under their section headers.
     */
    public ModeListBuilder(List items, List bodyItems, List endingItems, AppMode appMode, String title, O.c0_2 sectionState, y2.c_2 onToggle, y2.c_2 onNavigate, y2.e_2 onSelect){
        super();
        this.mode = 0;
        this.items = items;
        this.bodyItems = bodyItems;
        this.endingItems = endingItems;
        this.appMode = appMode;
        this.title = title;
        this.sectionState = sectionState;
        this.onToggle = onToggle;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object liveList) {
        switch(this.mode){
            case 1:{
                z.g lazyListScope = (z.g)liveList;
                z2.k.f(lazyListScope, "$this$LazyColumn");
                y2.c_2 onToggle = this.onToggle;
                O.g0_2 bodyItems = (O.g0_2)this.bodyItems;
                // ProgressItem 0 pairs bodyItems with onToggle, while ProgressItem 1 pairs
                // endingItems with onNavigate.
                ProgressItem bodyItem = new ProgressItem(0, bodyItems, onToggle);
                z.g.a(lazyListScope, new W.a_2(-1119010177, bodyItem, true));
                y2.c_2 onNavigate = this.onNavigate;
                O.g0_2 endingItems = (O.g0_2)this.endingItems;
                ProgressItem endingItem = new ProgressItem(1, endingItems, onNavigate);
                z.g.a(lazyListScope, new W.a_2(-337953290, endingItem, true));
                y2.f_2 appMode = (y2.f_2)this.appMode;
                O.c0_2 sectionState;
                O.c0_2 state = sectionState = this.sectionState;
                // The preview row captures the same sectionState and both item holders used by the
                // rows around it, so all of them read one shared state.
                VoicePreviewButton previewButton = new VoicePreviewButton(appMode, sectionState, bodyItems, endingItems, 1);
                W.a_2 composableLambda = new W.a_2(1917550519, previewButton, true);
                z.g.a(lazyListScope, composableLambda);
                String title = this.title;
                List items = this.items;
                ModeSectionTitle sectionTitle = new ModeSectionTitle(title, 4, items);
                W.a_2 composableLambda2 = new W.a_2(-121912968, sectionTitle, true);
                z.g.a(lazyListScope, composableLambda2);
                VoiceNameKey voiceNameKey = new VoiceNameKey();
                int size = items.size();
                // The row count comes from the same items list that the key, content-type and row
                // lambdas capture. For example, three voices give three rows. The list must keep
                // its size while these rows are in use.
                A.IndexedKeyLambda key = new A.IndexedKeyLambda(voiceNameKey, 28, items);
                E.ItemContentType itemKeyLambda = new E.ItemContentType(12, items);
                y2.c_2 onSelect1 = (y2.c_2)this.onSelect;
                // Each row gets the sectionState that the preview button above also uses, together
                // with onSelect.
                I1.VoiceListContent listContent = new I1.VoiceListContent(items, state, onSelect1, 1);
                W.a_2 composableLambda3 = new W.a_2(-1091073711, listContent, true);
                lazyListScope.b(size, key, itemKeyLambda, composableLambda3);
                // Mode 1 ends with ModeLambdas.listFooter, and mode 0 ends with
                // ModeListLambdas.listFooter.
                z.g.a(lazyListScope, ModeLambdas.listFooter);
                return l2.v_2.a;
            }
            default:{
                z.g lazyListScope = (z.g)liveList;
                z2.k.f(lazyListScope, "$this$LazyColumn");
                AppMode appMode = (AppMode)this.appMode;
                AppModeItem modeItem = new AppModeItem(1, appMode);
                z.g.a(lazyListScope, new W.a_2(-1074555849, modeItem, true));
                String title = this.title;
                TitleItem titleItem = new TitleItem(title, 1);
                z.g.a(lazyListScope, new W.a_2(1663371168, titleItem, true));
                O.c0_2 sectionState = this.sectionState;
                ReplyFieldItem sectionItem = new ReplyFieldItem(sectionState, 1);
                z.g.a(lazyListScope, new W.a_2(-1430454785, sectionItem, true));
                // Only the salutation test uses this saved value; the body and ending tests read
                // sectionState again. Every header is added whatever the value is.
                app.model.ReplyScope section = (app.model.ReplyScope)sectionState.getValue();
                app.model.ReplyScope salutation = app.model.ReplyScope.SALUTATION;
                y2.c_2 onToggle = this.onToggle;
                y2.c_2 onNavigate = this.onNavigate;
                y2.e_2 onSelect = (y2.e_2)this.onSelect;
                // Example: with SALUTATION selected, the list holds the mode item, the title, the
                // salutation header, one row per salutation and its footer, then the body and
                // ending headers with no rows, then the list footer.
                if(section==salutation) {
                    app.ui.nav.MultiLambda keys = new app.ui.nav.MultiLambda(9);
                    List salutations = this.items;
                    int size = salutations.size();
                    ListKeyLambda key = new ListKeyLambda(keys, salutations, 3);
                    E.ItemContentType contentType = new E.ItemContentType(8, salutations);
                    EntityListItem itemContent = new EntityListItem(salutations, onToggle, onNavigate, 2);
                    lazyListScope.b(size, key, contentType, new W.a_2(-632812321, itemContent, true));
                    // The ReplySectionItem footers all receive onSelect, with variant 2 for
                    // salutations, 0 for bodies and 1 for endings.
                    ReplySectionItem footer = new ReplySectionItem(onSelect, 2);
                    z.g.a(lazyListScope, new W.a_2(-15318276, footer, true));
                }
                // The body header receives appMode and sectionState, and it sits between the
                // salutation and ending blocks.
                ModeSectionTitle bodyTitle = new ModeSectionTitle(appMode, 0, sectionState);
                z.g.a(lazyListScope, new W.a_2(-229313442, bodyTitle, true));
                if((app.model.ReplyScope)sectionState.getValue()==app.model.ReplyScope.BODY) {
                    app.ui.nav.MultiLambda keys = new app.ui.nav.MultiLambda(10);
                    List bodies = (List)this.bodyItems;
                    int size = bodies.size();
                    ListKeyLambda key = new ListKeyLambda(keys, bodies, 4);
                    E.ItemContentType contentType = new E.ItemContentType(9, bodies);
                    EntityListItem itemContent = new EntityListItem(bodies, onToggle, onNavigate, 3);
                    lazyListScope.b(size, key, contentType, new W.a_2(-632812321, itemContent, true));
                    ReplySectionItem footer = new ReplySectionItem(onSelect, 0);
                    z.g.a(lazyListScope, new W.a_2(1683429669, footer, true));
                }
                ReplyFieldItem endingSectionItem = new ReplyFieldItem(sectionState, 0);
                z.g.a(lazyListScope, new W.a_2(971827901, endingSectionItem, true));
                if((app.model.ReplyScope)sectionState.getValue()==app.model.ReplyScope.ENDING) {
                    app.ui.nav.MultiLambda keys = new app.ui.nav.MultiLambda(11);
                    List endings = (List)this.endingItems;
                    int size = endings.size();
                    ListKeyLambda key = new ListKeyLambda(keys, endings, 2);
                    E.ItemContentType contentType = new E.ItemContentType(7, endings);
                    EntityListItem itemContent = new EntityListItem(endings, onToggle, onNavigate, 1);
                    lazyListScope.b(size, key, contentType, new W.a_2(-632812321, itemContent, true));
                    ReplySectionItem footer = new ReplySectionItem(onSelect, 1);
                    z.g.a(lazyListScope, new W.a_2(-1410396284, footer, true));
                }
                z.g.a(lazyListScope, ModeListLambdas.listFooter);
                return l2.v_2.a;
            }
        }
    }
}
