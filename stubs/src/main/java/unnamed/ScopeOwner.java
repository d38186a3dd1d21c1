package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.text) under the name ScopeOwner: what hands out a text field's scope. */
public interface ScopeOwner {
    TextScope getScope();
}
