package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import app.graphics.q_2

/** Shared framework Canvas, and access to the framework Canvas behind a Compose canvas. */
public object CanvasUtils {
    val sharedCanvas = Canvas()

    /**
     * Throws ClassCastException when canvas is not an AndroidCanvas.
     */
    fun asAndroidCanvas(canvas: q_2): Canvas = (canvas as AndroidCanvas).a
}
