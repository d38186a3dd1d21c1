package unnamed;

/** Stand-in for the key a ModifierElement (androidx.compose.ui) compares its nodes by. */
public interface KeyType {
}
