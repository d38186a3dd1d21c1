package unnamed;

import java.util.Base64;

/** The URL-safe Base64 encoder without padding (PKCE state and verifier text). */
public class Base64Encoders {
    public static final Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();

    Base64Encoders() {
    }
}
