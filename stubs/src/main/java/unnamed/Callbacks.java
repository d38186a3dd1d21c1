package unnamed;

/** Stand-in for the callbacks androidx.compose.ui's pointer input hands through an ItemGroup to its items. */
public interface Callbacks {
}
