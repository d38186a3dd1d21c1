package unnamed;

/** Stand-in for Compose (androidx.compose.material3): the item ContactsKt.render composes for ConditionalAction; no member of it is read. */
public class ToggleConfig {
}
