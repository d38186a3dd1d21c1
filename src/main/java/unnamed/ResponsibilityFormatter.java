package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Joins a host's responsibility codes into one line; a code without its own label is humanized. */
public final class ResponsibilityFormatter {
    /** Labels for codes whose humanized form does not read right; none so far. */
    public static final Map labels = new LinkedHashMap();

    private ResponsibilityFormatter() {
    }

    public static String format(Object responsibilities) {
        StringBuilder builder = new StringBuilder();
        for (Object code : (Iterable) responsibilities) {
            if (builder.length() > 0) {
                builder.append(", ");
            }
            Object label = labels.get(code);
            builder.append(label != null ? (String) label : EventEditorUtils.humanize(String.valueOf(code)));
        }
        return builder.toString();
    }
}
