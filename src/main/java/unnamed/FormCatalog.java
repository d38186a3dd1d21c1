package unnamed;

import java.util.List;

/**
 * FormData.catalog: the guided catalog's occasions and areas, its audiences as the choices a
 * preview row's quantity audience takes (EventSettingsContent reads audiences.options), and the
 * people a preview row can be made the responsibility of (the event's responsibles).
 */
public final class FormCatalog {

    /** The audiences of the catalog, each a KeyNamePair. */
    public static final class Choices {
        public final List options;

        public Choices(List options) {
            this.options = options;
        }
    }

    public final List occasions;
    public final List areas;
    public final Choices audiences;
    public final List<Named> people;

    public FormCatalog(GuidedCatalog catalog, List<Named> people) {
        this.occasions = catalog.occasions;
        this.areas = catalog.areas;
        this.audiences = new Choices(catalog.audiences);
        this.people = people;
    }
}
