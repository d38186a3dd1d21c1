package unnamed;

import java.util.List;

/** The choices the people body offers: a breakdown's count categories and a planning item's audiences (KeyNamePair each). */
public final class ServiceGroups {
    public final List familiesForProvider;
    public final List familiesForQuantity;

    public ServiceGroups(List familiesForProvider, List familiesForQuantity) {
        this.familiesForProvider = familiesForProvider;
        this.familiesForQuantity = familiesForQuantity;
    }
}
