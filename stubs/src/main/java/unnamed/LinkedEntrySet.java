package unnamed;

/** Stand-in for the androidx.collection linked set that IndexedEmitContinuation walks: store holds its entries. */
public class LinkedEntrySet {
    public LinkedEntryStore store;
}
