package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** ListBlock under the name the service lists' keys are built by (ScheduleBlock kind 1: 28 and 29). */
public final class SectionKeyBlock extends ListBlock {
    public SectionKeyBlock(int kind, Function1 key, List items) {
        super(kind, key, items);
    }
}
