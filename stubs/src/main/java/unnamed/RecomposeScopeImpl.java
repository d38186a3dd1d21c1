package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its own name; some code stores the restart lambda in block. */
public class RecomposeScopeImpl extends he2 {
    public Function2 block;

    RecomposeScopeImpl(Composition composition, ComposerImpl.Group group) {
        super(composition, group);
    }

    @Override
    Function2 restartLambda() {
        return d != null ? d : block;
    }
}
