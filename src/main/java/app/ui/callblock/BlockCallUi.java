package app.ui.callblock;

import androidx.compose.runtime.ComposeRuntime;

import kotlin.ResultKt;

/**
 * Helpers the screens share: shrunk forms of library functions and screens called under this name.
 */
public class BlockCallUi {
    private BlockCallUi() {
    }

    /** The accessibility action arguments extend this class (a shrunk base that the build merged in). */
    protected BlockCallUi(int unused) {
    }

    /** Result.failure(exception), the value a continuation resumes with. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** modifier.alpha(alpha). */
    public static androidx.compose.ui.Modifier applyAlpha(Object modifier, float alpha) {
        return androidx.compose.ui.Modifier.add(modifier, "alpha", alpha);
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

    /** The "Premium" mark beside an option that is locked without premium. */
    public static void PremiumBanner(int changed, Object composer) {
        androidx.compose.material3.MaterialKit.text(H2.e_2.F(com.torsaria.R.string.premium_plan_full, composer), null, composer);
    }

    /** Under the language rows while the other languages are locked: they are part of Premium. */
    public static void DisabledNotice(int changed, Object composer) {
        PremiumBanner(changed, composer);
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
