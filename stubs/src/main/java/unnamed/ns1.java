package unnamed;

/** Stand-in for androidx.compose.foundation.MutatorMutex under its shrunk name: the one implementation is DialMutex (mutate runs one block at a time). */
public final class ns1 extends DialMutex {
}
