// Stand-in for Compose (androidx.compose.animation.core.DecayAnimationSpec) under the name FlingDecay: the decay a fling below API 31 is passed.
package unnamed

interface FlingDecay
