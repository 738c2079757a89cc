package app.callfilter

import com.torsaria.database.entities.ReplyEntity

class ReplySectionUpdater(private val template: ReplyEntity, private val owner: BlockerViewModel) {
    suspend fun update() {
        // Selects the template and unselects every other reply with the same mode, part and
        // language, one update per row.
        owner.database.replyDao().getAllBySection(template.modeName, template.partType, template.language).forEach { owner.database.replyDao().update(it.copy(selected = it.id == template.id)) }
    }
}
