package unnamed;

/**
 * The one setting for the REST base URL. The system property "eventmanager.baseUrl" overrides the
 * default; the start and the tests point it at the replacement server.
 */
public final class ApiSettings {
    public static final String DEFAULT_BASE_URL = "https://gatherly.example/api/v1/";
    public static final String PROPERTY = "eventmanager.baseUrl";
    /** The app's https redirect link for the sign-in (an App Link handled by MainActivity). */
    public static final String REDIRECT_URI = "https://gatherly.example/auth/callback";

    private ApiSettings() {
    }

    public static String baseUrl() {
        return System.getProperty(PROPERTY, DEFAULT_BASE_URL);
    }
}
