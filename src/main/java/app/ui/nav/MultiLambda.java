/*
 * Implements one ValueCallback whose i() body is chosen by the index given at construction, so one
 * class serves many unrelated one-argument callbacks. Each branch casts the argument to the type
 * it expects and passes it, with a label, to z2.k.f. It then returns either a value taken from the
 * argument, such as an entity id or a prefixed key, or l2.v_2.a. One branch fills route fields on
 * an H1.H_2 for "onboarding", one feeds 42 text styles to a z.g, and several do nothing beyond the
 * cast.
 */
package app.ui.nav;

public final class MultiLambda implements functions.ValueCallback {
    /**
     * Picks the branch in i(); values of 17 and above, and negatives, run the default branch.
     */
    public final int index;

    public MultiLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object obj) {
        // Each cast throws ClassCastException if the argument is of another type, so an index must
        // only be paired with a caller that passes the matching type.
        switch (this.index) {
            case 0:
                H1.H_2 navOptionsBuilder = (H1.H_2) obj;
                z2.k.f(navOptionsBuilder, "$this$navigate");
                String str = "onboarding";
                // Because of the double negation, this throws only when H2.d_2.Y returns true for
                // the route, and the route here is the literal "onboarding".
                if (!(!H2.d_2.Y(str))) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                // The builder is changed in place; nothing from it is returned.
                navOptionsBuilder.e = str;
                navOptionsBuilder.d = -1;
                navOptionsBuilder.f = true;
                navOptionsBuilder.g = false;
                return l2.v_2.a;
            case 1:
                com.torsaria.database.entities.CustomBlockEntity customBlockEntity = (com.torsaria.database.entities.CustomBlockEntity) obj;
                z2.k.f(customBlockEntity, "it");
                return customBlockEntity.getId();
            case 2:
                z2.k.f((com.torsaria.database.entities.BlockedCallEntity) obj, "it");
                return l2.v_2.a;
            case 3:
                com.torsaria.database.entities.BlockedCallEntity blockedCallEntity = (com.torsaria.database.entities.BlockedCallEntity) obj;
                z2.k.f(blockedCallEntity, "it");
                return blockedCallEntity.getId();
            case 4:
                z2.k.f((phone.number.RecentCallEntry) obj, "it");
                return l2.v_2.a;
            case 5:
                // Negates the value, so 5 gives -5; Integer.MIN_VALUE has no positive counterpart
                // in int, so -2147483648 comes back unchanged.
                return -((Integer) obj).intValue();
            case 6:
                // The result of intValue() is dropped and the same Integer is returned; a null
                // argument fails with NullPointerException at the unboxing.
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            case 7:
                z.g lazyListScope = (z.g) obj;
                z2.k.f(lazyListScope, "$this$LazyColumn");
                z.g.a(lazyListScope, app.ui.compose.TextStyles.displayStyleB);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.displayStyleC);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.titleStyleA);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.titleStyleB);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.titleStyleC);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.titleStyleD);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.titleStyleE);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.titleStyleF);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.headlineStyleA);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.headlineStyleB);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.headlineStyleC);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.headlineStyleD);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.headlineStyleE);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.headlineStyleF);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.headlineStyleG);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.headlineStyleH);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.headlineStyleI);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.headlineStyleJ);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.headlineStyleK);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.headlineStyleL);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.headlineStyleM);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.headlineStyleN);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.headlineStyleO);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.headlineStyleP);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.headlineStyleQ);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.labelStyleG);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.labelStyleH);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.labelStyleI);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.bodyStyleC);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.bodyStyleD);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.bodyStyleE);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.bodyStyleF);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.bodyStyleG);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.bodyStyleH);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.bodyStyleI);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.bodyStyleJ);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.bodyStyleK);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.bodyStyleL);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.bodyStyleM);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.bodyStyleN);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.bodyStyleO);
                z.g.a(lazyListScope, app.ui.compose.TextStyles.bodyStyleP);
                return l2.v_2.a;
            case 8:
                z2.k.f((com.torsaria.database.entities.ReplyEntity) obj, "it");
                return l2.v_2.a;
            case 9:
                com.torsaria.database.entities.ReplyEntity replyEntity = (com.torsaria.database.entities.ReplyEntity) obj;
                z2.k.f(replyEntity, "it");
                // Cases 9, 10 and 11 prefix the same id with "s_", "b_" and "e_", so id 7 yields
                // "s_7", "b_7" and "e_7", and the three keys never equal each other.
                return "s_" + replyEntity.getId();
            case 10:
                com.torsaria.database.entities.ReplyEntity replyEntity2 = (com.torsaria.database.entities.ReplyEntity) obj;
                z2.k.f(replyEntity2, "it");
                return "b_" + replyEntity2.getId();
            case 11:
                com.torsaria.database.entities.ReplyEntity replyEntity3 = (com.torsaria.database.entities.ReplyEntity) obj;
                z2.k.f(replyEntity3, "it");
                return "e_" + replyEntity3.getId();
            case 12:
                z2.k.f((String) obj, "it");
                return l2.v_2.a;
            // Unboxing throws NullPointerException on null; otherwise the value is ignored.
            case 13:
                ((Boolean) obj).booleanValue();
                return l2.v_2.a;
            case 14:
                com.torsaria.database.entities.ReplyEntity replyEntity4 = (com.torsaria.database.entities.ReplyEntity) obj;
                z2.k.f(replyEntity4, "it");
                // Returns the bare id, unlike cases 9 to 11, which prefix it.
                return replyEntity4.getId();
            case 15:
                z2.k.f((String) obj, "it");
                return l2.v_2.a;
            case 16:
                z2.k.f((String) obj, "it");
                return l2.v_2.a;
            default:
                // Cases 12, 15, 16 and this default share one body, which returns l2.v_2.a
                // whatever the String holds.
                z2.k.f((String) obj, "it");
                return l2.v_2.a;
        }
    }
}
