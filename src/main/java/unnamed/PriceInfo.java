package unnamed;

import java.util.Map;

/**
 * A party breakdown form (ServiceItem, through PartyCountForm) under the name the count fields
 * edit it by: values are the counts typed per category key.
 */
public abstract class PriceInfo {
    public final Map values;

    protected PriceInfo(Map values) {
        this.values = values;
    }

    /**
     * The form again with the fields whose mask bit is clear replaced: 2 basis, 4 values, 8 errors.
     * eventId, party (bit 1) and d always carry over. A ServiceItem tells EDITED from its counts
     * (dirty), so changeState (bit 16) is not stored.
     */
    public static PriceInfo copy(PriceInfo source, String basis, Map values, Map errors, Object changeState, int mask) {
        ServiceItem item = (ServiceItem) source;
        return new ServiceItem(item.eventId, item.party, (mask & 2) != 0 ? item.basis : basis,
                (mask & 4) != 0 ? item.counts : values, (mask & 8) != 0 ? item.errors : errors, item.d);
    }
}
