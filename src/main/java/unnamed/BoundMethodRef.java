package unnamed;

/** A bound reference to one of the view model's no-argument actions (ServiceActionReference; 18 = previewGuestCsv). */
public class BoundMethodRef extends ServiceActionReference {
    public BoundMethodRef(int arity, EventManagerViewModel receiver, Class<EventManagerViewModel> owner, String name, String signature,
            int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, action);
    }
}
