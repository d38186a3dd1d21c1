package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface) under the name ComposableContent; Modifier3 and yt implement it. */
public interface ComposableContent {
}
