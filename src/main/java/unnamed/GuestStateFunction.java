package unnamed;

import kotlin.jvm.functions.Function1;

/** The host-guest workspace's change by kind: 3 closes the "Contact this Guest" sheet (StateAction 26). */
public final class GuestStateFunction implements Function1 {
    public final int kind;

    public GuestStateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        SearchPatch3 workspace = (SearchPatch3) input;
        return new SearchPatch3(workspace.eventId, workspace.items, workspace.paging, workspace.query, workspace.draft, workspace.key, null);
    }
}
