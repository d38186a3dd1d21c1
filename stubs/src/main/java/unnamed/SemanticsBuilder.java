package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties a semantics block sets. */
public class SemanticsBuilder implements SemanticsTarget {
    /** Properties set by key (ActionBuilder.update). */
    public final Map<ActionKey, Object> values = new LinkedHashMap<>();
    public String contentDescription;
    public String text;
    public int role = -1;
    public float floatValue;

    @Override
    public void update(ActionKey key, Object value) {
        values.put(key, value);
    }
}
