/*
 * Holds two region codes, an enabled flag and two callbacks fixed at construction, and renders
 * country choices from them, with the variant given explicitly by the caller. Variant 0 adds rows
 * to a FlowRow, each pairing a resource label with its own two-letter code. Any other value calls
 * CountrySelector inside a lazy-list item. In both cases, matching codes against primaryCode and
 * secondaryCode is left to the callee.
 */
package app.ui.compose;

import callblock.CallBlockComposables;
import com.torsaria.R;

/**
 * Variant 0 fills a FlowRow with six CountryRow entries, and any other variant emits one
 * LanguageItem. Both pass the same two codes, enabled flag and callbacks unchanged.
 */
public final class RegionSection implements y2.f_2 {
    public final int variant;
    /**
     * Passed unchanged to every row together with secondaryCode. Each row also receives its own
     * fixed code, so the comparison happens in CountryRow.
     */
    public final String primaryCode;
    public final String secondaryCode;
    /**
     * Not checked here. It is passed through so the callee decides how rows react when it is
     * false.
     */
    public final boolean enabled;
    public final y2.c_2 onSelect;
    /**
     * Handed to each row along with onSelect; what a click does is decided inside CountryRow and
     * CountrySelector.
     */
    public final y2.a_2 onDisabledClick;

    public RegionSection(String primaryCode, String secondaryCode, boolean enabled, y2.c_2 onSelect,
            y2.a_2 onDisabledClick, int variant) {
        this.variant = variant;
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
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
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && (skipComposer = (O.r_2) composer).A()) {
                    skipComposer.P();
                } else {
                    // Six rows in this order: FR, CH, UK, DE, IT, ES. Each reads its label from a
                    // string resource on every pass and passes 48 as the last argument, while the
                    // default branch passes 0.
                    String frenchLabel = H2.e_2.F(R.string.country_fr, composer);
                    CallBlockComposables.CountryRow(frenchLabel, "FR", this.primaryCode, this.secondaryCode, this.enabled, this.onSelect, this.onDisabledClick, composer, 48);
                    String swissLabel = H2.e_2.F(R.string.country_ch, composer);
                    CallBlockComposables.CountryRow(swissLabel, "CH", this.primaryCode, this.secondaryCode, this.enabled, this.onSelect, this.onDisabledClick, composer, 48);
                    String britishLabel = H2.e_2.F(R.string.country_uk, composer);
                    CallBlockComposables.CountryRow(britishLabel, "UK", this.primaryCode, this.secondaryCode, this.enabled, this.onSelect, this.onDisabledClick, composer, 48);
                    String germanLabel = H2.e_2.F(R.string.country_de, composer);
                    CallBlockComposables.CountryRow(germanLabel, "DE", this.primaryCode, this.secondaryCode, this.enabled, this.onSelect, this.onDisabledClick, composer, 48);
                    String italianLabel = H2.e_2.F(R.string.country_it, composer);
                    CallBlockComposables.CountryRow(italianLabel, "IT", this.primaryCode, this.secondaryCode, this.enabled, this.onSelect, this.onDisabledClick, composer, 48);
                    String spanishLabel = H2.e_2.F(R.string.country_es, composer);
                    CallBlockComposables.CountryRow(spanishLabel, "ES", this.primaryCode, this.secondaryCode, this.enabled, this.onSelect, this.onDisabledClick, composer, 48);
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
                    // The default branch draws a single CountrySelector with the same five fields
                    // instead of listing the countries here.
                    CallBlockComposables.CountrySelector(this.primaryCode, this.secondaryCode, this.enabled, this.onSelect, this.onDisabledClick, composer, 0);
                }
                return l2.v_2.a;
            }
        }
    }
}
