package unnamed;

/** Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered object enters or leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
