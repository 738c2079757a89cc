/*
 * Built once at class load around the kind 4 spacer SectionContent.listEnding.
 */
package app.ui.compose;

/** The settings list's closing item, created once. */
public abstract class SettingsListItems {
    public static final W.a_2 footerItem = new W.a_2(-1331474405, SectionContent.listEnding, false);
}
