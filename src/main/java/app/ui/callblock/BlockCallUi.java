/*
 * Collects static helpers shared by the call-blocking screens: thin forwards to kotlin ResultKt,
 * ComposeRuntime.rememberSaveable and TextUnits.sp, a packer that puts two floats in one long for
 * sizes and offsets, and a handful of small composables. Every composable except TimeSinceCall
 * casts the composer to ComposerCore, opens a replace group under its own fixed key, emits its
 * icon and text children through LayoutNode.emit, and closes the group, so each start must be met
 * by its end on the same path. SettingsSection reaches its layout only through the private card
 * method.
 */
package app.ui.callblock;

import androidx.compose.runtime.ComposeRuntime;

import kotlin.ResultKt;

/**
 * Helpers the screens share: shrunk forms of library functions and screens called under this name.
 */
public class BlockCallUi extends BlockCallScreens {
    /**
     * With this constructor private, the protected int overload is the only one a subclass can
     * call, and the int it receives is ignored.
     */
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

    /**
     * Same body as throwIfFailure: either name reaches ResultKt.throwOnFailure, so the two can be
     * used interchangeably.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** rememberSaveable(inputs, saver) { init() }; changed and defaults are the call's flags. */
    public static Object rememberSaveableValue(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        // changed and defaults are accepted but never forwarded, so the flags the caller computes
        // have no effect here; only inputs, saver, init and composer reach ComposeRuntime.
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
        // Worked example: packSize(1f, -1f) puts 0x3F800000 in the high half. The raw bits of -1f,
        // 0xBF800000, are a negative int, so without the 0xFFFFFFFFL mask the widening to long
        // would fill the high half with ones and overwrite the width.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long packOffset(float x, float y) {
        // x lands in the high half and y in the low half, the layout packSize uses for width and
        // height, so an Offset and a Size packed from equal floats are the same long.
        return packSize(x, y);
    }

    // ---- Small composables the screens call under this name ----

    /** The "Premium" badge beside a locked option. */
    public static final void PremiumBanner(int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerCore c = (androidx.compose.runtime.ComposerCore) composer;
        // The key is fixed for this composable, and endReplaceGroup below closes the group on the
        // only path through the method.
        c.startReplaceGroup(-1526311406);
        // The badge text is read from premium_plan_full on every call; changed is never read, so
        // this composable has no skip path.
        L.t1_2.b(H2.e_2.F(com.torsaria.R.string.premium_plan_full, composer),
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(a0.l_2.b, j2.ColorPalette.PRIMARY, D.e_2.a(8)), 8, 2),
                h0.s_2.c, sp(11), null, M0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        c.endReplaceGroup();
    }

    /** Under the language options while they are locked: what premium adds. */
    public static final void DisabledNotice(int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerCore c = (androidx.compose.runtime.ComposerCore) composer;
        c.startReplaceGroup(1660420157);
        // The content lambda emits the icon first and the description second, so the lock sits
        // before the text; it returns null once both are emitted.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, () -> {
            L.J.a(new m0.f_2("Filled.Lock"), null, null, j2.ColorPalette.SECONDARY_TEXT, composer, 0, 4);
            L.t1_2.b(H2.e_2.F(com.torsaria.R.string.premium_plan_full_desc, composer), null, j2.ColorPalette.SECONDARY_TEXT, sp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return null;
        });
        c.endReplaceGroup();
    }

    /** A text marked as blocked (the block icon before it). */
    public static final void ShowBlockedText(String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerCore c = (androidx.compose.runtime.ComposerCore) composer;
        c.startReplaceGroup(-458839437);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, () -> {
            // The block icon passes 0L as its color, while DisabledNotice's lock icon passes
            // SECONDARY_TEXT.
            L.J.a(new m0.f_2("Filled.Block"), null, null, 0L, composer, 0, 4);
            L.t1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return null;
        });
        c.endReplaceGroup();
    }

    /** How long ago a call came, in the device's words ("il y a 5 minutes"). */
    public static final void TimeSinceCall(long time, androidx.compose.runtime.Composer composer, int changed) {
        // now is read from System.currentTimeMillis() during composition, so the text changes only
        // when this composable runs again. MINUTE_IN_MILLIS is the minimum resolution, so a call
        // 30 seconds old is still reported in minutes, and a time after now is worded as a future
        // span.
        String since = android.text.format.DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(),
                android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
        // No group is opened here; the single text call goes straight to the composer, unlike the
        // neighbouring composables.
        L.t1_2.b(since, null, j2.ColorPalette.SECONDARY_TEXT, sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A header: a title and the line under it. */
    public static final void SectionHeader(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerCore c = (androidx.compose.runtime.ComposerCore) composer;
        c.startReplaceGroup(-1180924004);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column", null, () -> {
            L.t1_2.b(title, null, h0.s_2.c, sp(17), null, M0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            L.t1_2.b(subtitle, null, j2.ColorPalette.SECONDARY_TEXT, sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return null;
        });
        c.endReplaceGroup();
    }

    /** A value with its label and a note, on one line. */
    public static final void LabeledValue(String label, String value, String note, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerCore c = (androidx.compose.runtime.ComposerCore) composer;
        c.startReplaceGroup(1893290541);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, () -> {
            // Label and note share SECONDARY_TEXT at sizes 13 and 12, while the value between them
            // uses h0.s_2.c at 14 with M0.k.l.
            L.t1_2.b(label, null, j2.ColorPalette.SECONDARY_TEXT, sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            L.t1_2.b(value, null, h0.s_2.c, sp(14), null, M0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            L.t1_2.b(note, null, j2.ColorPalette.SECONDARY_TEXT, sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return null;
        });
        c.endReplaceGroup();
    }

    /** A section card: title, description and the value it holds, outlined when selected. */
    public static final void SettingsSection(String title, String description, String value, boolean selected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // modifier is always null from here, so card falls back to its default base; changed and
        // defaults are not forwarded.
        card(null, selected, title, description, value, composer);
    }

    private static void card(Object modifier, boolean selected, String title, String description, String value,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerCore c = (androidx.compose.runtime.ComposerCore) composer;
        c.startReplaceGroup(-2099573338);
        // A null modifier is replaced by androidx.compose.foundation.layout.c_2.a before the
        // background and padding are added.
        Object base = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        Object box = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(base,
                selected ? j2.ColorPalette.PRIMARY : j2.ColorPalette.SURFACE, D.e_2.a(14)), 14);
        // The setup lambda applies box and the selected flag to the node, and the content lambda
        // then emits title, description and the optional value.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column", n -> {
            n.setModifier(box);
            n.set("selected", selected);
        }, () -> {
            L.t1_2.b(title, null, h0.s_2.c, sp(16), null, M0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            L.t1_2.b(description, null, h0.s_2.c, sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The inner group key is 0 when value is null and 1 otherwise, so a card with a value
            // and a card without one never share this group.
            c.startReplaceGroup(value == null ? 0 : 1);
            if (value != null) {
                L.t1_2.b(value, null, j2.ColorPalette.PRIMARY, sp(13), null, M0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            c.endReplaceGroup();
            return null;
        });
        c.endReplaceGroup();
    }
}
