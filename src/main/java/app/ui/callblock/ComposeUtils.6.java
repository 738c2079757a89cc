package app.ui.callblock;

import E.W_2;
import L.t1_2;
import L.x0_2;
import O.W0_2;
import O.X_2;
import O.c0_2;
import O.o0_2;
import O.s0_2;
import P.J;
import P.t_2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.compose.g1_2;

import j1.V_2;
import java.util.List;
import theme.AppColors;
import y.f0_2;
import y.g0_2;

// Help screen composables together with Compose constraint packing,
// serial descriptor building and permission helpers.
public abstract class ComposeUtils implements V_2 {

    public static final void SectionLabel(String label, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(-122972881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The label bits read 2 when g(label) returned false. They can also arrive already set in
        // changed. With A() true, that skips the whole body.
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            a0.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    AppColors.cardBackground, D.e_2.a(14));
            composerImpl.V(1802197134);
            Object clickSlot = composerImpl.K();
            if (clickSlot == O.m_2.a) {
                // Created once and kept in the slot, so the row gets the same click handler on
                // every recomposition.
                clickSlot = new i2.c_2(0);
                composerImpl.f0(clickSlot);
            }
            y2.a_2 onClick = (y2.a_2) clickSlot;
            composerImpl.r(false);
            a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(7,
                    background, null, onClick, false), 20, 16);
            g0_2 rowPolicy = f0_2.b(y.j_2.e, a0.b_2.r, composerImpl, 54);
            int rowHash = composerImpl.P_3;
            o0_2 rowLocals = composerImpl.n();
            a0.o_2 rowNodeModifier = a0.a_2.d(composerImpl, rowModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            if (!(composerImpl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, rowPolicy, y0.j_2.f);
            O.d_2.V(composerImpl, rowLocals, y0.j_2.e);
            y0.h_2 setHash = y0.j_2.g;
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), rowHash)) {
                W_2.p(rowHash, composerImpl, rowHash, setHash);
            }
            O.d_2.V(composerImpl, rowNodeModifier, y0.j_2.d);
            t1_2.b(label, null, h0.s_2.c, J.L(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 3456, 0, 131058);
            L.J.a(B2.a_2.z(), null, null, AppColors.mutedContent, composerImpl, 3120, 4);
            composerImpl.r(true);
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new i2.b_2(changed, 1, label);
        }
    }

    public static final void InfoRow(String label, String details, long accent, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(936832771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(details) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(accent) ? 256 : 128;
        }
        // 147 selects the label's low two bits, bit 4 for details and bit 7 for accent. 146 needs
        // them at 2, 16 and 128, which are the values set when g and f returned false. Only then,
        // and only if A() is true, is the body skipped with P().
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The label is "<icon> <title>"; without a space the whole label is the title.
            List parts = H2.d_2.e0(label, new String[]{" "}, 2, 2);
            // Only the first two parts are read. With no space, the icon and the title both show
            // the whole label. A null first part gives an empty icon.
            String firstPart = (String) m2.n_2.J(0, parts);
            String icon = firstPart == null ? "" : firstPart;
            String title = (String) m2.n_2.J(1, parts);
            if (title == null) {
                title = label;
            }
            composerImpl.V(1321867422);
            Object expandedSlot = composerImpl.K();
            X_2 empty = O.m_2.a;
            if (expandedSlot == empty) {
                // The state starts false, so every card first appears collapsed. It is created
                // only when the slot is empty, so a toggled value survives recomposition.
                expandedSlot = O.d_2.O(Boolean.FALSE, X_2.m);
                composerImpl.f0(expandedSlot);
            }
            c0_2 expanded = (c0_2) expandedSlot;
            composerImpl.r(false);
            a0.l_2 modifierCompanion = a0.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long cardBackground = h0.s_2.b(0.1F, accent);
            float cornerRadius = 14;
            a0.o_2 cardModifier = m2.A_2.h(androidx.compose.foundation.a_2.a(fillMaxWidth, cardBackground,
                    D.e_2.a(cornerRadius)), 1, h0.s_2.b(0.35F, accent), D.e_2.a(cornerRadius));
            composerImpl.V(1321876916);
            Object toggleSlot = composerImpl.K();
            if (toggleSlot == empty) {
                // This is built once around the same state object, so the click handler is never
                // rebuilt.
                toggleSlot = new i2.w_2(expanded, 19);
                composerImpl.f0(toggleSlot);
            }
            y2.a_2 toggle = (y2.a_2) toggleSlot;
            composerImpl.r(false);
            a0.o_2 cardContentModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.animation.b_2.a(
                    androidx.compose.foundation.a_2.d(7, cardModifier, null, toggle, false)), 16);
            y.t_2 columnPolicy = y.r_2.a(y.j_2.c, a0.b_2.t, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            o0_2 columnLocals = composerImpl.n();
            a0.o_2 columnModifier = a0.a_2.d(composerImpl, cardContentModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            boolean validApplier = composerImpl.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.V(composerImpl, columnLocals, setLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), columnHash)) {
                W_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.V(composerImpl, columnModifier, setModifier);
            a0.f_2 centerVertically = a0.b_2.r;
            g0_2 rowPolicy = f0_2.b(y.j_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P_3;
            o0_2 rowLocals = composerImpl.n();
            W0_2 expandedState = expanded;
            a0.o_2 rowModifier = a0.a_2.d(composerImpl, modifierCompanion);
            if (!validApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            O.d_2.V(composerImpl, rowLocals, setLocals);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), rowHash)) {
                W_2.p(rowHash, composerImpl, rowHash, setHash);
            }
            O.d_2.V(composerImpl, rowModifier, setModifier);
            float iconBoxSize = 44;
            a0.o_2 iconBoxSized = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, iconBoxSize), iconBoxSize);
            long iconBackground = h0.s_2.b(0.2F, accent);
            float iconSpacing = 12;
            a0.o_2 iconBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(
                    iconBoxSized, iconBackground, D.e_2.a(iconSpacing)), 4, 0.0F, 2);
            w0.H_2 boxPolicy = y.n_2.e(a0.b_2.l, false);
            int boxHash = composerImpl.P_3;
            o0_2 boxLocals = composerImpl.n();
            a0.o_2 boxModifier = a0.a_2.d(composerImpl, iconBoxModifier);
            if (!validApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, boxPolicy, setMeasurePolicy);
            O.d_2.V(composerImpl, boxLocals, setLocals);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), boxHash)) {
                W_2.p(boxHash, composerImpl, boxHash, setHash);
            }
            O.d_2.V(composerImpl, boxModifier, setModifier);
            t1_2.b(icon, null, 0L, J.L(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            composerImpl.r(true);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(iconSpacing));
            H0.f_2 titleText = t_2.J(title);
            long titleSize = J.L(15);
            M0.k fontWeight = M0.k.m;
            long titleColor = h0.s_2.c;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            t1_2.c(titleText, new LayoutWeightElement(H2.e_2.k(1.0F, Float.MAX_VALUE), true), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 200064, 0, 262096);
            // The icon follows the expanded state. Shifting left by 3 moves accent's bits from the
            // 384 field into the 7168 field of the fourth argument, which passes accent as the
            // tint.
            L.J.a(((Boolean) expandedState.getValue()).booleanValue() ? H2.e_2.w() : B2.a_2.D(), null, null, accent, composerImpl, dirty << 3 & 7168 | 48, 4);
            composerImpl.r(true);
            composerImpl.V(-1270600562);
            // Details are composed only while the card is expanded, inside the group opened just
            // above.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
                H0.f_2 detailsText = t_2.J(details);
                long detailsSize = J.L(13);
                t1_2.c(detailsText, null, AppColors.mutedContent, detailsSize, null, null, null, 0L, null, null, J.L(20), 0, false, 0, 0, null, null, null, composerImpl, 3072, 6, 261106);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object receives the same arguments and the caller's original changed
            // flags, not dirty.
            scope.d = new g1_2(label, details, accent, changed);
        }
    }

    public static final void HelpMenu(y2.a_2 onBack, y2.a_2 onNavigateSettings, y2.a_2 onNavigateFaq, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(-945518567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onNavigateSettings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onNavigateFaq) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            a0.l_2 modifierCompanion = a0.l_2.b;
            a0.o_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    AppColors.screenBackground, app.graphics.H_2.a);
            y.t_2 columnPolicy = y.r_2.a(y.j_2.c, a0.b_2.t, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            o0_2 columnLocals = composerImpl.n();
            a0.o_2 columnModifier = a0.a_2.d(composerImpl, screenModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            boolean validApplier = composerImpl.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.V(composerImpl, columnLocals, setLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), columnHash)) {
                W_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.V(composerImpl, columnModifier, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 8;
            a0.o_2 headerPadding = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, horizontalPadding, 12);
            w0.H_2 boxPolicy = y.n_2.e(a0.b_2.h, false);
            int boxHash = composerImpl.P_3;
            o0_2 boxLocals = composerImpl.n();
            a0.o_2 boxModifier = a0.a_2.d(composerImpl, headerPadding);
            if (!validApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, boxPolicy, setMeasurePolicy);
            O.d_2.V(composerImpl, boxLocals, setLocals);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), boxHash)) {
                W_2.p(boxHash, composerImpl, boxHash, setHash);
            }
            O.d_2.V(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            x0_2.c(onBack, boxScope.a(a0.b_2.k), false, null, null, i2.v_2.a, composerImpl, dirty & 14 | 196608, 28);
            H0.f_2 title = t_2.J(H2.e_2.F(2131624442, composerImpl));
            long titleSize = J.L(17);
            M0.k fontWeight = M0.k.m;
            long titleColor = h0.s_2.b;
            a0.o_2 titleAlign = boxScope.a(a0.b_2.l);
            long titleBackground = AppColors.titleBackground;
            float cornerRadius = 14;
            t1_2.c(title,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(titleAlign,
                    titleBackground, D.e_2.a(cornerRadius)), horizontalPadding, 6), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 200064, 0, 262096);
            composerImpl.r(true);
            a0.o_2 listModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16, 0.0F, 2);
            y.g itemSpacing = new y.g(cornerRadius);
            composerImpl.V(-1673735844);
            // 256 within 896 and 32 within 112 are the values set when i returned true for
            // onNavigateFaq and onNavigateSettings. The list content is rebuilt only then, or when
            // the slot is empty. onBack is not captured, so its bits are not checked.
            int callbacksChanged = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object contentSlot = composerImpl.K();
            if (callbacksChanged != 0 || contentSlot == O.m_2.a) {
                contentSlot = new c2.a_2(onNavigateSettings, 3, onNavigateFaq);
                composerImpl.f0(contentSlot);
            }
            y2.c_2 listContent = (y2.c_2) contentSlot;
            composerImpl.r(false);
            l2.x_2.b(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composerImpl, 24582, 238);
            composerImpl.r(true);
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new g2.c_2(onBack, onNavigateSettings, onNavigateFaq, changed);
        }
    }

    public static final T2.g buildSerialDescriptor(String serialName, J kind, T2.f_2[] typeParameters, y2.c_2 builder) {
        // Both rejections happen before the builder callback runs. Names for which H2.d_2.Y holds
        // and the T2.j_2.b kind never reach it.
        if (H2.d_2.Y(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(T2.j_2.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        T2.a_2 descriptorBuilder = new T2.a_2(serialName);
        // The builder callback runs before the descriptor is created, so the element count read
        // from descriptorBuilder.b includes everything the callback added.
        builder.i(descriptorBuilder);
        return new T2.g(serialName, kind, descriptorBuilder.b.size(), m2.l_2.K(typeParameters), descriptorBuilder);
    }

    public static int checkPermission(Context context, String permission) {
        // A null permission fails before any lookup is made.
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33. On older releases only that
        // permission skips Context.checkPermission, and every other permission is checked for this
        // process and user id. The 0 and -1 results match PackageManager.PERMISSION_GRANTED and
        // PERMISSION_DENIED.
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // Before API 33 the notification permission follows whether notifications are enabled.
        return Z0.m_2.a(new Z0.r_2(context).a) ? 0 : -1;
    }

    // Number of bits needed to store a dimension of the given size.
    public static final int bitsForSize(int size) {
        // Each limit is one below a power of two because createConstraints stores maximums plus
        // one. For example, 8190 is stored as 8191 and fits 13 bits, but 8191 would need 14 bits,
        // so it moves up to 15. Negative sizes also get 13.
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        return size < 262143 ? 18 : 255;
    }

    // Largest value the other dimension may hold when this one has the given size.
    public static final int maxValueForSize(int size) {
        // Returns 2^(31-n)-2, where n is bitsForSize(size). Example: a size under 8191 takes 13
        // bits and leaves 18, giving 262142. The minus two allows for the plus-one storage. Sizes
        // of 262143 and up throw instead of returning a value.
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static final long addConstraints(long constraints, long size) {
        // The high 32 bits of size are the width and the low 32 bits the height, in the same order
        // they are passed to packInts.
        return packInts(H2.e_2.n((int) (size >> 32), T0.a_2.j(constraints), T0.a_2.h(constraints)),
                H2.e_2.n((int) (size & 0xffffffffL), T0.a_2.i(constraints), T0.a_2.g(constraints)));
    }

    public static final int constrainHeight(long constraints, int height) {
        return H2.e_2.n(height, T0.a_2.i(constraints), T0.a_2.g(constraints));
    }

    public static final int constrainWidth(long constraints, int width) {
        return H2.e_2.n(width, T0.a_2.j(constraints), T0.a_2.h(constraints));
    }

    // Packs the four bounds into one long; the bit widths depend on the larger width value.
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded maximum is stored as 0, so the field width is chosen from the minimum
        // instead.
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = bitsForSize(heightValue);
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bitsForSize(widthValue);
        // Each half of the long carries 31 bits of payload, which the width and height fields must
        // share. Example: width 100 (13 bits) with height 200 (13 bits) needs 26 and passes. Width
        // 70000 (18) with height 20000 (15) needs 33 and throws. A size of 262143 or more gets 255
        // from bitsForSize, so it always fails here.
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        int maxWidthPlusOne = maxWidth + 1;
        // Maximums are stored plus one. Integer.MAX_VALUE wraps to a negative, and the mask turns
        // that into 0, so a stored 0 means unbounded. Example: maxWidth 100 stores 101, while
        // maxWidth Integer.MAX_VALUE stores 0.
        int maxWidthValue = maxWidthPlusOne & (~(maxWidthPlusOne >> 31));
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightValue = maxHeightPlusOne & (~(maxHeightPlusOne >> 31));
        // Maps 13, 15, 16 and 18 width bits to codes 0 to 3. The trailing 0 is never reached,
        // because any other bit count has already failed the check above.
        int focus = widthBits != 13 ? widthBits != 15 ? widthBits != 16 ? widthBits != 18 ? 0 : 3 : 2 : 1 : 0;
        int minHeightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout of the packed long, from low bits to high: the two-bit width code, minWidth at
        // bit 2, minHeight at bit widthBits+2, maxWidth+1 at bit 33, and maxHeight+1 at bit
        // widthBits+33. minHeightOffset equals widthBits-13 (0, 2, 3 or 5), so each height field
        // gets the 31-widthBits bits left in its 31-bit half.
        return ((long) maxWidthValue << 33) | (focus | (long) minWidth << 2) | ((long) minHeight << (minHeightOffset + 15))
                | ((long) maxHeightValue << (minHeightOffset + 46));
    }

    public static final X2.r_2 wrapSerializer(X2.w_2 serializer) {
        return new X2.r_2(serializer);
    }

    public static final long insetConstraints(long constraints, long other) {
        return createConstraints2(H2.e_2.n(T0.a_2.j(other), T0.a_2.j(constraints), T0.a_2.h(constraints)),
                H2.e_2.n(T0.a_2.h(other), T0.a_2.j(constraints), T0.a_2.h(constraints)),
                H2.e_2.n(T0.a_2.i(other), T0.a_2.i(constraints), T0.a_2.g(constraints)),
                H2.e_2.n(T0.a_2.g(other), T0.a_2.i(constraints), T0.a_2.g(constraints)));
    }

    public static final boolean isPointInBounds(d0.d_2 node, long position) {
        // Returns false without reading any bounds unless both the node and its coordinator have
        // t_3 set.
        if (((a0.n_2) node).h.t_3) {
            y0.t_2 coordinator = (y0.t_2) y0.f_2.v(node).C.c;
            if (coordinator.Q0().t_3) {
                long size = coordinator.j;
                long topLeft = coordinator.K(0L);
                float left = g0.c_2.d(topLeft);
                float top = g0.c_2.e(topLeft);
                float bottom = ((int) (size & 0xffffffffL)) + top;
                float pointX = g0.c_2.d(position);
                // Both edges are inclusive, so a point exactly on the right or bottom edge counts
                // as inside. The size holds width in its high 32 bits and height in its low 32.
                // Example: top-left (10, 20) with size 100 by 50 accepts x from 10 to 110 and y
                // from 20 to 70.
                if (left <= pointX && pointX <= ((int) (size >> 32)) + left) {
                    float pointY = g0.c_2.e(position);
                    if (top <= pointY && pointY <= bottom) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }
}
