/*
 * Pairs a numeric function id with an ExchangeRequest body as a value type, with equality, hashing
 * and text covering both fields.
 */
package unnamed;

public final class ExchangeSubmission {
    public final long functionId;
    public final ExchangeRequest body;

    public ExchangeSubmission(long functionId, ExchangeRequest body) {
        this.functionId = functionId;
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExchangeSubmission)
                && this.functionId == ((ExchangeSubmission) obj).functionId
                && this.body.equals(((ExchangeSubmission) obj).body);
    }

    public final int hashCode() {
        // body must be non-null, because equals and hashCode call its methods directly.
        return this.body.hashCode() + ((Long.hashCode(this.functionId) * 31));
    }

    public final String toString() {
        return "ExchangeSubmission(functionId=" + this.functionId + ", body=" + this.body + ")";
    }
}
