/*
 * Adds Entry objects, built from the session's current template and item, to a growing list.
 * addEntry does nothing while the session has no template.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryCollector {
    public final EntrySource session;
    public final int limit;
    public final ArrayList entries;

    public EntryCollector(EntrySource nfcSession, int i) {
        this.session = nfcSession;
        this.limit = i;
        this.entries = new ArrayList();
    }

    public final void addEntry(int i) {
        Template template = this.session.template;
        if (template == null) {
            return;
        }
        this.entries.add(new Entry(template, i, this.session.item, null));
    }
}
