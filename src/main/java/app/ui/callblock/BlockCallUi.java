package app.ui.callblock;

import androidx.compose.runtime.ComposeRuntime;

import kotlin.ResultKt;

/**
 * Helpers the screens share: shrunk forms of library functions and screens called under this name.
 */
public final class BlockCallUi {
    private BlockCallUi() {
    }

    /** Rethrows the failure that a coroutine result carries (Result.throwOnFailure). */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** rememberSaveable(inputs, saver) { init() }; changed and defaults are the call's flags. */
    public static Object rememberSaveableValue(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return ComposeRuntime.rememberSaveable(inputs, saver, init, composer);
    }

    /** value.sp (a TextUnit); unitScale and packIntFloat are the same call under other names. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }

    public static long unitScale(int value) {
        return sp(value);
    }

    public static long packIntFloat(int value) {
        return sp(value);
    }

    /** Size(width, height) and Offset(x, y): two floats packed in a long. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long packOffset(float x, float y) {
        return packSize(x, y);
    }
}
