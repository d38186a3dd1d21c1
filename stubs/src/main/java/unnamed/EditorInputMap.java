// Stand-in for androidx.compose.foundation.text's platform key mapping: the common mapping it falls back to.
package unnamed;

public final class EditorInputMap {
    public final Object delegate;

    public EditorInputMap(Object delegate) {
        this.delegate = delegate;
    }
}
