package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name (Button content receiver). */
public interface sh2 {
    /** weight(1f, fill = true). */
    Modifier2 a(Modifier2 modifier);
}
