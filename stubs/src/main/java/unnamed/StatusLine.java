package unnamed;

/** Stand-in for okhttp3.internal.http.StatusLine: protocol, code and reason phrase of a response's first line. */
public final class StatusLine {
    public final Protocol protocol;
    public final int code;
    public final String message;

    public StatusLine(Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
