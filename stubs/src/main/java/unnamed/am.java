package unnamed;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty (the sentinel of slots not written yet). */
public interface am {
}
