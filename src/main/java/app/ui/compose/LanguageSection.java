package app.ui.compose;

import app.ui.callblock.BlockCallUi;
import callblock.CallBlockComposables;
import com.torsaria.R;

public final class LanguageSection implements y2.f_2 {
    public final int variant;
    /**
     * In variant 0 this is compared with "FR", "DE", "IT", "EN" and "ES". Any other value leaves
     * every row unselected.
     */
    public final String selectedLanguage;
    public final y2.c_2 onSelect;
    /**
     * When false, the German, Italian, English and Spanish rows show as unselected, and their
     * clicks call onDisabledClick instead of onSelect.
     */
    public final boolean enabled;
    public final y2.a_2 onDisabledClick;

    public LanguageSection(String selectedLanguage, y2.c_2 onSelect, boolean enabled, y2.a_2 onDisabledClick) {
        this.variant = 0;
        this.selectedLanguage = selectedLanguage;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onDisabledClick = onDisabledClick;
    }

    public LanguageSection(String selectedLanguage, boolean enabled, y2.c_2 onSelect, y2.a_2 onDisabledClick) {
        this.variant = 1;
        this.selectedLanguage = selectedLanguage;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDisabledClick = onDisabledClick;
    }

    @Override // y2.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                y.O_2 flowRowScope = (y.O_2) obj;
                O.n_2 composer = (O.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                z2.k.f(flowRowScope, "$this$FlowRow");
                O.r_2 skipComposer;
                if ((changed & 17) == 16 && (skipComposer = (O.r_2) composer).A()) {
                    skipComposer.P();
                } else {
                    // French is always selectable; the other languages only when enabled
                    String frenchLabel = H2.e_2.F(R.string.language_fr, composer);
                    String selectedLanguage = this.selectedLanguage;
                    // French selection ignores enabled: with selectedLanguage "FR" and enabled
                    // false, the French row is still marked selected.
                    boolean frenchSelected = z2.k.a(selectedLanguage, "FR");
                    O.r_2 composerImpl = (O.r_2) composer;
                    composerImpl.V(2068747815);
                    y2.c_2 onSelect = this.onSelect;
                    boolean frenchChanged = composerImpl.g(onSelect);
                    Object frenchClick = composerImpl.K();
                    O.X_2 empty = O.m_2.a;
                    // A new click object is built only when g(onSelect) is true or K() returns the
                    // O.m_2.a marker. Otherwise the object from K() is reused.
                    if (frenchChanged || frenchClick == empty) {
                        frenchClick = new LanguageOptionClick(11, onSelect);
                        composerImpl.f0(frenchClick);
                    }
                    y2.a_2 frenchAction = (y2.a_2) frenchClick;
                    composerImpl.r(false);
                    CallBlockComposables.ActionRow(frenchLabel, frenchSelected, frenchAction, composerImpl, 0);

                    boolean disabled = !this.enabled;
                    String germanLabel = H2.e_2.F(R.string.language_de, composerImpl);
                    // Example: selectedLanguage "DE" with enabled true gives true. With enabled
                    // false it gives false even though the codes match.
                    boolean germanSelected = z2.k.a(selectedLanguage, "DE") && !disabled;
                    // Each row opens with V and its own constant, and closes with r(false) before
                    // its ActionRow call. Every row in this branch follows that same pattern.
                    composerImpl.V(2068754820);
                    boolean disabledChanged = composerImpl.h(disabled);
                    y2.a_2 onDisabledClick = this.onDisabledClick;
                    // The non-short-circuit | calls h and both g checks on every pass, whatever
                    // the first one returns.
                    boolean germanChanged = disabledChanged | composerImpl.g(onDisabledClick) | composerImpl.g(onSelect);
                    Object germanClick = composerImpl.K();
                    if (germanChanged || germanClick == empty) {
                        // Variant 0 of LanguageToggleAction sends "DE". The object captures
                        // disabled, so it is rebuilt when disabled flips, and a click after that
                        // calls onDisabledClick.
                        germanClick = new LanguageToggleAction(disabled, onDisabledClick, onSelect, 0);
                        composerImpl.f0(germanClick);
                    }
                    y2.a_2 germanAction = (y2.a_2) germanClick;
                    composerImpl.r(false);
                    CallBlockComposables.ActionRow(germanLabel, germanSelected, germanAction, composerImpl, 0);

                    String italianLabel = H2.e_2.F(R.string.language_it, composerImpl);
                    boolean italianSelected = z2.k.a(selectedLanguage, "IT") && !disabled;
                    composerImpl.V(2068761988);
                    boolean italianChanged = composerImpl.h(disabled) | composerImpl.g(onDisabledClick) | composerImpl.g(onSelect);
                    Object italianClick = composerImpl.K();
                    if (italianChanged || italianClick == empty) {
                        italianClick = new LanguageToggleAction(disabled, onDisabledClick, onSelect, 1);
                        composerImpl.f0(italianClick);
                    }
                    y2.a_2 italianAction = (y2.a_2) italianClick;
                    composerImpl.r(false);
                    CallBlockComposables.ActionRow(italianLabel, italianSelected, italianAction, composerImpl, 0);

                    String englishLabel = H2.e_2.F(R.string.language_en, composerImpl);
                    boolean englishSelected = z2.k.a(selectedLanguage, "EN") && !disabled;
                    composerImpl.V(2068769156);
                    boolean englishChanged = composerImpl.h(disabled) | composerImpl.g(onDisabledClick) | composerImpl.g(onSelect);
                    Object englishClick = composerImpl.K();
                    if (englishChanged || englishClick == empty) {
                        englishClick = new LanguageToggleAction(disabled, onDisabledClick, onSelect, 2);
                        composerImpl.f0(englishClick);
                    }
                    y2.a_2 englishAction = (y2.a_2) englishClick;
                    composerImpl.r(false);
                    CallBlockComposables.ActionRow(englishLabel, englishSelected, englishAction, composerImpl, 0);

                    String spanishLabel = H2.e_2.F(R.string.language_es, composerImpl);
                    // Same rule as the other rows, written inverted: any code other than "ES", or
                    // disabled, clears the flag.
                    boolean spanishSelected = true;
                    if (!z2.k.a(selectedLanguage, "ES") || disabled) {
                        spanishSelected = false;
                    }
                    composerImpl.V(2068776324);
                    boolean spanishChanged = composerImpl.h(disabled) | composerImpl.g(onDisabledClick) | composerImpl.g(onSelect);
                    Object spanishClick = composerImpl.K();
                    if (spanishChanged || spanishClick == empty) {
                        spanishClick = new LanguageToggleAction(disabled, onDisabledClick, onSelect, 3);
                        composerImpl.f0(spanishClick);
                    }
                    y2.a_2 spanishAction = (y2.a_2) spanishClick;
                    composerImpl.r(false);
                    CallBlockComposables.ActionRow(spanishLabel, spanishSelected, spanishAction, composerImpl, 0);
                    // Emitted after all five rows, and only when enabled is false.
                    if (disabled) {
                        BlockCallUi.DisabledNotice(0, composerImpl);
                    }
                }
                return l2.v_2.a;
            }
            default: {
                z.c_2 itemScope = (z.c_2) obj;
                O.n_2 composer = (O.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                z2.k.f(itemScope, "$this$item");
                O.r_2 skipComposer;
                if ((changed & 17) == 16 && (skipComposer = (O.r_2) composer).A()) {
                    skipComposer.P();
                } else {
                    // Variant 1 passes the four fields in this order, whatever the order the
                    // constructor took them in.
                    CallBlockComposables.LanguageSectionItem(this.selectedLanguage, this.enabled, this.onSelect, this.onDisabledClick, composer, 0);
                }
                return l2.v_2.a;
            }
        }
    }
}
