package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for a node owner of androidx.compose.ui that DelegatingModifierNode attaches to: its tracker holds the attached nodes. */
public class NodeDelegate {
    public final Tracker tracker = new Tracker();

    public static class Tracker {
        public final Set<ModifierNode> nodes = new LinkedHashSet<>();

        public void track(ModifierNode node) {
            nodes.add(node);
        }

        public void untrack(ModifierNode node) {
            nodes.remove(node);
        }
    }
}
