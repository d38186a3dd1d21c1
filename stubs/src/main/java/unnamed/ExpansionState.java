package unnamed;

/** SheetValue under the name the sheet's semantics read it by (ScheduleBlock kind 0); SheetPosition extends it. */
public class ExpansionState extends SheetValue {
    ExpansionState(int ordinal, String name) {
        super(ordinal, name);
    }
}
