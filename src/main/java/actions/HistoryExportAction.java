/*
 * Drives the history's export button: c either hands off to onPremium, or turns calls into a text
 * report and starts a share chooser with it.
 */
package actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.torsaria.database.entities.BlockedCallEntity;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * The history's export button: with premium, shares the listed calls as plain text (one line per
 * call: number, date and time, reply); without premium, opens the premium screen.
 */
public final class HistoryExportAction implements y2.a_2 {
    public final boolean isPremium;
    public final y2.a_2 onPremium;
    public final Context context;
    public final List<BlockedCallEntity> calls;
    public final int kind;

    public HistoryExportAction(boolean isPremium, y2.a_2 onPremium, Context context, List<BlockedCallEntity> calls, int kind) {
        this.isPremium = isPremium;
        this.onPremium = onPremium;
        this.context = context;
        this.calls = calls;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Without premium nothing is formatted or shared; onPremium runs and c returns Unit at
        // once.
        if (!this.isPremium) {
            this.onPremium.c();
            return l2.v_2.a;
        }
        // One formatter in the default locale serves every line, and new Date reads each timestamp
        // as milliseconds since the epoch.
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
        StringBuilder text = new StringBuilder();
        // An empty calls list still opens the chooser, with an empty text.
        for (BlockedCallEntity call : this.calls) {
            text.append(call.getPhoneNumber()).append(" ; ").append(format.format(new Date(call.getTimestamp())))
                    .append(" ; ").append(call.getReplyUsed()).append('\n');
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        Intent chooser = Intent.createChooser(send, null);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, so only that case adds it.
        if (!(this.context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(chooser);
        return l2.v_2.a;
    }
}
