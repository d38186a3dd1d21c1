package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope under the name ResultMapper's combine takes: no members are called through it. */
public interface Scope {
}
