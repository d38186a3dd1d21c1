package unnamed;

import java.util.Map;

/** A party breakdown as typed: counts by category key, and errors by field ("party_counts.<key>"). */
public abstract class PartyCountForm {
    public final Map counts;
    public final Map fieldErrors;

    protected PartyCountForm(Map counts, Map fieldErrors) {
        this.counts = counts;
        this.fieldErrors = fieldErrors;
    }
}
