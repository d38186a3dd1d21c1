/*
 * Holds an authorization code with its verifier as an immutable value whose equality, hash and
 * string form all cover both fields.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorizationCode {
    public final String code;
    public final String verifier;

    public AuthorizationCode(String str, String str2) {
        // Only the verifier is null-checked, so a null verifier fails here with
        // NullPointerException.
        Objects.requireNonNull(str2);
        this.code = str;
        this.verifier = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AuthorizationCode) {
                AuthorizationCode authorizationCode = (AuthorizationCode) obj;
                if (this.code.equals(authorizationCode.code) && Intrinsics.areEqual(this.verifier, authorizationCode.verifier)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the code hash times 31 plus the verifier hash, so code hash 1 and verifier
        // hash 2 give 33.
        return this.verifier.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthorizationCode(code=" + this.code + ", verifier=" + this.verifier + ")";
    }
}
