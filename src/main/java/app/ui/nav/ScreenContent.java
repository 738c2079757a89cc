/*
 * Supplies the content for four routes through one four-argument f(), choosing the body by index.
 * Index 0 builds a voice settings screen from a SettingsViewModel, 1 the help screen, 2 a top bar
 * for the manual, and any other index the about screen. Each branch casts its first three
 * arguments to s.g, H1.j_2 and O.r_2 and passes the first two to z2.k.f; the fourth argument is
 * never read. Callbacks are NavigateAction or view-model function objects. Each one is stored
 * through f0 and reused on later calls unless i() returns true for its key object or K() gives the
 * O.m_2.a value.
 */
package app.ui.nav;

import app.ui.callblock.BlockCallUi;
import callblock.MainScreens;
import callblock.VoiceSettingsScreen;

import com.torsaria.R;

import java.util.List;

import lambdas.ViewModelFunction;

public final class ScreenContent implements y2.g {
    /**
     * Values 0 to 2 pick a named branch; any other value, including negatives, renders the about
     * screen.
     */
    public final int index;
    /**
     * Handed to every NavigateAction built here, and also used as the key passed to i() when
     * deciding whether to rebuild those actions.
     */
    public final H1.D_2 navController;

    public ScreenContent(H1.D_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                s.g navScope = (s.g) obj;
                H1.j_2 navBackStackEntry = (H1.j_2) obj2;
                O.n_2 composer = (O.n_2) obj3;
                z2.k.f(navScope, "$this$composable");
                z2.k.f(navBackStackEntry, "it");
                O.r_2 composerImpl = (O.r_2) composer;
                composerImpl.W(1729797275);
                // A null owner stops the branch with IllegalStateException before any view model
                // is read.
                androidx.lifecycle.b0_2 current = E1.b_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that are androidx.lifecycle.j_2 supply their own extras through a();
                // every other owner gets D1.a_2.b.
                D1.b_2 defaultViewModelCreationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).a() : D1.a_2.b;
                androidx.lifecycle.V_2 viewModel = a.a_2.J(z2.w_2.a(viewmodel.SettingsViewModel.class), current, defaultViewModelCreationExtras, composerImpl);
                composerImpl.r(false);
                viewmodel.SettingsViewModel settingsViewModel = (viewmodel.SettingsViewModel) viewModel;
                O.W0_2 voicesState = B2.a_2.s(settingsViewModel.voices, composerImpl);
                O.W0_2 rateState = B2.a_2.s(settingsViewModel.rate, composerImpl);
                O.W0_2 pitchState = B2.a_2.s(settingsViewModel.pitch, composerImpl);
                O.W0_2 selectedVoiceState = B2.a_2.s(settingsViewModel.selectedVoice, composerImpl);
                // The language is read at once for the label lookup below, while the other four
                // states are only read after it.
                String str = (String) B2.a_2.s(settingsViewModel.language, composerImpl).getValue();
                // Map the language code to its localized label; anything unknown gets the fallback label
                int hashCode = str.hashCode();
                // The numbers are the String hash codes of "DE" (2177), "EN" (2217), "ES" (2222)
                // and "IT" (2347), and equals() confirms each match because other strings can
                // share a hash. For example, "FR" hashes to 2252, matches none of them, and takes
                // the reply_language_fr path, as does any non-"IT" string whose hash is 2347.
                if (hashCode != 2177) {
                    if (hashCode != 2217) {
                        if (hashCode != 2222) {
                            if (hashCode == 2347 && str.equals("IT")) {
                                str = E.W_2.h(composerImpl, -1608578313, R.string.reply_language_it, composerImpl, false);
                            } else {
                                str = E.W_2.h(composerImpl, -1608571497, R.string.reply_language_fr, composerImpl, false);
                            }
                        } else if (str.equals("ES")) {
                            str = E.W_2.h(composerImpl, -1608573769, R.string.reply_language_es, composerImpl, false);
                        } else {
                            str = E.W_2.h(composerImpl, -1608571497, R.string.reply_language_fr, composerImpl, false);
                        }
                    } else if (str.equals("EN")) {
                        str = E.W_2.h(composerImpl, -1608576041, R.string.reply_language_en, composerImpl, false);
                    } else {
                        str = E.W_2.h(composerImpl, -1608571497, R.string.reply_language_fr, composerImpl, false);
                    }
                } else if (str.equals("DE")) {
                    str = E.W_2.h(composerImpl, -1608580585, R.string.reply_language_de, composerImpl, false);
                } else {
                    str = E.W_2.h(composerImpl, -1608571497, R.string.reply_language_fr, composerImpl, false);
                }
                // The state values are cast without checks: voices must be a List, the selected
                // voice a String, and rate and pitch any Number, which floatValue() turns into a
                // float.
                List voices = (List) voicesState.getValue();
                String selectedVoiceName = (String) selectedVoiceState.getValue();
                float rate = ((Number) rateState.getValue()).floatValue();
                float pitch = ((Number) pitchState.getValue()).floatValue();
                composerImpl.V(-1608559407);
                H1.D_2 navController = this.navController;
                // The back action is rebuilt when i(navController) returns true or K() gives
                // O.m_2.a; otherwise the stored NavigateAction is reused. The same pattern, keyed
                // on settingsViewModel, guards the four view-model callbacks below.
                boolean changed = composerImpl.i(navController);
                Object rememberedValue = composerImpl.K();
                O.X_2 emptyValue = O.m_2.a;
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new NavigateAction(navController, 0);
                    composerImpl.f0(rememberedValue);
                }
                y2.a_2 onBack = (y2.a_2) rememberedValue;
                composerImpl.r(false);
                composerImpl.V(-1608557054);
                boolean changed2 = composerImpl.i(settingsViewModel);
                Object rememberedValue2 = composerImpl.K();
                if (changed2 || rememberedValue2 == emptyValue) {
                    // The callbacks for setVoice, setRate and setPitch differ only in the second
                    // number (1, 2, 3) and in the name and signature strings, so keep those three
                    // parts matched when editing.
                    rememberedValue2 = new ViewModelFunction(1, 1, viewmodel.SettingsViewModel.class, settingsViewModel, "setVoice", "setVoice(Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                    composerImpl.f0(rememberedValue2);
                }
                y2.c_2 onSelectVoice = (y2.c_2) rememberedValue2;
                composerImpl.r(false);
                composerImpl.V(-1608555199);
                boolean changed3 = composerImpl.i(settingsViewModel);
                Object rememberedValue3 = composerImpl.K();
                if (changed3 || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new ViewModelFunction(1, 2, viewmodel.SettingsViewModel.class, settingsViewModel, "setRate", "setRate(F)Lkotlinx/coroutines/Job;");
                    composerImpl.f0(rememberedValue3);
                }
                y2.c_2 onRateChange = (y2.c_2) rememberedValue3;
                composerImpl.r(false);
                composerImpl.V(-1608553342);
                boolean changed4 = composerImpl.i(settingsViewModel);
                Object rememberedValue4 = composerImpl.K();
                if (changed4 || rememberedValue4 == emptyValue) {
                    rememberedValue4 = new ViewModelFunction(1, 3, viewmodel.SettingsViewModel.class, settingsViewModel, "setPitch", "setPitch(F)Lkotlinx/coroutines/Job;");
                    composerImpl.f0(rememberedValue4);
                }
                y2.c_2 onPitchChange = (y2.c_2) rememberedValue4;
                composerImpl.r(false);
                composerImpl.V(-1608551578);
                boolean changed5 = composerImpl.i(settingsViewModel);
                Object rememberedValue5 = composerImpl.K();
                if (changed5 || rememberedValue5 == emptyValue) {
                    // Preview takes three arguments, a name, a rate and a pitch, so it uses
                    // VoicePreviewFunction rather than ViewModelFunction.
                    rememberedValue5 = new VoicePreviewFunction(3, viewmodel.SettingsViewModel.class, settingsViewModel, "previewVoice", "previewVoice(Ljava/lang/String;FF)Lkotlinx/coroutines/Job;");
                    composerImpl.f0(rememberedValue5);
                }
                y2.f_2 onPreview = (y2.f_2) rememberedValue5;
                composerImpl.r(false);
                // Argument order is the voice list, the selected name, the rate, the pitch and the
                // language label, then the back, voice, rate, pitch and preview callbacks.
                VoiceSettingsScreen.render(voices, selectedVoiceName, rate, pitch, str, onBack, onSelectVoice, onRateChange, onPitchChange, onPreview, composerImpl, 0);
                return l2.v_2.a;
            // Cases 1 to 3 skip the view-model lookup and need only the controller.
            case 1:
                s.g navScope2 = (s.g) obj;
                H1.j_2 navBackStackEntry2 = (H1.j_2) obj2;
                O.n_2 composer2 = (O.n_2) obj3;
                z2.k.f(navScope2, "$this$composable");
                z2.k.f(navBackStackEntry2, "it");
                O.r_2 composerImpl2 = (O.r_2) composer2;
                composerImpl2.V(-1608545295);
                H1.D_2 navController2 = this.navController;
                boolean changed6 = composerImpl2.i(navController2);
                Object rememberedValue6 = composerImpl2.K();
                O.X_2 emptyValue2 = O.m_2.a;
                if (changed6 || rememberedValue6 == emptyValue2) {
                    rememberedValue6 = new NavigateAction(navController2, 1);
                    composerImpl2.f0(rememberedValue6);
                }
                y2.a_2 onWelcomeBack = (y2.a_2) rememberedValue6;
                composerImpl2.r(false);
                composerImpl2.V(-1608542750);
                boolean changed7 = composerImpl2.i(navController2);
                Object rememberedValue7 = composerImpl2.K();
                if (changed7 || rememberedValue7 == emptyValue2) {
                    rememberedValue7 = new NavigateAction(navController2, 2);
                    composerImpl2.f0(rememberedValue7);
                }
                y2.a_2 onNavigateSettings = (y2.a_2) rememberedValue7;
                composerImpl2.r(false);
                composerImpl2.V(-1608539840);
                boolean changed8 = composerImpl2.i(navController2);
                Object rememberedValue8 = composerImpl2.K();
                if (changed8 || rememberedValue8 == emptyValue2) {
                    rememberedValue8 = new NavigateAction(navController2, 3);
                    composerImpl2.f0(rememberedValue8);
                }
                y2.a_2 onNavigateManual = (y2.a_2) rememberedValue8;
                composerImpl2.r(false);
                // Index 1 runs p(), index 2 opens "settings" and index 3 opens "manual". The
                // HelpScreen argument order follows that.
                MainScreens.HelpScreen(onWelcomeBack, onNavigateSettings, onNavigateManual, composerImpl2, 0);
                return l2.v_2.a;
            case 2:
                s.g navScope3 = (s.g) obj;
                H1.j_2 navBackStackEntry3 = (H1.j_2) obj2;
                O.n_2 composer3 = (O.n_2) obj3;
                z2.k.f(navScope3, "$this$composable");
                z2.k.f(navBackStackEntry3, "it");
                O.r_2 composerImpl3 = (O.r_2) composer3;
                composerImpl3.V(-1608509007);
                H1.D_2 navController3 = this.navController;
                boolean changed9 = composerImpl3.i(navController3);
                Object rememberedValue9 = composerImpl3.K();
                if (changed9 || rememberedValue9 == O.m_2.a) {
                    // Index 6 selects a NavigateAction branch that calls p(), so the top bar's
                    // action runs p() on this controller.
                    rememberedValue9 = new NavigateAction(navController3, 6);
                    composerImpl3.f0(rememberedValue9);
                }
                y2.a_2 onManualBack = (y2.a_2) rememberedValue9;
                composerImpl3.r(false);
                BlockCallUi.TopBar(onManualBack, composerImpl3, 0);
                return l2.v_2.a;
            default:
                s.g navScope4 = (s.g) obj;
                H1.j_2 navBackStackEntry4 = (H1.j_2) obj2;
                O.n_2 composer4 = (O.n_2) obj3;
                z2.k.f(navScope4, "$this$composable");
                z2.k.f(navBackStackEntry4, "it");
                O.r_2 composerImpl4 = (O.r_2) composer4;
                composerImpl4.V(-1608504431);
                H1.D_2 navController4 = this.navController;
                boolean changed10 = composerImpl4.i(navController4);
                Object rememberedValue10 = composerImpl4.K();
                if (changed10 || rememberedValue10 == O.m_2.a) {
                    // Index 7 also calls p(), so the about screen's callback does the same as the
                    // manual's.
                    rememberedValue10 = new NavigateAction(navController4, 7);
                    composerImpl4.f0(rememberedValue10);
                }
                y2.a_2 onAboutBack = (y2.a_2) rememberedValue10;
                composerImpl4.r(false);
                MainScreens.AboutScreen(onAboutBack, composerImpl4, 0);
                return l2.v_2.a;
        }
    }
}
