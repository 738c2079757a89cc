// Stand-in: Compose UI's AndroidCanvas, a Compose canvas over a framework Canvas held in a.
package androidx.compose.ui.graphics

import android.graphics.Canvas
import app.graphics.q_2

class AndroidCanvas(@JvmField var a: Canvas) : q_2
