// Stand-in: the transform of kotlinx.coroutines.flow.map under another name (kotlinx-coroutines).
package mappers

fun interface FlowMapper {
    suspend fun map(value: Any?): Any?
}
