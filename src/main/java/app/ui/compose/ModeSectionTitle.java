/*
 * Two constructors build a ModeItemContent, one from a mode with a section state and one from a
 * title with an item list; g always forwards to it.
 */
package app.ui.compose;

import com.torsaria.modes.AppMode;
import java.util.List;

/**
 * Section headers of the reply lists: ModeItemContent's items under this name (kind 0 the mode's
 * message part, which opens the BODY section; kind 4 the header naming the list, with its empty text).
 */
public final class ModeSectionTitle implements y2.f_2 {
    private final ModeItemContent content;

    public ModeSectionTitle(AppMode mode, int kind, O.c0_2 sectionState) {
        this.content = new ModeItemContent(mode, kind, sectionState);
    }

    /**
     * The list is passed on as given; ModeItemContent decides what is drawn from it.
     */
    public ModeSectionTitle(String title, int kind, List items) {
        this.content = new ModeItemContent(title, kind, items);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.content.g(scope, composer, changed);
    }
}
