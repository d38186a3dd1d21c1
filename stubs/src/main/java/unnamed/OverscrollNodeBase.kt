// Stand-in for Compose (androidx.compose.foundation's overscroll modifier node) under the name OverscrollNodeBase.
package unnamed

abstract class OverscrollNodeBase : ModifierNode()
