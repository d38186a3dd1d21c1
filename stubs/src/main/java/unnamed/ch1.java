package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope implementation) under its shrunk name: l0 = item$default; m0 (items) is ChildScope's. */
public class ch1 extends ComposerHost {
    ch1() {
    }

    public static void l0(ch1 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }
}
