package unnamed;

import java.util.Map;

/**
 * The exchange editor: the record being edited, the newer one on the server, a template and field
 * errors (FormSections 4). ConfigCopy, the app's exchange editor, is one (through PendingEventConfirm).
 */
public class ExchangeEditor {
    public final ExchangeRecord current;
    public final ExchangeRecord remote;
    public final Object template;
    public final Map fieldErrors;

    public ExchangeEditor(ExchangeRecord current, ExchangeRecord remote, Object template, Map fieldErrors) {
        this.current = current;
        this.remote = remote;
        this.template = template;
        this.fieldErrors = fieldErrors;
    }
}
