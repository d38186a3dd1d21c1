package unnamed;

import java.util.List;

/** ry under the name PlanningContentLambda's lists look their content types up by (kind 1: none, null). */
public final class ListElementLambda extends ry {
    public ListElementLambda(int kind, List list) {
        super(kind, list);
    }
}
