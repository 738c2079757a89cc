/*
 * Awaits one DataStore edit, made by setShowNotifications, that stores the value under
 * SettingsKeys.showNotifications.
 */
package app.callfilter

import app.settings.mapping.setShowNotifications

/**
 * Forwards the boolean unchanged; choosing the new value is left to callers.
 */
suspend fun SaveShowNotificationsCoroutine(viewModel: BlockerViewModel, enabled: Boolean) {
viewModel.settingsRepository.setShowNotifications(enabled)
}
