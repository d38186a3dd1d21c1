/*
 * Extends AnchorResolver with a constant b taken from on.a, cancellation by cause, an iterator, v
 * and k.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface pn extends AnchorResolver {
    public static final on b = on.a;

    void c(CancellationException cause);

    el iterator();

    Object v(rz continuation);

    Object k();
}
