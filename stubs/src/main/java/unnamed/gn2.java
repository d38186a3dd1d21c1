package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name: a named semantics property. */
public final class gn2 {
    public final String name;

    public gn2(String name) {
        this.name = name;
    }

    /** A configuration's properties by key (g = get; null when unset). */
    public static final class Values {
        private final HashMap<gn2, Object> map = new HashMap<>();

        public Object g(gn2 key) {
            return map.get(key);
        }
    }
}
