// Stand-in for Compose: the shrinker's lambda group under the name OverscrollPointerHandler, chosen by its index; 0 is the overscroll node's pointer handler, kept with the state it tracks.
package unnamed

class OverscrollPointerHandler(val index: Int, val state: OverscrollState)
