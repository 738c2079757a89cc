package tts

import android.content.Context

/** The speech engine under the name the screening service imports; all of it is speech.TtsController. */
class TtsController(context: Context) : speech.TtsController(context)
