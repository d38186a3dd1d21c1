package unnamed;

/** Stand-in for androidx.compose.runtime.DerivedStateObserver: told when a derived state starts and finishes computing. */
public interface Dispatch {
}
