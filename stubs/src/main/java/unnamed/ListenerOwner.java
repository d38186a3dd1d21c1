package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a holder of listeners (ActionHandler kind 10 adds one). */
public class ListenerOwner {
    public final List listeners = new ArrayList();
}
