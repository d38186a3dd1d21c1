package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a change list being applied (DefaultRenderer2's frame, ComposeLambda2 case 2): the
 * entries added so far (selected, made on the first), the listener told of each, and removals.
 */
public class Frame {
    public ObjectMap selected;
    public final Listener listener;
    public final List removed = new ArrayList();

    public Frame(Listener listener) {
        this.listener = listener;
    }

    public void remove(Removal removal) {
        removed.add(removal);
    }

    public interface Listener {
        void onAdded(Entry entry);
    }
}
