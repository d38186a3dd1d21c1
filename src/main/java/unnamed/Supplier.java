package unnamed;

/**
 * Functions the shrinker merged under one name, chosen by kind. Kind 24 makes the invitation
 * handle for a link's token, talking to the API without a session: a guest is not signed in. Kind 2
 * is the host preparations list's key: a checklist item's id.
 */
public final class Supplier implements IOFunction {
    public final int kind;

    public Supplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                return ((ChecklistItem) value).id;
            case 24:
                return new ResponseHandle(new NetworkRequest(null), (String) value);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
