package unnamed;

import kotlin.Lazy;

/** kotlin.Lazy under its shrunk name c70. */
public interface c70 extends Lazy {
}
