package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ContentLambda5 gives LazyColumn's state. */
public interface ModuleList {
}
