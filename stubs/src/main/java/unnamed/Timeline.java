package unnamed;

/** Stand-in for the event batch androidx.compose.ui's pointer input hands through an ItemGroup to its items. */
public interface Timeline {
}
