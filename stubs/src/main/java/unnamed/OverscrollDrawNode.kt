// Stand-in for Compose (androidx.compose.foundation's stretch / glow overscroll draw nodes) under the name OverscrollDrawNode: the pointer input, state and effects it draws; decay is given below API 31.
package unnamed

class OverscrollDrawNode(
    val pointerInput: GestureInputNode,
    val state: OverscrollState,
    val edgeEffects: EdgeEffects,
    val decay: FlingDecay? = null,
) : OverscrollNodeBase()
