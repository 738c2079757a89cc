// Stand-in: shrunk name of kotlinx.coroutines' ContextScope, the scope that CoroutineScope(context) makes.
package O2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class e_2(override val coroutineContext: CoroutineContext) : CoroutineScope
