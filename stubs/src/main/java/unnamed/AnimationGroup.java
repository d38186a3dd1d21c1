package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.animation.core.Transition under the name AnimationGroup: its child transitions and animations, added while an effect lasts. */
public class AnimationGroup extends AnimationChild {
    public final List children = new ArrayList();

    /** Every animation of the group and its children at its target. */
    public void finish() {
        for (Object animation : animations) {
            ((FloatAnimation) animation).snapTo(((FloatAnimation) animation).target);
        }
        for (Object child : children) {
            if (child instanceof AnimationGroup) {
                ((AnimationGroup) child).finish();
            }
        }
    }
}
