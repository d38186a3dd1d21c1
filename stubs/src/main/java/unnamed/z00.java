package unnamed;

import kotlinx.coroutines.CoroutineName;

// Stand-in for kotlinx.coroutines under its shrunk name z00: g = CoroutineName.Key, the key a coroutine's name is looked up by.
public final class z00 {
    public static final CoroutineName.Key g = CoroutineName.Key;

    private z00() {
    }
}
