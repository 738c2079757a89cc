package app.callfilter

/** The voice settings' view model under the name the settings coroutines use. */
typealias SettingsViewModel = viewmodel.SettingsViewModel
