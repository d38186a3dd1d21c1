package unnamed;

/** MutableStateFlow under the name StateCell (the view model's state, WorkScheduler's state). */
public interface StateCell extends StateStore {
}
