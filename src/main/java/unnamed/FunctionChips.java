package unnamed;

/**
 * "Functions to grant to imported Guests": a chip per Function of the event, chosen while its id is granted; a click
 * adds or removes it. Like the rest of the CSV card, the chips are enabled only while `busy` is false.
 */
public final class FunctionChips implements ComposableFunction3 {
    public final GuestImportState importState;
    public final boolean busy;
    public final EventManagerViewModel model;
    public final int kind;

    public FunctionChips(GuestImportState importState, boolean busy, EventManagerViewModel model, int kind) {
        this.importState = importState;
        this.busy = busy;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (Object function : importState.event.functions) {
                Named named = (Named) function;
                boolean granted = importState.grantedFunctions.contains(named.id);
                Callback0 onClick = () -> {
                    new ToggleItemFilterAction(model, named, 0).a();
                    return UnitValue.INSTANCE;
                };
                Chips.filterChip(granted, onClick, new yt(688343537, new DialogLambda(named.name, 24, (byte) 0), false), null, !busy, null, null, null, null, null,
                        composer, 384, 4072);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
