package unnamed;

/** ListIndexChecks under another name. */
public final class ListBoundsChecks extends ListIndexChecks {
}
