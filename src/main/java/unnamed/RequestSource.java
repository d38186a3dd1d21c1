package unnamed;

/** The request a ViewLifecycleScope's input session is started with (collectFlow's argument). */
public interface RequestSource {
}
