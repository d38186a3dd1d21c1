package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a text context menu's builder scope: actions are its items in order. */
public final class ContextMenuScope {
    public final List actions = new ArrayList();
}
