package unnamed;

/** An option chip's label: the option itself. */
public final class OptionLabel extends TextLabel {
    public final String option;

    public OptionLabel(String option, int kind, byte marker) {
        super(option, kind, (byte) 0);
        this.option = option;
    }
}
