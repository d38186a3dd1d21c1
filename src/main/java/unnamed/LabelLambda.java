package unnamed;

/**
 * A tab's or button's label (kind 4: a tab's title; kind 1: a time button, its label and the time
 * picked, when one is).
 */
public final class LabelLambda extends TextLabel {
    public final String label;
    public final String time;

    public LabelLambda(int kind, String label) {
        this(kind, label, null);
    }

    public LabelLambda(int kind, String label, String time) {
        super(kind, label);
        this.label = label;
        this.time = time;
    }

    @Override
    protected String text() {
        return time == null || time.isEmpty() ? label : label + ": " + time;
    }
}
