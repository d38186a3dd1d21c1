package unnamed;

/** Stand-in for the app's typography composition local under the name ErrorDispatcher: INSTANCE gives the OccasionLabel styles. */
public final class ErrorDispatcher {
    public static final ResultFactory INSTANCE = q73.a;

    private ErrorDispatcher() {
    }
}
