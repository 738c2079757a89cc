// Stand-in for the coroutine side of Compose's runtime: the composition's scope, LaunchedEffect and collectAsState jobs.
@file:JvmName("CompositionCoroutines")

package androidx.compose.runtime

import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun newCompositionScope(): CoroutineScope = CoroutineScope(SupervisorJob() + AndroidUiDispatcher)

fun cancelScope(scope: CoroutineScope) = scope.cancel()

/** Launches block, a suspend lambda on a CoroutineScope receiver. */
@Suppress("UNCHECKED_CAST")
fun launchEffect(scope: CoroutineScope, block: Any): Job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)

/** Writes each value of flow into state. */
@Suppress("UNCHECKED_CAST")
fun launchCollect(scope: CoroutineScope, flow: Any, state: SnapshotMutableStateImpl): Job =
    scope.launch { (flow as Flow<Any?>).collect { state.setValue(it) } }

/** The present value of a StateFlow, else fallback. */
fun stateFlowValue(flow: Any?, fallback: Any?): Any? = if (flow is StateFlow<*>) flow.value else fallback
