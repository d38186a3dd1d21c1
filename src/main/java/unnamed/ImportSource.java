package unnamed;

import java.util.List;

/** Step.source: the picked source (its id) and the items it offers. */
public final class ImportSource {
    public final String id;
    public final List items;

    public ImportSource(String id, List items) {
        this.id = id;
        this.items = items;
    }
}
