/*
 * One-argument function object whose kind picks what to transform. Kinds 0–10 return a copy of a
 * ContactDraft, FilterState, FunctionState or ArrangementIdentity, with one boolean position
 * carrying the captured flag and every other argument null, false or 0. Any other kind writes the
 * flag into a MutableHolder and returns Unit.
 */
package unnamed;

public final class CopyLambda implements SingleArgFunction {
    /**
     * Chooses the branch: 0–1 ContactDraft, 2–4 FilterState, 5–8 FunctionState, 9–10
     * ArrangementIdentity, anything else the holder update.
     */
    public final int kind;
    public final boolean flag;

    public CopyLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object caller) {
        // Each copying branch calls getClass() on the cast argument first, so a null argument
        // throws NullPointerException before any copy is made.
        switch (kind) {
            case 0: {
                ContactDraft guest = (ContactDraft) caller;
                guest.getClass();
                return ContactDraft.copy(guest, null, null, null, null, null,
                        null, null, null, null, false, this.flag, null, null, 14335);
            }
            case 1: {
                ContactDraft guest = (ContactDraft) caller;
                guest.getClass();
                return ContactDraft.copy(guest, null, null, null, null, null,
                        null, null, null, null, this.flag, false, null, null, 15359);
            }
            case 2: {
                FilterState filter = (FilterState) caller;
                filter.getClass();
                // The last argument differs from 127 by the bit of the position that carries flag
                // here. For example, 126 = 127 − 1 matches flag in the first position; in the next
                // two cases, 95 = 127 − 32 matches the sixth position and 123 = 127 − 4 matches
                // the third.
                return FilterState.copy(filter, this.flag, null, false, 0, null, false, null, 126);
            }
            case 3: {
                FilterState filter = (FilterState) caller;
                filter.getClass();
                return FilterState.copy(filter, false, null, false, 0, null, this.flag, null, 95);
            }
            case 4: {
                FilterState filter = (FilterState) caller;
                filter.getClass();
                return FilterState.copy(filter, false, null, this.flag, 0, null, false, null, 123);
            }
            case 5: {
                FunctionState functionState = (FunctionState) caller;
                functionState.getClass();
                return FunctionState.copy(functionState, null, null, null, null, null,
                        null, null, this.flag, false, false, false, null, null,
                        null, null, 261631);
            }
            case 6: {
                FunctionState functionState = (FunctionState) caller;
                functionState.getClass();
                return FunctionState.copy(functionState, null, null, null, null, null,
                        null, null, false, false, this.flag, false, null, null,
                        null, null, 260095);
            }
            case 7: {
                FunctionState functionState = (FunctionState) caller;
                functionState.getClass();
                return FunctionState.copy(functionState, null, null, null, null, null,
                        null, null, false, false, false, this.flag, null, null,
                        null, null, 258047);
            }
            case 8: {
                FunctionState functionState = (FunctionState) caller;
                functionState.getClass();
                return FunctionState.copy(functionState, null, null, null, null,
                        null, null, null, false, this.flag, false, false, null,
                        null, null, null, 261119);
            }
            case 9: {
                ArrangementIdentity item = (ArrangementIdentity) caller;
                item.getClass();
                return ArrangementIdentity.copy(item, 0, null, null, null, null, null,
                        null, null, null, false, this.flag, 1023);
            }
            case 10: {
                ArrangementIdentity item = (ArrangementIdentity) caller;
                item.getClass();
                return ArrangementIdentity.copy(item, 0, null, null, null, null, null,
                        null, null, null, this.flag, false, 1535);
            }
            // Taken for every kind above 10 and for negative kinds; it changes the holder in place
            // instead of returning a new object.
            default: {
                boolean flag = this.flag;
                FlagUtils.setFlag((MutableHolder) caller, flag);
                return UnitValue.INSTANCE;
            }
        }
    }
}
