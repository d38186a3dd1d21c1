package unnamed;

import java.util.List;

/**
 * An invitation's travel part as the companion screen reads it (ContentRenderer3): the mode saved
 * so far, the assistance offered to choose from, whether travel details were shared (their summary
 * is shown) and whether the guest may edit them. TravelOptions is one and fills them.
 */
public abstract class TravelInfo {
    public String mode;
    public List options;
    public boolean hasNotes;
    public boolean canEdit;

    protected TravelInfo() {
    }
}
