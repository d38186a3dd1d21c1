package unnamed

/** Stand-in for Compose (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode) under the name GestureInputNode: its keys and handler. */
class GestureInputNode(val key1: Any?, val key2: Any?, val handler: OverscrollPointerHandler)
