package unnamed;

/** Base64Encoders under another name: the URL-safe Base64 encoder without padding. */
public final class Base64Codecs extends Base64Encoders {
    private Base64Codecs() {
    }
}
