package unnamed

/** Stand-in for Compose (androidx.compose.foundation's overscroll modifier node) under the name OverscrollNodeBase. */
abstract class OverscrollNodeBase
