package unnamed;

/** A guest CSV preview's check as the import workspace's header reads it (ComposeLambda kind 8): valid. */
public final class ImportPreview {
    public final boolean valid;

    public ImportPreview(boolean valid) {
        this.valid = valid;
    }
}
