package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name ContentLambda5 gives LazyColumn's verticalArrangement; fe is one. */
public interface PageSpec {
}
