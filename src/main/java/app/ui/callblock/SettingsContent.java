/*
 * Adds one more name in front of the settings page. SettingsPage hands every argument, unchanged
 * and in the same order, to CallBlockComposables.ContentSection, which rewraps the callbacks and
 * the composer for ComposeUtils.RenderSettings. Nothing is read, checked or defaulted at this
 * level. Any change to the settings parameter list must therefore be made here, in ContentSection
 * and in RenderSettings together.
 */
package app.ui.callblock;

/** The settings page called under this name; its body is ComposeUtils.RenderSettings (restarted as CallBlockComposables.ContentSection). */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static final void SettingsPage(boolean appEnabled, boolean appAutoReject, boolean appBlockAfterReply,
            boolean appDebugNotifications, boolean appLearnSimpleMode, boolean appLearnNumberMatch, boolean appLearnByDefault,
            boolean appAutoBlockInternational, boolean appAutogestion, String simpleFilterPrefix, String simpleFilterCountryIso,
            String userCountryIso, String userCountryDialCode, boolean debugShowMoreLogs, y2.a_2 onNavigatePremium,
            y2.a_2 onToggleEnabled, y2.a_2 onToggleAutoReject, y2.a_2 onToggleBlockAfterReply, y2.a_2 onToggleNotifications,
            y2.a_2 onToggleLearnSimpleMode, y2.a_2 onToggleLearnNumberMatch, y2.a_2 onToggleLearnByDefault,
            y2.a_2 onToggleAutoBlockInternational, y2.a_2 onToggleAutogestion, y2.c_2 onSetSimpleFilterPrefix,
            y2.c_2 onSetSimpleFilterCountryIso, y2.c_2 onSetUserCountryIso, y2.a_2 onNavigateAbout,
            y2.a_2 onNavigateMessageBuilder, y2.a_2 onNavigateVoiceSettings, y2.a_2 onNavigateManual,
            y2.a_2 onToggleUseConfigUserCountry, y2.a_2 onToggleAlways08InFrance, boolean isImportExportOptionsActive,
            boolean isTestingActive, y2.a_2 onTellAndLearnNumberForMe, O.r_2 composer, int changed, int changed1, int changed2,
            int changed3, int override, int flags) {
        // The composer is passed on as received, and ContentSection casts it onward. The booleans,
        // strings, callbacks and the six trailing ints are positional and many share a type, so
        // the compiler does not catch a transposed pair. Keep this list aligned with
        // ContentSection parameter by parameter. A null callback is not rejected here; it throws
        // only when ContentSection binds its method reference.
        CallBlockComposables.ContentSection(appEnabled, appAutoReject, appBlockAfterReply, appDebugNotifications,
                appLearnSimpleMode, appLearnNumberMatch, appLearnByDefault, appAutoBlockInternational, appAutogestion,
                simpleFilterPrefix, simpleFilterCountryIso, userCountryIso, userCountryDialCode, debugShowMoreLogs,
                onNavigatePremium, onToggleEnabled, onToggleAutoReject, onToggleBlockAfterReply, onToggleNotifications,
                onToggleLearnSimpleMode, onToggleLearnNumberMatch, onToggleLearnByDefault, onToggleAutoBlockInternational,
                onToggleAutogestion, onSetSimpleFilterPrefix, onSetSimpleFilterCountryIso, onSetUserCountryIso, onNavigateAbout,
                onNavigateMessageBuilder, onNavigateVoiceSettings, onNavigateManual, onToggleUseConfigUserCountry,
                onToggleAlways08InFrance, isImportExportOptionsActive, isTestingActive, onTellAndLearnNumberForMe, composer,
                changed, changed1, changed2, changed3, override, flags);
    }
}
