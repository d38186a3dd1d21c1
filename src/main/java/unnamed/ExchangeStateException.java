/*
 * IllegalStateException whose getMessage returns the constructor's string, which is also exposed
 * as the public message field.
 */
package unnamed;

public final class ExchangeStateException extends IllegalStateException {

    public final String message;

    public ExchangeStateException(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
