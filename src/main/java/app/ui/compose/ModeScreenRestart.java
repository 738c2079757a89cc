/*
 * Captures one P.ModeScreenHost.ModeScreen call, with the mode, three reply lists, the title, the
 * callbacks, the content slot and both flag words, and replays it with whatever composer it is
 * given.
 */
package app.ui.compose;

import com.torsaria.modes.AppMode;

import java.util.List;

/**
 * Repeats a ModeScreen call with the arguments it was built with. ModeScreen takes two flag words,
 * so both are kept.
 */
public final class ModeScreenRestart implements y2.e_2 {
    public final AppMode mode;
    /**
     * The three lists are kept by reference, so a replayed call sees their contents as they are at
     * replay time.
     */
    public final List salutations;
    public final List bodies;
    public final List endings;
    public final String title;
    public final y2.a_2 onToggle;
    public final y2.c_2 onNavigate;
    public final y2.e_2 content;
    public final y2.c_2 onSubmit;
    public final y2.c_2 onSelect;
    public final int changed;
    public final int changed1;

    /**
     * Arguments are stored in the order ModeScreen takes them. Adding a parameter there means
     * adding a field, a constructor argument and a slot in invoke.
     */
    public ModeScreenRestart(AppMode mode, List salutations, List bodies, List endings, String title, y2.a_2 onToggle, y2.c_2 onNavigate, y2.e_2 content, y2.c_2 onSubmit, y2.c_2 onSelect, int changed, int changed1) {
        super();
        this.mode = mode;
        this.salutations = salutations;
        this.bodies = bodies;
        this.endings = endings;
        this.title = title;
        this.onToggle = onToggle;
        this.onNavigate = onNavigate;
        this.content = content;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The incoming flag argument is ignored. Only changed gets bit 0 set before
        // being passed on; changed1 goes through as stored.
        P.ModeScreenHost.ModeScreen(this.mode, this.salutations, this.bodies, this.endings, this.title, this.onToggle, this.onNavigate, this.content, this.onSubmit, this.onSelect, (O.n_2) composerObj, O.d_2.Y(this.changed | 1), this.changed1);
        return l2.v_2.a;
    }
}
