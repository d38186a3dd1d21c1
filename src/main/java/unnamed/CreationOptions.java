package unnamed;

/** What the event creation form offers, as FormSections mode 0 hands it on (EventOptions is it). */
public interface CreationOptions {
}
