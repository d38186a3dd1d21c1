/*
 * Copies an EventDetails (kind 0) or a FilterState (any other kind), with one int position set
 * from the captured float. The int cast truncates toward zero, so 2.9F stores 2 and -1.5F stores
 * -1.
 */
package unnamed;

public final class FloatCopyLambda implements SingleArgFunction {
    public final int kind;
    public final float value;

    public FloatCopyLambda(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object caller) {
        int kind = this.kind;
        float value = this.value;
        switch (kind) {
            case 0: {
                EventDetails details = (EventDetails) caller;
                details.getClass();
                return EventDetails.copy(details, null, null, null, null, null, (int) value, null, null, null, null, null, null, false,
                        null, 131007);
            }
            default: {
                FilterState filter = (FilterState) caller;
                filter.getClass();
                // getClass() throws on a null argument before any copy is made.
                return FilterState.copy(filter, false, null, false, (int) value, null, false, null, 119);
            }
        }
    }
}
