/*
 * Supplies the body of list items and of a FlowRow for a language picker from one language code
 * and one selection callback. The three item kinds share the same guard on the changed bits and
 * differ only in what they compose. The FlowRow kind builds six LanguageOption entries in a fixed
 * order, each with its own LanguageOptionClick made from onSelect. The kind decides which scope
 * type g expects.
 */
package app.ui.compose;

import app.ui.callblock.CallBlockPanels;
import com.torsaria.R;

/**
 * Item content chosen by kind: 0 runs y.c_2.a then LanguageRow, 1 runs only LanguageRow, 2 builds
 * a FlowRow of six language options, and any other value runs showLanguageSelector. Every branch receives
 * languageCode and onSelect.
 */
public final class LanguageItemContent implements y2.f_2 {

    public final int kind;
    public final String languageCode;
    public final y2.c_2 onSelect;


    /**
     * kind is fixed per instance; LazyColumnContent builds kind 0 with its title in the
     * languageCode slot and its body callback in the onSelect slot.
     */
    public LanguageItemContent(int kind, String languageCode, y2.c_2 onSelect) {
        this.kind = kind;
        this.languageCode = languageCode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        // Each branch reads changedObj as a Number; kinds 0, 1 and the default branch cast the
        // scope to z.c_2 and kind 2 casts it to y.O_2, so a scope of the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                z.c_2 itemScope = (z.c_2) scopeObj;
                O.n_2 composer = (O.n_2) composerObj;
                // Only bits 0 and 4 of changed matter to the guard below. With changed 16 (bit 4
                // set, bit 0 clear), A() is consulted and P() runs instead of the content if A()
                // returns true. With 17 or 0, the content is composed.
                int changed = ((Number) changedObj).intValue();
                z2.k.f(itemScope, "$this$item");
                // Compose the content unless the composer can skip this group
                if ((changed & 17) != 16 || !((O.r_2) composer).A()) {
                    // The modifier from androidx.compose.foundation.layout.c_2.b with a0.l_2.b and
                    // 4 goes to y.c_2.a before the row; kind 1 is this same branch without that
                    // call.
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 4));
                    LanguageRowKt.LanguageRow(this.languageCode, this.onSelect, composer, 0);
                } else {
                    ((O.r_2) composer).P();
                }
                // Every branch returns l2.v_2.a whether the content was composed or P() ran.
                return l2.v_2.a;
            }
            case 1: {
                z.c_2 itemScope = (z.c_2) scopeObj;
                O.n_2 composer = (O.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z2.k.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((O.r_2) composer).A()) {
                    LanguageRowKt.LanguageRow(this.languageCode, this.onSelect, composer, 0);
                } else {
                    ((O.r_2) composer).P();
                }
                return l2.v_2.a;
            }
            case 2: {
                y.O_2 flowRowScope = (y.O_2) scopeObj;
                O.n_2 composer = (O.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z2.k.f(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !((O.r_2) composer).A()) {
                    // One option per language; click handlers are remembered per callback
                    String defaultLabel = H2.e_2.F(R.string.language_system, composer);
                    // The system option is marked only when languageCode equals ""; each of the
                    // six codes marks exactly one option, and any other code, such as "PT", marks
                    // none.
                    boolean areEqual = z2.k.a(this.languageCode, "");
                    ((O.r_2) composer).V(-893959122);
                    y2.c_2 onSelect = this.onSelect;
                    boolean defaultChanged = ((O.r_2) composer).g(onSelect);
                    Object defaultClick = ((O.r_2) composer).K();
                    // A new LanguageOptionClick is built and passed to f0 only when g(onSelect)
                    // returns true or K() returns O.m_2.a. Otherwise the object from K() is cast
                    // to y2.a_2 and reused, so K() must yield a y2.a_2 there.
                    if (defaultChanged || defaultClick == O.m_2.a) {
                        // The int given to LanguageOptionClick differs per option: 5 here, then 6,
                        // 7, 8, 9 and 10 for the FR, DE, IT, EN and ES options below.
                        defaultClick = new LanguageOptionClick(5, onSelect);
                        ((O.r_2) composer).f0(defaultClick);
                    }
                    y2.a_2 onDefaultClick = (y2.a_2) defaultClick;
                    ((O.r_2) composer).r(false);
                    // LanguageOption receives the string that H2.e_2.F returns for the option's
                    // resource, its selection flag and its handler, in the order default, FR, DE,
                    // IT, EN, ES.
                    CallBlockPanels.LanguageOption(defaultLabel, areEqual, onDefaultClick, composer, 0);
                    String frenchLabel = H2.e_2.F(R.string.language_fr, composer);
                    // areEqual is reassigned before every LanguageOption call, so each option gets
                    // only its own comparison.
                    areEqual = z2.k.a(this.languageCode, "FR");
                    ((O.r_2) composer).V(-893955280);
                    boolean frenchChanged = ((O.r_2) composer).g(onSelect);
                    Object frenchClick = ((O.r_2) composer).K();
                    if (frenchChanged || frenchClick == O.m_2.a) {
                        frenchClick = new LanguageOptionClick(6, onSelect);
                        ((O.r_2) composer).f0(frenchClick);
                    }
                    y2.a_2 onFrenchClick = (y2.a_2) frenchClick;
                    ((O.r_2) composer).r(false);
                    CallBlockPanels.LanguageOption(frenchLabel, areEqual, onFrenchClick, composer, 0);
                    String germanLabel = H2.e_2.F(R.string.language_de, composer);
                    areEqual = z2.k.a(this.languageCode, "DE");
                    ((O.r_2) composer).V(-893951376);
                    boolean germanChanged = ((O.r_2) composer).g(onSelect);
                    Object germanClick = ((O.r_2) composer).K();
                    if (germanChanged || germanClick == O.m_2.a) {
                        germanClick = new LanguageOptionClick(7, onSelect);
                        ((O.r_2) composer).f0(germanClick);
                    }
                    y2.a_2 onGermanClick = (y2.a_2) germanClick;
                    ((O.r_2) composer).r(false);
                    CallBlockPanels.LanguageOption(germanLabel, areEqual, onGermanClick, composer, 0);
                    String italianLabel = H2.e_2.F(R.string.language_it, composer);
                    areEqual = z2.k.a(this.languageCode, "IT");
                    ((O.r_2) composer).V(-893947472);
                    boolean italianChanged = ((O.r_2) composer).g(onSelect);
                    Object italianClick = ((O.r_2) composer).K();
                    if (italianChanged || italianClick == O.m_2.a) {
                        italianClick = new LanguageOptionClick(8, onSelect);
                        ((O.r_2) composer).f0(italianClick);
                    }
                    y2.a_2 onItalianClick = (y2.a_2) italianClick;
                    ((O.r_2) composer).r(false);
                    CallBlockPanels.LanguageOption(italianLabel, areEqual, onItalianClick, composer, 0);
                    String englishLabel = H2.e_2.F(R.string.language_en, composer);
                    areEqual = z2.k.a(this.languageCode, "EN");
                    ((O.r_2) composer).V(-893943568);
                    boolean englishChanged = ((O.r_2) composer).g(onSelect);
                    Object englishClick = ((O.r_2) composer).K();
                    if (englishChanged || englishClick == O.m_2.a) {
                        englishClick = new LanguageOptionClick(9, onSelect);
                        ((O.r_2) composer).f0(englishClick);
                    }
                    y2.a_2 onEnglishClick = (y2.a_2) englishClick;
                    ((O.r_2) composer).r(false);
                    CallBlockPanels.LanguageOption(englishLabel, areEqual, onEnglishClick, composer, 0);
                    String spanishLabel = H2.e_2.F(R.string.language_es, composer);
                    areEqual = z2.k.a(this.languageCode, "ES");
                    ((O.r_2) composer).V(-893939664);
                    boolean spanishChanged = ((O.r_2) composer).g(onSelect);
                    Object spanishClick = ((O.r_2) composer).K();
                    if (spanishChanged || spanishClick == O.m_2.a) {
                        spanishClick = new LanguageOptionClick(10, onSelect);
                        ((O.r_2) composer).f0(spanishClick);
                    }
                    y2.a_2 onSpanishClick = (y2.a_2) spanishClick;
                    ((O.r_2) composer).r(false);
                    CallBlockPanels.LanguageOption(spanishLabel, areEqual, onSpanishClick, composer, 0);
                } else {
                    ((O.r_2) composer).P();
                }
                return l2.v_2.a;
            }
            default: {
                z.c_2 itemScope = (z.c_2) scopeObj;
                O.n_2 composer = (O.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z2.k.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((O.r_2) composer).A()) {
                    // Any kind other than 0, 1 or 2, including negatives, lands here and passes
                    // both values straight to showLanguageSelector with changed 0.
                    CallBlockPanels.showLanguageSelector(this.languageCode, this.onSelect, composer, 0);
                } else {
                    ((O.r_2) composer).P();
                }
                return l2.v_2.a;
            }
        }
    }
}
