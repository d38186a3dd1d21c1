package unnamed;

import okhttp3.Headers;

/** Stand-in for okhttp3.Headers under the name HeaderList (what a headers builder builds from its name/value list): hands on to okhttp's Headers. */
public final class HeaderList {
    public static final Object Companion = Headers.Companion;

    public final Headers headers;

    public HeaderList(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
