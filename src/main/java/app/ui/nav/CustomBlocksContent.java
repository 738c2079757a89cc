/*
 * Renders the custom-block list destination: f reads the list from customBlocksState, builds or
 * reuses three callbacks and passes all four to BlockCallUi.BlockList. Adding goes through
 * AddCustomBlockAction and deleting through a reference to deleteCustomBlock, both bound to the
 * view model, while the back callback is a NavigateAction with 8 on the navigator.
 */
package app.ui.nav;

import H1.D_2;

import O.W0_2;
import O.X_2;
import O.c0_2;

import app.callfilter.BlockerViewModel;
import app.reference.AdaptedReference;
import app.ui.callblock.BlockCallUi;

import java.util.List;

public final class CustomBlocksContent implements y2.g {

    public final BlockerViewModel viewModel;
    public final D_2 navigator;
    public final W0_2 customBlocksState;

    public CustomBlocksContent(
            BlockerViewModel viewModel,
            D_2 navigator,
            c0_2 customBlocksState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.customBlocksState = customBlocksState;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3, Object o4) {
        s.g scope = (s.g) o;
        H1.j_2 entry = (H1.j_2) o2;
        O.n_2 composer = (O.n_2) o3;

        z2.k.f(scope, "$this$composable");

        z2.k.f(entry, "it");

        // customBlocksState must hold a List, or this cast throws ClassCastException; its value is
        // read before any callback is built.
        List list = (List) customBlocksState.getValue();

        O.r_2 group = (O.r_2) composer;
        group.V(-1608497174);
        boolean viewModelChanged = group.i(viewModel);
        Object addRemembered = group.K();
        X_2 empty = O.m_2.a;
        // Each callback is rebuilt only when group.i returns true for its input (viewModel or
        // navigator) or group.K returns the O.m_2.a marker; a newly built object is passed to f0,
        // otherwise the one from K is reused.
        if (viewModelChanged || addRemembered == empty) {
            addRemembered = new AddCustomBlockAction(2, BlockerViewModel.class, viewModel, "addCustomBlock",
                    "addCustomBlock(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;");
            group.f0(addRemembered);
        }
        y2.e_2 onAdd = (y2.e_2) addRemembered;
        group.r(false);

        group.V(-1608495187);
        boolean viewModelChanged3 = group.i(viewModel);
        Object deleteRemembered = group.K();
        if (viewModelChanged3 || deleteRemembered == empty) {
            deleteRemembered = new AdaptedReference(1, 4, BlockerViewModel.class, viewModel, "deleteCustomBlock",
                    "deleteCustomBlock(Lcom/torsaria/database/entities/CustomBlockEntity;)Lkotlinx/coroutines/Job;");
            group.f0(deleteRemembered);
        }
        y2.c_2 onDelete = (y2.c_2) deleteRemembered;
        group.r(false);

        group.V(-1608493167);
        boolean navigatorChanged = group.i(navigator);
        Object backRemembered = group.K();
        if (navigatorChanged || backRemembered == empty) {
            backRemembered = new NavigateAction(navigator, 8);
            group.f0(backRemembered);
        }
        y2.a_2 onBack = (y2.a_2) backRemembered;
        group.r(false);
        BlockCallUi.BlockList(list, onAdd, onDelete, onBack, group, 0, 0);
        return l2.v_2.a;
    }
}
