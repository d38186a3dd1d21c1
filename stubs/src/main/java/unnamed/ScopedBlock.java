package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose (androidx.compose.foundation): the suspend block (scope, continuation) a scroll is performed with, under the name ScopedBlock. */
public interface ScopedBlock extends Function2 {
}
