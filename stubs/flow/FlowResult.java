// Stand-in: kotlinx.coroutines.flow.Flow under a readable alias name (kotlinx-coroutines-core); a Flow under this name.
package flow;

import kotlinx.coroutines.flow.Flow;

public interface FlowResult<T> extends Flow<T> {
}
