package unnamed;

/** The event creation form's draft as FormSections mode 0 hands it on (EventDetails is it). */
public interface CreationForm {
}
