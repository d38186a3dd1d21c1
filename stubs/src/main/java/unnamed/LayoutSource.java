package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose (androidx.compose.foundation.text) under the name LayoutSource: the function giving the bounds (RectF2) of a text field for its coordinates. */
public interface LayoutSource extends Function1 {
}
