/*
 * Abstract Closeable subclass of ResourceBase whose static block reads ResourceBase.Companion when
 * this class is initialized.
 */
package unnamed;

import java.io.Closeable;

public abstract class AbstractCloseableBase extends ResourceBase implements Closeable, AutoCloseable {
    static {
        ResourceBase.Companion.getClass();
    }
}
