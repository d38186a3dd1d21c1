package unnamed;

// Stand-in for Compose (the hoverable modifier node) under the name ToggleViewModel: the interaction it has started, the source it
// reports to, and the coroutine scope it launches in.
public class ToggleViewModel extends BaseViewModel {
    public InteractionStart activeInteraction;
    public InteractionSource interactionSource;

    public ToggleViewModel(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
