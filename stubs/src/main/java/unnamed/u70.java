package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a = Dispatchers.Default. */
public final class u70 {
    public static final n50 a = new n50(Dispatchers.getDefault());

    private u70() {
    }
}
