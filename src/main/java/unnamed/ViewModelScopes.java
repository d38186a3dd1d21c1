package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** androidx.lifecycle's viewModelScope under another name: the view model's own scope. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(BaseViewModel viewModel) {
        return viewModel.getCoroutineScope();
    }
}
