/*
 * Makes the template the only enabled reply of its section. Every reply with the same mode, part
 * type and language is updated, and stays enabled only if its id matches the template's.
 */
package app.callfilter

import com.torsaria.database.entities.ReplyEntity
import kotlinx.coroutines.CoroutineScope

class ReplySectionUpdater(private val template: ReplyEntity, private val owner: BlockerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        owner.database.replyDao().getAllBySection(template.modeName, template.partType, template.language).forEach { owner.database.replyDao().update(it.copy(isEnabled = it.id == template.id)) }
    }
}
