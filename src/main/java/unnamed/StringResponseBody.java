/*
 * Response body that returns the length and buffered source it was given. contentType parses the
 * stored text on each call and yields null when the text is null or parsing throws
 * IllegalArgumentException.
 */
package unnamed;

public final class StringResponseBody extends ResponseBody {
    public final String text;
    public final BufferedByteSource source;
    public final long length;

    public StringResponseBody(String text, long length, BufferedByteSource source) {
        this.text = text;
        this.length = length;
        this.source = source;
    }

    @Override // unnamed.ResponseBody
    public final long contentLength() {
        return this.length;
    }

    @Override // unnamed.ResponseBody
    public final ContentType contentType() {
        String stringValue = this.text;
        if (stringValue == null) {
            return null;
        }
        ContentTypeParser parser = ContentType.parser;
        try {
            // Parsed again on every call; nothing is cached between calls.
            return ComposableLambdas.parseContentType(stringValue);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override // unnamed.ResponseBody
    public final ByteSource source() {
        return this.source;
    }
}
