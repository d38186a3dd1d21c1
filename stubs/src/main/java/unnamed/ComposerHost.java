package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name ComposerHost, between
 * ChildScope and ch1: planItem = item$default(scope, key, content, mask), planItems = items(count,
 * key, contentType, itemContent).
 */
public class ComposerHost extends ChildScope {
    ComposerHost() {
    }

    public static void planItem(ComposerHost host, Object key, Object content, int mask) {
        host.item((mask & 1) != 0 ? null : key, content);
    }

    public final void planItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }
}
