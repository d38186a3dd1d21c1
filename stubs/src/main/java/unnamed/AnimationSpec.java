package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationSpec: how a value animates (the stand-in's states take the target at once). */
public interface AnimationSpec {
}
