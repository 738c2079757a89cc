package com.torsaria.sync

import android.content.Context

// Declared for LoadAppStateCoroutine; its work is the spam-list issue's (8) and is not written yet.
suspend fun PurgeStaleSpam(context: Context) {
}
