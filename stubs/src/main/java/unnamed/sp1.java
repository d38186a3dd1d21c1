package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name: a ModifierNode whose delegate is the function an element hands it (DensityNodeElement). */
public abstract class sp1 extends ModifierNode {
    public Function1 delegate;
}
