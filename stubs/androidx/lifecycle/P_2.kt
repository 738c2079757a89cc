// Stand-in: shrunk names of androidx.lifecycle's scope accessors (AndroidX lifecycle): k = ViewModel.viewModelScope, i = lifecycleScope (on the main looper).
package androidx.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.WeakHashMap
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object P_2 {
    private val ownerScopes = WeakHashMap<Any, CoroutineScope>()

    /** viewModelScope: cancelled when the view model is cleared. */
    @JvmStatic
    fun k(viewModel: ViewModel): CoroutineScope = viewModel.scope { CoroutineScope(SupervisorJob() + mainDispatcher()) }

    /** lifecycleScope: cancelled when the owner (an activity) is destroyed. */
    @JvmStatic
    fun i(owner: Any): CoroutineScope = synchronized(ownerScopes) {
        ownerScopes.getOrPut(owner) {
            // Falls back to AndroidUiDispatcher when no main dispatcher exists; the library's
            // lifecycleScope uses Dispatchers.Main.immediate alone.
            val scope = CoroutineScope(SupervisorJob() + (mainDispatcher()[ContinuationInterceptor] ?: AndroidUiDispatcher))
            // Only an Activity owner cancels the scope on destroy; the library's lifecycleScope
            // follows any owner's lifecycle.
            if (owner is Activity) owner.registerActivityLifecycleCallbacks(CancelOnDestroy(scope))
            scope
        }
    }

    /** The main thread's dispatcher when the platform has one, else none (the library does the same). */
    private fun mainDispatcher(): CoroutineContext = try {
        // A missing main dispatcher only fails when used.
        Dispatchers.Main.immediate.also { it.isDispatchNeeded(EmptyCoroutineContext) }
    } catch (e: IllegalStateException) {
        EmptyCoroutineContext
    } catch (e: NotImplementedError) {
        EmptyCoroutineContext
    }

    private class CancelOnDestroy(private val scope: CoroutineScope) : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(activity: Activity) {
            activity.unregisterActivityLifecycleCallbacks(this)
            scope.cancel()
        }
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }
}

/** The view model's own scope (androidx.lifecycle.viewModelScope). */
val ViewModel.viewModelScope: CoroutineScope
    get() = P_2.k(this)
