package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl as a (composer, changed) content (SizedLayoutContent); ComposableLambda implements it. */
public interface ComposableFunction2Impl extends Function2 {
}
