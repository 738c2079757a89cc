/*
 * Start-up coroutine: it suspends for the first settings snapshot, reads the onboarded flag from
 * it once, then installs the Compose content. The completion callback writes the flag on a
 * coroutine launched from P_2.i(activity); the isOnboarded already passed to the screen is not
 * changed by that write.
 */
package main

import androidx.activity.compose.ComponentActivityKt
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.P_2
import app.callfilter.BlockerViewModel
import app.ui.callblock.ComposeUtils
import com.torsaria.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import settings.SettingsKeys
import v1.b_2
import kotlin.coroutines.Continuation

/**
 * Reads the onboarded flag from the settings store, then sets the activity's content to the app's root composable.
 * Finishing the onboarding stores the flag, so the next start opens home.
 */
class ActivityLaunchJob(private val activity: MainActivity, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val store = activity.settingsStore.value as DataStore<b_2>
        // A missing key reads as false, the same as not onboarded.
        val isOnboarded = store.data.first().c(SettingsKeys.onboarded) ?: false
        val viewModel = activity.viewModelDelegate.value as BlockerViewModel
        val onOnboardingComplete = y2.a_2 {
            // The edit runs on its own coroutine, so the callback returns at once.
            P_2.i(activity).launch { store.edit { it[SettingsKeys.onboarded] = true } }
            l2.v_2.a
        }
        ComponentActivityKt.setContent(activity, null, { composer: Any?, _: Any? ->
            ComposeUtils.OnboardingScreen(viewModel, isOnboarded, onOnboardingComplete, composer as O.n_2, 0)
        })
    }
}
