/*
 * Lets one class serve many screen callbacks. i casts the receiver field h to BlockerViewModel and
 * casts arg to the type taken by the method that index chooses. It then calls that method and
 * returns Unit.
 */
package app.reference;

import app.callfilter.BlockerViewModel;

import com.torsaria.database.entities.BlockedCallEntity;
import com.torsaria.database.entities.CustomBlockEntity;
import com.torsaria.database.entities.ReplyEntity;
import com.torsaria.modes.AppMode;

import phone.number.RecentCallEntry;

/**
 * One-argument reference to a view-model method, named by the screens; {@code index} selects the
 * method. The job the method returns is dropped, so the reference gives Unit.
 */
public class AdaptedReference extends z2.a_2 implements y2.c_2 {
    public final int index;

    public AdaptedReference(int arity, int index, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object i(Object arg) {
        // A receiver that is not a BlockerViewModel, or an arg of the wrong type for its case,
        // fails with ClassCastException.
        BlockerViewModel viewModel = (BlockerViewModel) this.h;
        // Any index without a case, not only 11 and 13, falls to the default and deletes a reply,
        // so a new index needs its own case.
        switch (this.index) {
            case 4:
                viewModel.deleteCustomBlock((CustomBlockEntity) arg);
                break;
            case 5:
                viewModel.setPremium((Boolean) arg);
                break;
            case 6:
                viewModel.setMode((AppMode) arg);
                break;
            case 7:
                viewModel.deleteHistoryEntry((Long) arg);
                break;
            case 8:
                viewModel.markNotSpam((BlockedCallEntity) arg);
                break;
            case 9:
                viewModel.blockRecentCall((RecentCallEntry) arg);
                break;
            case 10:
                viewModel.toggleReply((ReplyEntity) arg);
                break;
            case 12:
                viewModel.selectReply((ReplyEntity) arg);
                break;
            // 11 and 13: deleteReply from the per-mode list and from the message builder.
            default:
                viewModel.deleteReply((ReplyEntity) arg);
                break;
        }
        return l2.v_2.a;
    }
}
