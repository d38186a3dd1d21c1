package unnamed;

/** InvoiceInfo (the managed events workspace) under the name ActionHandler reads it by (EventManagerState.detailsSection). */
public interface DetailsSection {
    /** A copy; set bits in mask (1 hosts, 2 host, 4 events, 8 query, 16 queryInput) keep the section's value. */
    static DetailsSection copy(DetailsSection section, PagedResult hosts, Host host, PagedResult events, String query, String queryInput, int mask) {
        InvoiceInfo managed = (InvoiceInfo) section;
        return new InvoiceInfo((mask & 1) != 0 ? managed.hosts : hosts, (mask & 2) != 0 ? managed.host : host,
                (mask & 4) != 0 ? managed.events : events, (mask & 8) != 0 ? managed.query : query,
                (mask & 16) != 0 ? managed.queryInput : queryInput);
    }
}
