package unnamed;

/** A bound reference to the view model's refresh under the name the access card remembers it by (BoundReference). */
public class MethodRef extends BoundReference {
    public MethodRef(int arity, EventManagerViewModel receiver, Class<EventManagerViewModel> owner, String name, String signature,
            int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, action);
    }
}
