package unnamed;

import java.util.List;

/** A host row (ContentRenderer2 kind 7): name, role, optional note and the responsibility codes. */
public final class HostItem {
    public final String name;
    public final String role;
    public final String note;
    public final List responsibilities;

    public HostItem(String name, String role, String note, List responsibilities) {
        this.name = name;
        this.role = role;
        this.note = note;
        this.responsibilities = responsibilities;
    }
}
