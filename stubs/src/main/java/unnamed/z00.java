// Stand-in for kotlinx.coroutines (CoroutineName): g is its context key.
package unnamed;

public final class z00 {
    public static final ContextKey g = new ContextKey() {
    };

    private z00() {
    }
}
