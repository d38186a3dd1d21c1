package unnamed;

import java.util.List;

/** ry under the name the venue list's content type is built by (ScheduleBlock kind 2). */
public final class Range0 extends ry {
    public Range0(int kind, List items) {
        super(kind, items);
    }
}
