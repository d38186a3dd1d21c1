package unnamed;

/** The entry ReferenceCleaner.pending holds; no caller uses a member of it. */
public class CleanupRef {
}
