package unnamed;

/** The view model's state as the screens read it: f is the state flow. */
public final class ReadOnlyStateView {
    public final AtomicStateFlow f;

    public ReadOnlyStateView(AtomicStateFlow f) {
        this.f = f;
    }
}
