package app.ui.callblock;

import nodes.ColumnLayoutKt;
import material.TextWidgets;
import material.ToggleColors;
import runtime.ComposerEmptyKey;
import runtime.ComposeUiNodeFactory;
import runtime.RecomposeHandle;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.compose.RegionLambda;
import app.ui.compose.ActionRowContent;

import contracts.ComposableProvider;
import layout.RowPolicies;
import layout.RowPolicy;

public abstract class ComposeUtils implements ComposableProvider {

    /** 전화번호가 주소록에 등록되어 있는지 확인 */
    public static final boolean isContactNumber(Context context, String number) {
        // A blank number returns false without querying the contacts provider.
        if (strings.StringChecks.isBlank(number)) return false;
        // Any result other than 0 from the permission check returns false instead of letting the
        // query fail.
        if (checkPermission(context, "android.permission.READ_CONTACTS") != 0) return false;
        // The number is encoded so characters such as '+', '#' or spaces stay inside one path
        // segment of the lookup URI.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        // Only the row id is projected, because the caller needs to know whether a row exists, not
        // what it holds.
        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_id"}, null, null, null);
        if (cursor == null) return false;
        boolean found;
        try {
            // moveToFirst is true only when at least one contact row matched.
            found = cursor.moveToFirst();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // The cursor is closed before the original throwable is rethrown, so a failed read
                // still releases it.
                common.Closeables.closeFinally(cursor, e);
            }
        }
        common.Closeables.closeFinally(cursor, null);
        return found;
    }

    public static final long createConstraints2(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Checks run in order: max below min first, then negative minimums. Together they also
        // guarantee both maximums are at least 0.
        if (maxWidth < minWidth) {
            failArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            // If failArgument ever returns, throw null still stops execution here.
            throw null;
        }
        if (maxHeight < minHeight) {
            failArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (minWidth < 0 || minHeight < 0) {
            failArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final boolean isUniformCornerRadius(geometry.RoundedRect rect) {
        long topLeft = rect.topLeftRadius;
        // True only when all eight components, the x and y radius of each corner, equal the
        // top-left x radius. For example, every corner at 8×8 gives true, but one corner at 8×6
        // gives false.
        if (geometry.CornerRadii.x(topLeft) != geometry.CornerRadii.y(topLeft) || geometry.CornerRadii.x(topLeft) != geometry.CornerRadii.x(rect.topRightRadius) || geometry.CornerRadii.x(topLeft) != geometry.CornerRadii.y(rect.topRightRadius) || geometry.CornerRadii.x(topLeft) != geometry.CornerRadii.x(rect.bottomRightRadius) || geometry.CornerRadii.x(topLeft) != geometry.CornerRadii.y(rect.bottomRightRadius) || geometry.CornerRadii.x(topLeft) != geometry.CornerRadii.x(rect.bottomLeftRadius) || geometry.CornerRadii.x(topLeft) != geometry.CornerRadii.y(rect.bottomLeftRadius)) {
            return false;
        }
        return true;
    }

    public static long createMaxConstraints(int maxWidth, int maxHeight, int mask) {
        // Bit 2 makes the width unbounded and bit 8 makes the height unbounded. For example, mask
        // 10 makes both unbounded. Both minimums are always 0.
        if ((mask & 2) != 0) maxWidth = Integer.MAX_VALUE;
        if ((mask & 8) != 0) maxHeight = Integer.MAX_VALUE;
        return createConstraints2(0, maxWidth, 0, maxHeight);
    }

    // Picks the lazy implementation that matches the requested thread-safety mode.
    public static common.LazyValue createStateByMode(common.LazyMode mode, functions.NoArgFunction initial) {
        common.LazyValue lazy;
        common.Uninitialized uninitialized = common.Uninitialized.INSTANCE;
        int ordinal = mode.ordinal();
        // The mapping depends on the declaration order of the mode enum: 0 is synchronized, 1 is
        // publication and 2 is unsafe. Any other ordinal throws.
        if (ordinal == 0) {
            return new common.SynchronizedLazy(initial);
        }
        if (ordinal == 1) {
            common.PublicationLazy publication = new common.PublicationLazy();
            lazy = publication;
            publication.initializer = initial;
            // The uninitialized marker makes the first read run the initializer.
            publication.value = uninitialized;
        } else {
            if (ordinal != 2) throw new errors.UnmatchedBranchException();
            common.UnsafeLazy unsafe = new common.UnsafeLazy();
            lazy = unsafe;
            unsafe.initializer = initial;
            unsafe.value = uninitialized;
        }
        return lazy;
    }

    public static final void SettingLabel(final String text, runtime.UiComposer currentComposer, final int changed) {
        int dirty;
        runtime.ComposerState composer = (runtime.ComposerState) currentComposer;
        composer.startRestart(795225157);
        // Bits 1–2 (mask 6) describe text. When the caller leaves them 0, the composer compares
        // text itself.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when text is known unchanged (bit 1 set) and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = theme.AppColors.PRIMARY;
            // The label is a pill with 20 corner rounding, primary text over a 10% alpha primary
            // background, and 8 by 4 padding.
            TextWidgets.text(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(modifiers.EmptyModifier.INSTANCE, graphics.ColorUtils.copyAlpha(0.1f, color), shapes.RoundedShapes.rounded(20)), 8, 4), color, ComposeHelpers.sp(10), null, fonts.TextWeight.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0x30c00, 0, 131024);
        }
        RecomposeHandle scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new app.ui.compose.ActionButtonUpdater(changed, 5, text);
        }
    }

    public static common.SynchronizedLazy createInitializedHolder(functions.NoArgFunction initializer) {
        return new common.SynchronizedLazy(initializer);
    }

    // A locked card is clickable as a whole and shows an indicator in place of the switch.
    public static final void ToggleCard(final boolean selected, final boolean enabled, functions.NoArgFunction onToggle, functions.NoArgFunction onAction, runtime.UiComposer currentComposer, final int changed) {
        int dirty;
        runtime.ComposerState composer = (runtime.ComposerState) currentComposer;
        composer.startRestart(1924448041);
        // Each parameter has its own slot in changed: selected uses mask 6, enabled 48, onToggle
        // 384 and onAction 3072. A slot left at 0 is filled here with "changed" (4, 32, 256, 2048)
        // or "unchanged" (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.changedInstance(onAction) ? 2048 : 1024) : dirty;
        // Mask 1171 covers bit 0 plus the low bit of each of the four parameter slots. The value
        // 1170 means every slot reports "unchanged" and bit 0 is clear. Only then, and only if the
        // composer allows it, may the whole card be skipped.
        if ((dirtyAll & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyKey empty = runtime.ComposerDefaults.EMPTY;
            boolean locked = !enabled;
            modifiers.EmptyModifier root = modifiers.EmptyModifier.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            long background = selected ? graphics.ColorUtils.copyAlpha(0.18f, theme.AppColors.HIGHLIGHT) : theme.AppColors.SURFACE;
            float cornerRadius = 18;
            modifiers.UiModifier card = androidx.compose.foundation.a_2.a(fill, background, shapes.RoundedShapes.rounded(cornerRadius));
            float borderWidth = selected ? 1.5f : 1;
            long borderColor;
            float borderAlpha;
            if (selected) {
                borderColor = theme.AppColors.PRIMARY;
                borderAlpha = 0.6f;
            } else {
                borderColor = theme.AppColors.PRIMARY;
                borderAlpha = 0.15f;
            }
            modifiers.UiModifier bordered = borders.BorderModifiers.border(card, borderWidth, graphics.ColorUtils.copyAlpha(borderAlpha, borderColor), shapes.RoundedShapes.rounded(cornerRadius));
            // This group wraps both branches, so the slot table keeps the same shape whether or
            // not the card is locked.
            composer.startReplace(-1495498190);
            modifiers.UiModifier clickModifier;
            if (locked) {
                composer.startReplace(-1495497243);
                // The onAction slot is exactly 2048 only when onAction changed. Otherwise the
                // remembered wrapper is reused, so the click modifier stays the same object across
                // recompositions.
                boolean actionChanged = (dirtyAll & 7168) == 2048;
                Object remembered = composer.rememberedValue();
                if (actionChanged || remembered == empty) {
                    remembered = new app.ui.compose.DelegatingAction(onAction, 11);
                    composer.updateRememberedValue(remembered);
                }
                functions.NoArgFunction onLockedClick = (functions.NoArgFunction) remembered;
                composer.end(false);
                clickModifier = androidx.compose.foundation.a_2.d(7, root, null, onLockedClick, false);
            } else {
                clickModifier = root;
            }
            composer.end(false);
            modifiers.UiModifier content = androidx.compose.foundation.layout.b_2.f(bordered.then(clickModifier), 20);
            layout.VerticalArrangement top = layout.Arrangements.TOP;
            modifiers.HorizontalAlignment start = modifiers.Alignments.HORIZONTAL_START;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(top, start, composer, 0);
            // Every node below follows the same order: start the node, create it on insert or
            // reuse it otherwise, then set measure policy, local map, key hash and modifier. Each
            // startNode must be matched by an end(true).
            int keyHash = composer.compositeKeyHash;
            ComposeUiNodeFactory localMap = composer.currentLocalMap();
            modifiers.UiModifier materialized = modifiers.Modifiers.materialize(composer, content);
            uinode.NodeConstructor constructor = uinode.NodeSetters.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.ComposeUpdates.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setPolicy = uinode.NodeSetters.SET_MEASURE_POLICY;
            runtime.ComposeUpdates.update(composer, columnPolicy, setPolicy);
            uinode.NodeSetter setLocalMap = uinode.NodeSetters.SET_LOCAL_MAP;
            runtime.ComposeUpdates.update(composer, localMap, setLocalMap);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !checks.ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ColumnLayoutKt.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.NodeSetters.SET_MODIFIER;
            runtime.ComposeUpdates.update(composer, materialized, setModifier);
            modifiers.VerticalAlignment centerVertical = modifiers.Alignments.VERTICAL_CENTER;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(layout.Arrangements.START, centerVertical, composer, 48);
            int headerKeyHash = composer.compositeKeyHash;
            ComposeUiNodeFactory headerLocalMap = composer.currentLocalMap();
            modifiers.UiModifier headerModifier = modifiers.Modifiers.materialize(composer, root);
            if (!validApplier) {
                runtime.ComposeUpdates.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdates.update(composer, headerPolicy, setPolicy);
            runtime.ComposeUpdates.update(composer, headerLocalMap, setLocalMap);
            if (composer.inserting || !checks.ObjectChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ColumnLayoutKt.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            runtime.ComposeUpdates.update(composer, headerModifier, setModifier);
            TextWidgets.text("🌍", null, 0L, ComposeHelpers.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            float gap = 12;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(gap));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill lets the title column take the row width left over after the
            // icon, the gap and the trailing switch or indicator.
            LayoutWeightElement weight = new LayoutWeightElement(strings.ResourceHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            layout.ColumnPolicy textPolicy = layout.ColumnPolicies.columnPolicy(top, start, composer, 0);
            int textKeyHash = composer.compositeKeyHash;
            ComposeUiNodeFactory textLocalMap = composer.currentLocalMap();
            modifiers.UiModifier textModifier = modifiers.Modifiers.materialize(composer, weight);
            if (!validApplier) {
                runtime.ComposeUpdates.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdates.update(composer, textPolicy, setPolicy);
            runtime.ComposeUpdates.update(composer, textLocalMap, setLocalMap);
            if (composer.inserting || !checks.ObjectChecks.areEqual(composer.rememberedValue(), textKeyHash)) {
                ColumnLayoutKt.setKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            runtime.ComposeUpdates.update(composer, textModifier, setModifier);
            String title = strings.ResourceHelpers.stringResource(2131624323, composer);
            long accent = theme.AppColors.PRIMARY;
            TextWidgets.text(title, null, accent, ComposeHelpers.sp(13), null, fonts.TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.startReplace(2105920455);
            styling.StyledTextBuilder builder = new styling.StyledTextBuilder();
            String prefix = strings.ResourceHelpers.stringResource(2131624324, composer);
            StringBuilder text = builder.text.append(prefix);
            composer.startReplace(2105924680);
            // Only the text appended after the prefix gets the accent color.
            int styleIndex = builder.pushStyle(new styling.TextSpanStyle(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                text.append(strings.ResourceHelpers.stringResource(2131623971, composer));
            } finally {
                // The style is popped in finally, so the builder's style stack stays balanced even
                // if the resource lookup throws.
                builder.pop(styleIndex);
            }
            composer.end(false);
            styling.StyledText headline = builder.build();
            composer.end(false);
            TextWidgets.styledText(headline, null, graphics.ColorUtils.ON_SURFACE, ComposeHelpers.sp(17), null, fonts.TextWeight.HEADLINE, null, 0L, null, null, ComposeHelpers.sp(22), 0, false, 0, 0, null, null, null, composer, 200064, 6, 261074);
            // Closes the title column. Later end(true) calls close the header row, the chip row
            // and then the outer card column.
            composer.end(true);
            // A locked card shows an indicator in place of the switch. The whole card then runs
            // onAction when clicked.
            if (locked) {
                composer.startReplace(-1719805344);
                ComposeHelpers.LockedIndicator(0, composer);
                composer.end(false);
            } else {
                composer.startReplace(-1719741143);
                composer.startReplace(1884189986);
                // The onToggle slot is exactly 256 only when onToggle changed. Only then is the
                // wrapper rebuilt.
                boolean toggleChanged = (dirtyAll & 896) == 256;
                Object remembered = composer.rememberedValue();
                if (toggleChanged || remembered == empty) {
                    remembered = new app.ui.compose.CallbackInvoker(onToggle, 3);
                    composer.updateRememberedValue(remembered);
                }
                functions.OneArgFunction onCheckedChange = (functions.OneArgFunction) remembered;
                composer.end(false);
                androidx.compose.material3.a_2.a(selected, onCheckedChange, null, null, false, ToggleColors.colors(graphics.ColorUtils.ON_ACCENT, accent, theme.AppColors.TEXT_SECONDARY, theme.AppColors.SURFACE_VARIANT, composer), null, composer, dirtyAll & 14);
                composer.end(false);
            }
            composer.end(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 14));
            String description = strings.ResourceHelpers.stringResource(2131624321, composer);
            long secondary = theme.AppColors.TEXT_SECONDARY;
            TextWidgets.text(description, null, secondary, ComposeHelpers.sp(13), null, null, null, 0L, null, null, ComposeHelpers.sp(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, gap));
            RowPolicy chipPolicy = RowPolicies.rowPolicy(new layout.SpacedArrangement(8), modifiers.Alignments.VERTICAL_TOP, composer, 6);
            int chipKeyHash = composer.compositeKeyHash;
            ComposeUiNodeFactory chipLocalMap = composer.currentLocalMap();
            modifiers.UiModifier chipModifier = modifiers.Modifiers.materialize(composer, root);
            if (!validApplier) {
                runtime.ComposeUpdates.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdates.update(composer, chipPolicy, setPolicy);
            runtime.ComposeUpdates.update(composer, chipLocalMap, setLocalMap);
            if (composer.inserting || !checks.ObjectChecks.areEqual(composer.rememberedValue(), chipKeyHash)) {
                ColumnLayoutKt.setKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            runtime.ComposeUpdates.update(composer, chipModifier, setModifier);
            SettingLabel(strings.ResourceHelpers.stringResource(2131623989, composer), composer, 0);
            SettingLabel(strings.ResourceHelpers.stringResource(2131623987, composer), composer, 0);
            SettingLabel(strings.ResourceHelpers.stringResource(2131623988, composer), composer, 0);
            composer.end(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, gap));
            TextWidgets.text(strings.ResourceHelpers.stringResource(2131624322, composer), null, graphics.ColorUtils.copyAlpha(0.7f, secondary), ComposeHelpers.sp(11), null, null, null, 0L, null, null, ComposeHelpers.sp(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.end(true);
        }
        RecomposeHandle scope = composer.endRestart();
        if (scope != null) {
            // The restart block is given the caller's original changed flags, not dirty.
            scope.updateBlock = new ActionRowContent(selected, enabled, onToggle, onAction, changed);
        }
    }

    public static final long withAlpha(float fraction, long color) {
        // A NaN fraction or a fraction of 1 or more returns the color untouched. Otherwise the
        // existing alpha is scaled; for example, alpha 0.8 with fraction 0.5 gives 0.4.
        return (Float.isNaN(fraction) || fraction >= 1.0f) ? color : graphics.ColorUtils.copyAlpha(graphics.ColorUtils.alpha(color) * fraction, color);
    }

    public static final void ToggleButtonLabel(final String text, final boolean selected, functions.NoArgFunction onAction, runtime.UiComposer currentComposer, final int changed) {
        int dirty;
        runtime.ComposerState composer = (runtime.ComposerState) currentComposer;
        composer.startRestart(1470920097);
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // Mask 147 covers bit 0 plus the low bit of the text, selected and onAction slots. The
        // value 146 means all three are unchanged.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor = selected ? graphics.ColorUtils.ON_ACCENT : graphics.ColorUtils.ON_SURFACE;
            long fontSize = ComposeHelpers.sp(13);
            fonts.TextWeight weight = fonts.TextWeight.LABEL;
            modifiers.UiModifier chip = androidx.compose.foundation.a_2.a(modifiers.EmptyModifier.INSTANCE, selected ? theme.AppColors.PRIMARY : theme.AppColors.SURFACE_VARIANT, shapes.RoundedShapes.rounded(20));
            composer.startReplace(-1220103114);
            // The wrapper is rebuilt only when onAction changed or nothing is remembered yet.
            boolean actionChanged = (dirty & 896) == 256;
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == runtime.ComposerDefaults.EMPTY) {
                remembered = new app.ui.compose.DelegatingAction(onAction, 13);
                composer.updateRememberedValue(remembered);
            }
            functions.NoArgFunction onClick = (functions.NoArgFunction) remembered;
            composer.end(false);
            // The whole chip, including its 16 by 8 padding, is the click target.
            TextWidgets.text(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(7, chip, null, onClick, false), 16, 8), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0x30c00, 0, 131024);
        }
        RecomposeHandle scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new RegionLambda(text, selected, onAction, changed, 0);
        }
    }

    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        // The offsets are added to both minimum and maximum and clamped at 0. For example,
        // minWidth 10, maxWidth 100 and horizontal -24 give 0 and 76.
        int minWidth = units.ConstraintValues.minWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = units.ConstraintValues.maxWidth(constraints);
        // An unbounded maximum stays Integer.MAX_VALUE, so adding an offset never overflows it or
        // makes it finite.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = units.ConstraintValues.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = units.ConstraintValues.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }
        return createConstraints2(minWidth, maxWidth, minHeight, maxHeight);
    }
}
