package app.ui.callblock;

import app.graphics.Shapes;
import app.ui.compose.ContentSectionLambda;
import app.ui.compose.DefaultAction;
import app.ui.compose.FlagToggleAction;
import app.ui.compose.SettingsScreenContent;
import app.ui.nav.MultiLambda;
import arrangement.FixedSpacing;
import arrangement.Spacing;
import arrangement.SpacingDefaults;
import functions.Callback;
import functions.ValueCallback;
import layout.ColumnLayoutKt;
import lists.LazyLists;
import modifier.UiModifier;
import provider.ComposableProvider;
import resources.StringResources;
import runtime.ComposerApi;
import runtime.ComposerConstants;
import runtime.ComposerEmptyKey;
import runtime.ComposerEngine;
import runtime.ScopeUpdateScope;
import runtime.StateFactory;
import runtime.ValueState;
import theme.Palette;

/**
 * Abstract holder for the settings screen composable; it keeps no state of its own.
 */
public abstract class ComposeUtils implements ComposableProvider {

    /**
     * Draws the settings list and, when its remembered flag is set, the activation guide dialog.
     * changed to changed3 carry a three-bit change slot per parameter, ten slots per word, so
     * changed3 only covers the last six parameters. override and flags mark which parameters take
     * their default instead of the value passed.
     */
    public static final void RenderSettings(boolean appEnabled, boolean appAutoReject, boolean appBlockAfterReply,
            boolean appDebugNotifications, boolean appLearnSimpleMode, boolean appLearnNumberMatch,
            boolean appLearnByDefault, boolean appAutoBlockInternational, boolean appAutogestion,
            String simpleFilterPrefix, String simpleFilterCountryIso, String userCountryIso,
            String userCountryDialCode, boolean debugShowMoreLogs, Callback onPickContact,
            Callback onToggleEnabled, Callback onToggleAutoReject, Callback onToggleBlockAfterReply,
            Callback onToggleNotifications, Callback onToggleLearnSimpleMode, Callback onToggleLearnNumberMatch,
            Callback onToggleLearnByDefault, Callback onToggleAutoBlockInternational, Callback onToggleAutogestion,
            ValueCallback onSetSimpleFilterPrefix, ValueCallback onSetSimpleFilterCountryIso,
            ValueCallback onSetUserCountryIso, Callback onNavigateAbout, Callback onNavigateMessageBuilder,
            Callback onNavigateVoiceSettings, Callback onNavigateManual, Callback onToggleUseConfigUserCountry,
            Callback onToggleAlways08InFrance, boolean isImportExportOptionsActive, boolean isTestingActive,
            Callback onTellAndLearnNumberForMe, ComposerApi composer, int changed, int changed1, int changed2,
            int changed3, int override, int flags) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        // The key must stay constant and unique in this function. Every path has to reach
        // endRestartGroup at the bottom, including the skip branch.
        composerImpl.beginRestartGroup(-1702688744);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Slot k of a word sits at bits 1+3k to 3+3k. When the caller left the slot unknown, it is
        // filled with 4 if the composer reports a difference and 2 if not. Example: appEnabled is
        // slot 0, so 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedFlag(appEnabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // appAutoReject is slot 1, bits 4 to 6, so 32 means different and 16 means same.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFlag(appAutoReject) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFlag(appBlockAfterReply) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFlag(appDebugNotifications) ? 2048 : 1024;
        }
        // A defaulted parameter gets both low slot bits set (here 0x6000, slot 4) and is never
        // compared, because its value comes from this function rather than the caller.
        int defaultLearnSimpleMode = override & 0x10;
        if (defaultLearnSimpleMode != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedFlag(appLearnSimpleMode) ? 16384 : 8192;
        }
        int defaultLearnNumberMatch = override & 0x20;
        if (defaultLearnNumberMatch != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedFlag(appLearnNumberMatch) ? 131072 : 65536;
        }
        int defaultLearnByDefault = override & 0x40;
        if (defaultLearnByDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedFlag(appLearnByDefault) ? 1048576 : 524288;
        }
        int defaultAutoBlockInternational = override & 0x80;
        if (defaultAutoBlockInternational != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedFlag(appAutoBlockInternational) ? 8388608 : 4194304;
        }
        int defaultAutogestion = override & 0x100;
        if (defaultAutogestion != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedFlag(appAutogestion) ? 67108864 : 33554432;
        }
        int defaultFilterPrefix = override & 0x200;
        if (defaultFilterPrefix != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedValue(simpleFilterPrefix) ? 536870912 : 268435456;
        }
        // dirty1 starts at parameter 10, which is why its first default bit is override bit 10
        // (0x400) while its slot is back at bits 1 to 2.
        int defaultFilterCountryIso = override & 0x400;
        int dirty1;
        if (defaultFilterCountryIso != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedValue(simpleFilterCountryIso) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultCountryIso = override & 0x800;
        if (defaultCountryIso != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedValue(userCountryIso) ? 32 : 16;
        }
        int defaultDialCode = override & 0x1000;
        if (defaultDialCode != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedValue(userCountryDialCode) ? 256 : 128;
        }
        int defaultShowMoreLogs = override & 0x2000;
        if (defaultShowMoreLogs != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedFlag(debugShowMoreLogs) ? 2048 : 1024;
        }
        int defaultPickContact = override & 0x4000;
        if (defaultPickContact != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(onPickContact) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(onToggleEnabled) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(onToggleAutoReject) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedInstance(onToggleBlockAfterReply) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onToggleNotifications) ? 67108864 : 33554432;
        }
        int defaultToggleLearnSimpleMode = override & 0x80000;
        if (defaultToggleLearnSimpleMode != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onToggleLearnSimpleMode) ? 536870912 : 268435456;
        }
        int defaultToggleLearnNumberMatch = override & 0x100000;
        int dirty2;
        if (defaultToggleLearnNumberMatch != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.changedInstance(onToggleLearnNumberMatch) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int defaultToggleLearnByDefault = override & 0x200000;
        if (defaultToggleLearnByDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.changedInstance(onToggleLearnByDefault) ? 32 : 16;
        }
        int defaultToggleAutoBlockInternational = override & 0x400000;
        if (defaultToggleAutoBlockInternational != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.changedInstance(onToggleAutoBlockInternational) ? 256 : 128;
        }
        int defaultToggleAutogestion = override & 0x800000;
        // Assigned in every branch so the variable is definitely assigned. The defaults block
        // below only overwrites it when the default bit is set and has no else branch.
        Callback toggleAutogestion;
        if (defaultToggleAutogestion != 0) {
            dirty2 |= 0xc00;
            toggleAutogestion = onToggleAutogestion;
        } else if ((changed2 & 0xc00) == 0) {
            toggleAutogestion = onToggleAutogestion;
            dirty2 |= composerImpl.changedInstance(onToggleAutogestion) ? 2048 : 1024;
        } else {
            toggleAutogestion = onToggleAutogestion;
        }
        int defaultSetFilterPrefix = override & 0x1000000;
        if (defaultSetFilterPrefix != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInstance(onSetSimpleFilterPrefix) ? 16384 : 8192;
        }
        int defaultSetFilterCountryIso = override & 0x2000000;
        if (defaultSetFilterCountryIso != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.changedInstance(onSetSimpleFilterCountryIso) ? 131072 : 65536;
        }
        int defaultSetCountryIso = override & 0x4000000;
        if (defaultSetCountryIso != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.changedInstance(onSetUserCountryIso) ? 1048576 : 524288;
        }
        // The navigation callbacks have no default bit, so they are always compared unless the
        // caller already filled their slot.
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composerImpl.changedInstance(onNavigateAbout) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composerImpl.changedInstance(onNavigateMessageBuilder) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composerImpl.changedInstance(onNavigateVoiceSettings) ? 536870912 : 268435456;
        }
        // dirty3 holds only six slots, which is why its skip test below uses the shorter mask
        // 0x12493.
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composerImpl.changedInstance(onNavigateManual) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        // The default mask runs out of room in override and continues in flags for the last
        // parameters.
        int defaultToggleUseConfigUserCountry = flags & 1;
        if (defaultToggleUseConfigUserCountry != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composerImpl.changedInstance(onToggleUseConfigUserCountry) ? 32 : 16;
        }
        int defaultToggleAlways08InFrance = flags & 2;
        if (defaultToggleAlways08InFrance != 0) {
            dirty3 |= 0x180;
        } else if ((changed3 & 0x180) == 0) {
            dirty3 |= composerImpl.changedInstance(onToggleAlways08InFrance) ? 256 : 128;
        }
        int defaultImportExportOptions = flags & 4;
        if (defaultImportExportOptions != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= composerImpl.changedFlag(isImportExportOptionsActive) ? 2048 : 1024;
        }
        int defaultTesting = flags & 8;
        if (defaultTesting != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= composerImpl.changedFlag(isTestingActive) ? 16384 : 8192;
        }
        int defaultTellAndLearn = flags & 0x10;
        if (defaultTellAndLearn != 0) {
            dirty3 |= 0x30000;
        } else if ((changed3 & 0x30000) == 0) {
            dirty3 |= composerImpl.changedInstance(onTellAndLearnNumberForMe) ? 131072 : 65536;
        }
        String filterPrefix;
        String filterCountryIso;
        String dialCode;
        Callback pickContact;
        Callback toggleLearnSimpleMode;
        Callback toggleLearnNumberMatch;
        Callback toggleLearnByDefault;
        Callback toggleAutoBlockInternational;
        ValueCallback setFilterPrefix;
        ValueCallback setFilterCountryIso;
        ValueCallback setCountryIso;
        Callback toggleUseConfigUserCountry;
        Callback toggleAlways08InFrance;
        Callback tellAndLearnNumberForMe;
        String countryIso;
        // Nothing relevant changed: skip this recomposition.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (0x12493 & dirty3) == 74898 && composerImpl.isSkipping()) {
            // Reached only when each masked word equals its compare value. The mask keeps bit 0
            // plus the low bit of every slot, so the test passes only if bit 0 is clear and every
            // slot reads 2 (same) or 6 (static). A slot reading 4 (different) fails it. Example:
            // 0x12492493 masked against a word of all 2s gives 0x12492492.
            composerImpl.skipToGroupEnd();
            // On this path the raw arguments are kept without defaults so the restart block below
            // can replay them.
            filterPrefix = simpleFilterPrefix;
            filterCountryIso = simpleFilterCountryIso;
            dialCode = userCountryDialCode;
            pickContact = onPickContact;
            toggleLearnSimpleMode = onToggleLearnSimpleMode;
            toggleLearnNumberMatch = onToggleLearnNumberMatch;
            toggleLearnByDefault = onToggleLearnByDefault;
            toggleAutoBlockInternational = onToggleAutoBlockInternational;
            setFilterPrefix = onSetSimpleFilterPrefix;
            setFilterCountryIso = onSetSimpleFilterCountryIso;
            setCountryIso = onSetUserCountryIso;
            toggleUseConfigUserCountry = onToggleUseConfigUserCountry;
            toggleAlways08InFrance = onToggleAlways08InFrance;
            tellAndLearnNumberForMe = onTellAndLearnNumberForMe;
            countryIso = userCountryIso;
        } else {
            // Apply default values for arguments flagged in the default masks.
            if (defaultLearnSimpleMode != 0) {
                appLearnSimpleMode = false;
            }
            if (defaultLearnNumberMatch != 0) {
                appLearnNumberMatch = false;
            }
            if (defaultLearnByDefault != 0) {
                appLearnByDefault = false;
            }
            if (defaultAutoBlockInternational != 0) {
                appAutoBlockInternational = false;
            }
            if (defaultAutogestion != 0) {
                // appAutogestion is the one learn or blocking flag whose default is true.
                appAutogestion = true;
            }
            if (defaultFilterPrefix != 0) {
                filterPrefix = "FR";
            } else {
                filterPrefix = simpleFilterPrefix;
            }
            if (defaultFilterCountryIso != 0) {
                filterCountryIso = "";
            } else {
                filterCountryIso = simpleFilterCountryIso;
            }
            if (defaultCountryIso != 0) {
                countryIso = "FR";
            } else {
                countryIso = userCountryIso;
            }
            if (defaultDialCode != 0) {
                dialCode = "";
            } else {
                dialCode = userCountryDialCode;
            }
            if (defaultShowMoreLogs != 0) {
                debugShowMoreLogs = true;
            }
            // EMPTY marks a slot that was never stored, which is different from a stored null.
            ComposerEmptyKey empty = ComposerConstants.EMPTY;
            if (defaultPickContact != 0) {
                // Each defaulted callback is remembered inside its own keyed group, so it keeps
                // the same instance across recompositions. The distinct keys keep the slot table
                // aligned when a parameter switches between its default and a caller value.
                composerImpl.beginReplaceGroup(880904362);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                pickContact = (Callback) cached;
                composerImpl.endGroup(false);
            } else {
                pickContact = onPickContact;
            }
            if (defaultToggleLearnSimpleMode != 0) {
                composerImpl.beginReplaceGroup(880910474);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                toggleLearnSimpleMode = (Callback) cached;
                composerImpl.endGroup(false);
            } else {
                toggleLearnSimpleMode = onToggleLearnSimpleMode;
            }
            if (defaultToggleLearnNumberMatch != 0) {
                composerImpl.beginReplaceGroup(880911850);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                toggleLearnNumberMatch = (Callback) cached;
                composerImpl.endGroup(false);
            } else {
                toggleLearnNumberMatch = onToggleLearnNumberMatch;
            }
            if (defaultToggleLearnByDefault != 0) {
                composerImpl.beginReplaceGroup(880913418);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                toggleLearnByDefault = (Callback) cached;
                composerImpl.endGroup(false);
            } else {
                toggleLearnByDefault = onToggleLearnByDefault;
            }
            if (defaultToggleAutoBlockInternational != 0) {
                composerImpl.beginReplaceGroup(880914730);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                toggleAutoBlockInternational = (Callback) cached;
                composerImpl.endGroup(false);
            } else {
                toggleAutoBlockInternational = onToggleAutoBlockInternational;
            }
            // No else branch is needed, since toggleAutogestion already holds the caller's value.
            if (defaultToggleAutogestion != 0) {
                composerImpl.beginReplaceGroup(880916106);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                toggleAutogestion = (Callback) cached;
                composerImpl.endGroup(false);
            }
            if (defaultSetFilterPrefix != 0) {
                composerImpl.beginReplaceGroup(880917418);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new MultiLambda(15);
                    composerImpl.updateRememberedValue(cached);
                }
                setFilterPrefix = (ValueCallback) cached;
                composerImpl.endGroup(false);
            } else {
                setFilterPrefix = onSetSimpleFilterPrefix;
            }
            if (defaultSetFilterCountryIso != 0) {
                composerImpl.beginReplaceGroup(880918922);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new MultiLambda(16);
                    composerImpl.updateRememberedValue(cached);
                }
                setFilterCountryIso = (ValueCallback) cached;
                composerImpl.endGroup(false);
            } else {
                setFilterCountryIso = onSetSimpleFilterCountryIso;
            }
            if (defaultSetCountryIso != 0) {
                composerImpl.beginReplaceGroup(880920362);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new MultiLambda(17);
                    composerImpl.updateRememberedValue(cached);
                }
                setCountryIso = (ValueCallback) cached;
                composerImpl.endGroup(false);
            } else {
                setCountryIso = onSetUserCountryIso;
            }
            if (defaultToggleUseConfigUserCountry != 0) {
                composerImpl.beginReplaceGroup(880926602);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                toggleUseConfigUserCountry = (Callback) cached;
                composerImpl.endGroup(false);
            } else {
                toggleUseConfigUserCountry = onToggleUseConfigUserCountry;
            }
            if (defaultToggleAlways08InFrance != 0) {
                composerImpl.beginReplaceGroup(880927786);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                toggleAlways08InFrance = (Callback) cached;
                composerImpl.endGroup(false);
            } else {
                toggleAlways08InFrance = onToggleAlways08InFrance;
            }
            if (defaultImportExportOptions != 0) {
                isImportExportOptionsActive = false;
            }
            if (defaultTesting != 0) {
                isTestingActive = false;
            }
            if (defaultTellAndLearn != 0) {
                composerImpl.beginReplaceGroup(880930954);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                tellAndLearnNumberForMe = (Callback) cached;
                composerImpl.endGroup(false);
            } else {
                tellAndLearnNumberForMe = onTellAndLearnNumberForMe;
            }
            // The dialog flag is seeded from isTestingActive only on the first composition. Later
            // changes to isTestingActive do not reset it.
            composerImpl.beginReplaceGroup(880931892);
            Object dialogStateCached = composerImpl.rememberedValue();
            if (dialogStateCached == empty) {
                dialogStateCached = StateFactory.createState(isTestingActive, ComposerEmptyKey.statePolicy);
                composerImpl.updateRememberedValue(dialogStateCached);
            }
            ValueState activationGuideDialogVisibleState = (ValueState) dialogStateCached;
            composerImpl.endGroup(false);
            // This group wraps the optional dialog, so the slots of later remembered values stay
            // aligned whether or not the dialog is shown.
            composerImpl.beginReplaceGroup(880933616);
            if ((Boolean) activationGuideDialogVisibleState.getValue()) {
                String dialogTitle = StringResources.stringResource(2131624343, composerImpl);
                String dialogText = StringResources.stringResource(2131624342, composerImpl);
                composerImpl.beginReplaceGroup(880939004);
                Object dismissCached = composerImpl.rememberedValue();
                if (dismissCached == empty) {
                    // Created once and bound to the remembered state object. This holds because
                    // that object keeps its identity for the life of this composition.
                    dismissCached = new FlagToggleAction(activationGuideDialogVisibleState, 14);
                    composerImpl.updateRememberedValue(dismissCached);
                }
                Callback onDismiss = (Callback) dismissCached;
                composerImpl.endGroup(false);
                horizontalLayout(dialogTitle, dialogText, onDismiss, composerImpl, 384);
            }
            Object textStateCached = ColumnLayoutKt.nextRememberedValue(composerImpl, false, 880940647);
            if (textStateCached == empty) {
                // Remembered so the text survives recomposition. Only the initial value is set
                // here.
                textStateCached = StateFactory.createState("", ComposerEmptyKey.statePolicy);
                composerImpl.updateRememberedValue(textStateCached);
            }
            ValueState localFirstContactFallbackLogsState = (ValueState) textStateCached;
            composerImpl.endGroup(false);
            // Labels are resolved on every composition, so a configuration change yields new
            // strings. The content check below then sees those new strings.
            String loadRef = StringResources.stringResource(2131624316, composerImpl);
            String linkRef = StringResources.stringResource(2131624326, composerImpl);
            String linkRateDescRef = StringResources.stringResource(2131624355, composerImpl);
            String changeRateDescRef = StringResources.stringResource(2131624367, composerImpl);
            String waitingAnswerRef = StringResources.stringResource(2131624364, composerImpl);
            String hideDescRef = StringResources.stringResource(2131624365, composerImpl);
            String showFullPhoneDescRef = StringResources.stringResource(2131624366, composerImpl);
            String rejectDescRef = StringResources.stringResource(2131624368, composerImpl);
            String localFiltersRef = StringResources.stringResource(2131624318, composerImpl);
            String choiceRef = StringResources.stringResource(2131624358, composerImpl);
            String followRef = StringResources.stringResource(2131624345, composerImpl);
            String prefixRef = StringResources.stringResource(2131624323, composerImpl);
            String followDescRef = StringResources.stringResource(2131624349, composerImpl);
            String notifyRef = StringResources.stringResource(2131624351, composerImpl);
            String desc2Ref = StringResources.stringResource(2131624347, composerImpl);
            String promptRef = StringResources.stringResource(2131624350, composerImpl);
            String notifyDescRef = StringResources.stringResource(2131624319, composerImpl);
            String autoMobileRef = StringResources.stringResource(2131624360, composerImpl);
            String deleteDescRef = StringResources.stringResource(2131624348, composerImpl);
            String autoLearnRef = StringResources.stringResource(2131624346, composerImpl);
            UiModifier layoutModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                            Palette.screenColor, Shapes.defaultShape), 16, 0.0F, 2);
            Spacing columnSpacing = SpacingDefaults.standard;
            FixedSpacing columnParams = new FixedSpacing(2);
            // Each (dirtyN & slotMask) == value test asks whether one slot reads "different". For
            // example, (dirty & 0x70) == 32 tests appAutoReject and (dirty3 & 0x70) == 32 tests
            // onToggleUseConfigUserCountry. The non-short-circuit | makes every changedValue call
            // run each time, so the values they record stay in the same order. isTestingActive is
            // not checked because the content only sees it through the remembered dialog state.
            composerImpl.beginReplaceGroup(881009041);
            // The list content is rebuilt when any captured argument or label changed.
            boolean contentChanged = (dirty2 & 0x1c00000) == 8388608 | ((dirty & 0x70000) == 131072 | ((dirty & 0xe) == 4
                    | ((dirty1 & 0x1c00) == 2048 | ((dirty3 & 0x70000) == 131072 | composerImpl.changedValue(followDescRef))
                    | (dirty2 & 0xe000000) == 67108864 | (dirty1 & 0xe000) == 16384 | composerImpl.changedValue(notifyRef)
                    | (dirty2 & 0x70000000) == 536870912 | composerImpl.changedValue(desc2Ref) | (dirty3 & 0x70) == 32
                    | composerImpl.changedValue(loadRef) | (dirty1 & 0x380) == 256 | (dirty2 & 0x380000) == 1048576
                    | composerImpl.changedValue(linkRef) | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4
                    | (dirty2 & 0xe000) == 16384 | composerImpl.changedValue(linkRateDescRef) | (dirty1 & 0x70) == 32
                    | (dirty2 & 0x70000) == 131072 | composerImpl.changedValue(changeRateDescRef)
                    | composerImpl.changedValue(waitingAnswerRef) | composerImpl.changedValue(hideDescRef)
                    | composerImpl.changedValue(showFullPhoneDescRef))
                    | (dirty1 & 0x70000) == 131072 | (dirty & 0x70) == 32 | (dirty1 & 0x380000) == 1048576
                    | (dirty & 0x380) == 256 | (dirty1 & 0x1c00000) == 8388608 | (dirty & 0x1c00) == 2048
                    | (dirty1 & 0xe000000) == 67108864 | composerImpl.changedValue(rejectDescRef)
                    | (dirty & 0xe000000) == 67108864 | (dirty2 & 0x1c00) == 2048 | composerImpl.changedValue(localFiltersRef)
                    | (dirty & 0x380000) == 1048576 | (dirty2 & 0x70) == 32 | composerImpl.changedValue(choiceRef)
                    | (dirty & 0x1c00000) == 8388608 | (dirty2 & 0x380) == 256 | composerImpl.changedValue(followRef)
                    | (dirty & 0xe000) == 16384 | (dirty1 & 0x70000000) == 536870912 | composerImpl.changedValue(prefixRef))
                    | (dirty2 & 0xe) == 4 | composerImpl.changedValue(promptRef) | composerImpl.changedValue(notifyDescRef)
                    | composerImpl.changedValue(autoMobileRef) | (dirty3 & 0x1c00) == 2048 | (dirty3 & 0x380) == 256
                    | composerImpl.changedValue(deleteDescRef) | (dirty3 & 0xe) == 4
                    | composerImpl.changedValue(autoLearnRef));
            // The slot is read even when a rebuild is already known to be needed, so the following
            // updateRememberedValue writes to this same slot.
            Object moduleResult = composerImpl.rememberedValue();
            if (contentChanged || moduleResult == empty) {
                // The content captures the resolved locals, with defaults applied (pickContact
                // rather than onPickContact, and so on). Passing raw parameters here would lose
                // the defaults.
                SettingsScreenContent content = new SettingsScreenContent(loadRef, linkRef, linkRateDescRef,
                        changeRateDescRef, waitingAnswerRef, hideDescRef, showFullPhoneDescRef, rejectDescRef,
                        localFiltersRef, choiceRef, followRef, prefixRef, followDescRef, notifyRef, desc2Ref, promptRef,
                        notifyDescRef, autoMobileRef, deleteDescRef, autoLearnRef, tellAndLearnNumberForMe,
                        activationGuideDialogVisibleState, localFirstContactFallbackLogsState, debugShowMoreLogs,
                        onNavigateMessageBuilder, pickContact, onNavigateVoiceSettings, toggleUseConfigUserCountry,
                        dialCode, setCountryIso, filterPrefix, filterCountryIso, setFilterPrefix, countryIso,
                        setFilterCountryIso, appEnabled, onToggleEnabled, appAutoReject, onToggleAutoReject,
                        appBlockAfterReply, onToggleBlockAfterReply, appDebugNotifications, onToggleNotifications,
                        appAutogestion, toggleAutogestion, appLearnByDefault, toggleLearnByDefault,
                        appAutoBlockInternational, toggleAutoBlockInternational, appLearnSimpleMode,
                        toggleLearnSimpleMode, appLearnNumberMatch, toggleLearnNumberMatch, isImportExportOptionsActive,
                        toggleAlways08InFrance, onNavigateManual, onNavigateAbout);
                composerImpl.updateRememberedValue(content);
                moduleResult = content;
            }
            // The remembered content object doubles as the list's content callback, so an
            // unchanged screen reuses the same instance.
            ValueCallback contentCallback = (ValueCallback) moduleResult;
            composerImpl.endGroup(false);
            LazyLists.lazyColumn(layoutModifier, null, null, false, columnParams, null, null, false, contentCallback,
                    composerImpl, 24576, 238);
        }
        // Re-run this function with the same arguments when the scope is invalidated.
        ScopeUpdateScope endRestartGroupResult = composerImpl.endRestartGroup();
        // When a restart scope is returned, the block stores the resolved values together with the
        // original masks. A rerun then recomputes the dirty bits from scratch and reapplies the
        // same defaults.
        if (endRestartGroupResult != null) {
            endRestartGroupResult.updateBlock = new ContentSectionLambda(appEnabled, appAutoReject, appBlockAfterReply,
                    appDebugNotifications, appLearnSimpleMode, appLearnNumberMatch, appLearnByDefault,
                    appAutoBlockInternational, appAutogestion, filterPrefix, filterCountryIso, countryIso, dialCode,
                    debugShowMoreLogs, pickContact, onToggleEnabled, onToggleAutoReject, onToggleBlockAfterReply,
                    onToggleNotifications, toggleLearnSimpleMode, toggleLearnNumberMatch, toggleLearnByDefault,
                    toggleAutoBlockInternational, toggleAutogestion, setFilterPrefix, setFilterCountryIso,
                    setCountryIso, onNavigateAbout, onNavigateMessageBuilder, onNavigateVoiceSettings,
                    onNavigateManual, toggleUseConfigUserCountry, toggleAlways08InFrance, isImportExportOptionsActive,
                    isTestingActive, tellAndLearnNumberForMe, changed, changed1, changed2, changed3, override, flags);
        }
    }
}
