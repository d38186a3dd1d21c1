package unnamed;

/**
 * The service workspace (WorkspaceState.serviceWorkspace): two lists of service items and how far each is loaded.
 */
public final class SpeakerInfo {
    public final java.util.List primaryItems;
    public final Paging primaryRange;
    public final java.util.List secondaryItems;
    public final Paging secondaryRange;

    public SpeakerInfo(java.util.List primaryItems, Paging primaryRange, java.util.List secondaryItems, Paging secondaryRange) {
        this.primaryItems = primaryItems;
        this.primaryRange = primaryRange;
        this.secondaryItems = secondaryItems;
        this.secondaryRange = secondaryRange;
    }
}
