// Stand-in: shrunk name of kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core); a Flow under this name.
package M2;

import kotlinx.coroutines.flow.Flow;

public interface g<T> extends Flow<T> {
}
