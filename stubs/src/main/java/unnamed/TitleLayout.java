package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose (material3 TopAppBarLayout's placement block): navigation icon at the start, title after it, action icons at the end, each centred vertically.
public final class TitleLayout implements Function1 {
    public final Placeable navigation;
    public final int layoutHeight;
    public final Placeable title;
    public final Placeable actions;
    public final long constraints;
    public final MeasureScope scope;
    public final MinMaxIntrinsicMeasurePolicy policy;
    public final int titleBaseline;
    public final int titleHeight;

    public TitleLayout(Placeable navigation, int layoutHeight, Placeable title, Placeable actions, long constraints, MeasureScope scope,
            MinMaxIntrinsicMeasurePolicy policy, int titleBaseline, int titleHeight) {
        this.navigation = navigation;
        this.layoutHeight = layoutHeight;
        this.title = title;
        this.actions = actions;
        this.constraints = constraints;
        this.scope = scope;
        this.policy = policy;
        this.titleBaseline = titleBaseline;
        this.titleHeight = titleHeight;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementScope ps = (PlacementScope) placementScope;
        ps.placeRelative(navigation, 0, (layoutHeight - navigation.height) / 2);
        // Material3 places the title by its arrangements and baseline; this stub ignores policy,
        // titleBaseline and titleHeight, and centres the title just after the navigation icon.
        ps.placeRelative(title, navigation.width, (layoutHeight - title.height) / 2);
        ps.placeRelative(actions, Constraints.maxWidth(constraints) - actions.width, (layoutHeight - actions.height) / 2);
        return kotlin.Unit.INSTANCE;
    }
}
