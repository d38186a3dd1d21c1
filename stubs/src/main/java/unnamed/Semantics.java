package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the property setters a semantics block calls. */
public final class Semantics {
    private Semantics() {
    }

    public static void setContentDescription(SemanticsBuilder receiver, String value) {
        // Kept in a field, not under Compose's property key.
        receiver.contentDescription = value;
    }

    public static void setRole(SemanticsBuilder receiver, int role) {
        receiver.role = role;
    }

    public static void setText(SemanticsBuilder receiver, String value) {
        receiver.text = value;
    }

    public static void setFloatValue(SemanticsBuilder receiver, float value) {
        receiver.floatValue = value;
    }
}
