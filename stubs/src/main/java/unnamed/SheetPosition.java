package unnamed;

/** SheetValue under the name a sheet's drag handlers read it by (ActionHandler2). */
public class SheetPosition extends ExpansionState {
    SheetPosition(int ordinal, String name) {
        super(ordinal, name);
    }
}
