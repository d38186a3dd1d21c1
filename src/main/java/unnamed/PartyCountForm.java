package unnamed;

import java.util.Map;

/** A party breakdown as typed: counts by category key, and errors by field ("party_counts.<key>"). */
public abstract class PartyCountForm extends PriceInfo {
    public final Map counts;
    public final Map fieldErrors;

    protected PartyCountForm(Map counts, Map fieldErrors) {
        super(counts);
        this.counts = counts;
        this.fieldErrors = fieldErrors;
    }
}
