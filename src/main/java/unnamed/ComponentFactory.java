/*
 * Single-method factory that builds a context component from a context wrapper and a
 * configuration.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ComponentFactory {
    ContextComponent create(ContextWrapper context, ComponentConfiguration configuration);
}
