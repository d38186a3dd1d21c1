// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel, an AAR Maven puts on no
// class path): the activity's view models by key, dropped when the activity is finally destroyed.
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    private final LinkedHashMap<String, Object> viewModels = new LinkedHashMap<>();

    public final Object get(String key) {
        return viewModels.get(key);
    }

    public final void put(String key, Object viewModel) {
        viewModels.put(key, viewModel);
    }

    public final void clear() {
        viewModels.clear();
    }
}
