package unnamed;

/**
 * A date range picker's state, as its saver (ContentLambda case 18) reads it: the selected dates,
 * the shown month (a Holder with startMillis), the range of years and the display mode.
 */
public final class DateRangeResult {
    public final State month;
    public final Years range;
    private final Object selection;
    private final Object mode;

    public DateRangeResult(Object selection, State month, Years range, Object mode) {
        this.selection = selection;
        this.month = month;
        this.range = range;
        this.mode = mode;
    }

    public Object selection() {
        return selection;
    }

    public Object mode() {
        return mode;
    }

    /** The first and last year the picker offers. */
    public static final class Years {
        public final int first;
        public final int last;

        public Years(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
