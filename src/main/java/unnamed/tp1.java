/*
 * Declares a combinable type; c pairs this with the other value in an xr, unless the other is
 * qp1.a, in which case this is returned unchanged.
 */
package unnamed;

public interface tp1 {
    default tp1 c(tp1 other) {
        if (other == qp1.a) {
            return this;
        }
        return new xr(this, other);
    }

    Object a(ep0 operation, Object initial);

    boolean b(ap0 predicate);
}
