package unnamed;

/** IndexChecks under another name. */
public final class IndexChecks1 extends IndexChecks {
}
