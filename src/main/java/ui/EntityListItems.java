package ui;

/** The trailing item of an entity list (the space left under the last row). */
public final class EntityListItems {
    public static final W.a_2 footer = app.ui.compose.ModeListSingletons.footerLambda;

    private EntityListItems() {
    }
}
