/*
 * Both values are cast to Boolean, and since && short-circuits, second is cast only when first is
 * true.
 */
package app.callfilter

import kotlin.coroutines.Continuation

/** The view model's step that joins two flows (DelayedFlow, kind 3): true when both values are true. */
class DelayPolicy(kind: Int, completion: Continuation<Any?>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = first as Boolean && second as Boolean
}
