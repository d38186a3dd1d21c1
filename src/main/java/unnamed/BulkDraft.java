package unnamed;

/** A bulk guest action's draft: busy while it is being sent; validate gives the request, or throws what is wrong. */
public interface BulkDraft {
    boolean isBusy();

    Object validate();
}
