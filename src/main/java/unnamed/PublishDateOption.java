package unnamed;

/** A deadline the host preparation editor offers (CallbackAction): its value as the draft holds it. */
public final class PublishDateOption {
    public final String value;

    public PublishDateOption(String value) {
        this.value = value;
    }
}
