// Stand-in for androidx.lifecycle.ViewModelStore (AndroidX lifecycle): the view models of one owner, cleared with it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    ViewModel get(String key) {
        return map.get(key);
    }

    void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null) old.clear();
    }

    /** Clears every view model; the owner calls this when it is finished for good. */
    public void clear() {
        ArrayList<ViewModel> all = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel viewModel : all) viewModel.clear();
    }
}
