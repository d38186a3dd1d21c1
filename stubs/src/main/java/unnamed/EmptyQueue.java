package unnamed;

/** Stand-in for AndroidUiDispatcher.Main's lazy holder (androidx.compose.ui.platform) under the name EmptyQueue: its initializer. */
public final class EmptyQueue {
    public final o6 factory;

    public EmptyQueue(o6 factory) {
        this.factory = factory;
    }
}
