package unnamed;

/** A section of an arrangement or access card, with its heading. */
public final class ArrangementSection {
    public final SectionHeader header;

    public ArrangementSection(SectionHeader header) {
        this.header = header;
    }
}
