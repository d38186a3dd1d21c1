package unnamed;

/** Stand-in for Compose (androidx.compose.runtime): the object AppServices keeps as serviceLocator under its shrunk name uk; nothing reads a member of it. */
public class uk {
}
