/*
 * Single callback class whose behaviour is chosen by kind, with receiver and payload cast to
 * different types in each branch. Kind 0 parses one line of a number list, normalizes French
 * numbers, inserts accepted ones into AppDatabase and counts them; kind 1 starts an
 * InsertModeReply job for a text and an AppMode; kind 2 fills a list scope with one entry per list
 * element plus a footer; any other kind adds a fixed run of title, chip and mode entries.
 */
package com.torsaria.sync;

import kotlin.text.StringsKt;

import J2.A_2;

import androidx.lifecycle.P_2;

import app.callfilter.BlockerViewModel;
import app.callfilter.InsertModeReply;

import com.torsaria.database.AppDatabase;
import com.torsaria.modes.AppMode;

import java.util.List;
import java.util.regex.Pattern;

import l2.v_2;

import kotlin.collections.CollectionsKt;

import app.ui.nav.MultiLambda;

import kotlin.coroutines.EmptyCoroutineContext;

import app.ui.compose.ChipLambdas;
import app.ui.compose.EntityItemContent;
import app.ui.compose.ModeListSingletons;
import app.ui.compose.IndexedItemAccessor;
import app.ui.compose.ModeItemContent;

import z.g;

import kotlin.jvm.internal.Ref;

public final class CallbackLambda implements y2.c_2 {
    /**
     * Selects the switch branch; whoever creates the object must pair it with matching receiver
     * and payload types, or the casts in i fail with ClassCastException.
     */
    public final int kind;
    public final Object payload;
    public final Object receiver;

    public CallbackLambda(Object receiver, int kind, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object i(Object arg) {
        v_2 unit = v_2.a;
        switch (this.kind) {
            case 0:
                String line = (String) arg;
                String trimmed = StringsKt.trim(line).toString();
                // Blank lines and lines starting with # are skipped without touching the counter.
                if (!StringsKt.isBlank(trimmed) && !StringsKt.startsWith(trimmed, "#", false)) {
                    // Only the text before the first comma is read, so any further columns are
                    // ignored.
                    String firstField = (String) CollectionsKt.firstOrNull(StringsKt.split(trimmed, new String[]{","}, false, 0));
                    if (firstField != null) {
                        Pattern nonDialChars = Pattern.compile("[^0-9+]");
                        z2.k.e(nonDialChars, "compile(...)");
                        // Example: "+33 6 12 34 56 78,Spam" gives the first field "+33 6 12 34 56
                        // 78", stripped here to "+33612345678" and rewritten below to
                        // "0612345678".
                        String number = nonDialChars.matcher(firstField).replaceAll("");
                        z2.k.e(number, "replaceAll(...)");
                        // French international prefixes become the national leading 0
                        if (StringsKt.startsWith(number, "+33", false)) {
                            number = "0" + StringsKt.drop(number, 3);
                        } else if (StringsKt.startsWith(number, "0033", false)) {
                            number = "0" + StringsKt.drop(number, 4);
                        }
                        // Numbers shorter than six characters are dropped; for example "0033 1"
                        // strips to "00331" and becomes "01".
                        if (number != null && number.length() >= 6) {
                            // The counter in receiver is raised right after the insert call for
                            // every line reaching here, regardless of what the insert does.
                            A_2.t(EmptyCoroutineContext.INSTANCE, new BundledArcepInsert((AppDatabase) this.payload, number, null));
                            ((Ref.IntRef) this.receiver).element += 1;
                        }
                    }
                }
                return unit;
            case 1:
                String text = (String) arg;
                z2.k.f(text, "text");
                BlockerViewModel blockerViewModel = (BlockerViewModel) this.receiver;
                AppMode appMode = (AppMode) this.payload;
                blockerViewModel.getClass();
                z2.k.f(appMode, "mode");
                // The text and the mode go into the job unchanged.
                A_2.q(P_2.k(blockerViewModel), null, 0, new InsertModeReply(blockerViewModel, text, appMode, null), 3);
                return unit;
            case 2:
                g itemsScope = (g) arg;
                z2.k.f(itemsScope, "$this$LazyColumn");
                MultiLambda multiLambda = new MultiLambda(1);
                List list = (List) this.receiver;
                // Adds one entry per list element, with the payload callback passed into each
                // item's content; an empty list adds none, but the footer below is still added.
                itemsScope.b(list.size(), new IndexedItemAccessor(multiLambda, list, 0), new E.ItemContentType(5, list), new W.a_2(-632812321, new EntityItemContent(list, (y2.c_2) this.payload), true));
                g.a(itemsScope, ModeListSingletons.footerLambda);
                return unit;
            // Any kind other than 0, 1 or 2 ends up in this branch.
            default:
                g lazyListScope = (g) arg;
                z2.k.f(lazyListScope, "$this$LazyColumn");
                g.a(lazyListScope, ChipLambdas.TitleLambda);
                g.a(lazyListScope, ChipLambdas.ChipOneLambda);
                g.a(lazyListScope, ChipLambdas.ChipTwoLambda);
                g.a(lazyListScope, ChipLambdas.ChipThreeLambda);
                g.a(lazyListScope, ChipLambdas.ChipFourLambda);
                g.a(lazyListScope, ChipLambdas.ChipFiveLambda);
                // The only entry built from receiver and payload; it is added between
                // ChipFiveLambda and ChipSevenLambda.
                g.a(lazyListScope, new W.a_2(-1889373293, new ModeItemContent((y2.a_2) this.receiver, 5, (y2.a_2) this.payload), true));
                g.a(lazyListScope, ChipLambdas.ChipSevenLambda);
                return unit;
        }
    }
}
