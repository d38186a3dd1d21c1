package unnamed;

import java.util.Map;

/** A preparation as its "Mark ready" button reads it: k = its permissions (Preparation is the loaded one). */
public abstract class ProcessingState {
    public Map k;
}
