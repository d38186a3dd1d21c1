package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name ChildScope: l0 = item$default, m0 = items(count, key, contentType, itemContent); ch1 extends it. */
public class ChildScope extends ComposeScope {
    ChildScope() {
    }

    public static void l0(ChildScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }

    public final void m0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }
}
