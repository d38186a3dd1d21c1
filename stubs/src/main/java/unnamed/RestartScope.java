package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (endRestartGroup's result): the restart scope the composer makes. */
public final class RestartScope extends RecomposeScopeImpl {
    public Function2 updateBlock;

    RestartScope(Composition composition, ComposerImpl.Group group) {
        super(composition, group);
    }

    @Override
    Function2 restartLambda() {
        Function2 lambda = super.restartLambda();
        return lambda != null ? lambda : updateBlock;
    }
}
