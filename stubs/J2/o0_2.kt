// Stand-in: shrunk name of kotlinx.coroutines' supervisor job type; every call goes to the real SupervisorJob it wraps.
package J2

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class o0_2(job: CompletableJob) : CompletableJob by job
