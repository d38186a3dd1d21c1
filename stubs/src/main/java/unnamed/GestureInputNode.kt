// Stand-in for Compose (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode) under the name GestureInputNode: its keys and handler.
package unnamed

class GestureInputNode(val key1: Any?, val key2: Any?, val handler: OverscrollPointerHandler)
