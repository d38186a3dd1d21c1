/*
 * Holds only a title string, which SectionLabel shows as button text.
 */
package unnamed;

/** A section's heading. */
public final class SectionHeader {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }
}
