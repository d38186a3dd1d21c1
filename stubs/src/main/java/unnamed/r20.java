package unnamed;

/** Stand-in for androidx.compose.material3.SelectableDates under its shrunk name. */
public interface r20 {
}
