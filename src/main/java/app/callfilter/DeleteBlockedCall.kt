package app.callfilter

/**
 * Removes one blocked-call record, looked up by its id.
 */
suspend fun DeleteBlockedCall(viewModel: BlockerViewModel, id: Long) {
    viewModel.database.blockedCallDao().deleteById(id)
}
