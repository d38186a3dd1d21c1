package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose (a shrunk Saver restore lambda, kind 22 = TextFieldScrollerPosition's): rebuilds a ScrollMeasurer from [offset, vertical];
// kind 14 is the app's: an Event Team member's list key, its id (PlanningContentLambda's last case).
public final class MappingLambda implements Function1 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object restored) {
        if (kind == 14) {
            return ((Member) restored).id;
        }
        List values = (List) restored;
        return new ScrollMeasurer((Boolean) values.get(1) ? a22.Vertical : a22.Horizontal, (Float) values.get(0));
    }
}
