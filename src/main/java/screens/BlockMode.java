/*
 * Four history filters in display order; ENTRIES is built once from values().
 */
package screens;

/** History filter: all calls, blocked ones, answered ones, those matched by a user rule. */
public enum BlockMode implements app.ui.compose.ModeState {
    TOUS,
    BLOQUES,
    REPONSES,
    MANUELS;

    public static final s2.b_2 ENTRIES = new s2.b_2(values());
}
