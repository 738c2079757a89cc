// Stand-in: shrunk name of kotlinx.coroutines' channel-as-flow (consumeAsFlow when consume, else receiveAsFlow).
package M2

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2<T>(channel: ReceiveChannel<T>, consume: Boolean) :
    Flow<T> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
