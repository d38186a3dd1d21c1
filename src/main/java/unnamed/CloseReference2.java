/*
 * Adds no members to CloseReference; it hands all eight constructor arguments up unchanged, so run
 * picks its action the same way.
 */
package unnamed;

/** Another name for CloseReference (DialogActions). */
public final class CloseReference2 extends CloseReference {
    public CloseReference2(int arity, EventManagerViewModel receiver, Class<EventManagerViewModel> owner, String name, String signature,
            int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, action);
    }
}
