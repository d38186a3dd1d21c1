package unnamed;

/** Stand-in for the key base of androidx.compose.foundation.lazy.layout that KeyWithIndex extends (equals/hashCode are its subclasses'). */
public abstract class BaseKey {
}
