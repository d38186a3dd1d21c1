package unnamed;

import java.util.Map;

/** The preparation editor: its deadline policy, the record being edited, the newer one on the server, a template and field errors. ConfigCopyAlt is one. */
public class PreparationEditor {
    public final Policy deadlinePolicy;
    public final PreparationRecord current;
    public final PreparationRecord remote;
    public final Object template;
    public final Map fieldErrors;

    public PreparationEditor(Policy deadlinePolicy, PreparationRecord current, PreparationRecord remote, Object template,
            Map fieldErrors) {
        this.deadlinePolicy = deadlinePolicy;
        this.current = current;
        this.remote = remote;
        this.template = template;
        this.fieldErrors = fieldErrors;
    }

    /** How a preparation's deadline is set, by its label. */
    public static final class Policy {
        public final String label;

        public Policy(String label) {
            this.label = label;
        }
    }
}
