package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under another name: a composable body taking scope, composer and change flags. */
public interface Lambda3 extends Function3 {
}
