package unnamed;

/**
 * Stand-in for material3's NavigationRailItem under the holder name NavigationTabs: tabs(scope,
 * selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, composer,
 * changed, default mask): gt1's navigation item, unweighted.
 */
public final class NavigationTabs {
    private NavigationTabs() {
    }

    public static void tabs(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object interactionSource, Composer composer, int changed, int defaults) {
        gt1.item(Widgets.mod(modifier), selected, onClick, icon, enabled, label, composer, defaults);
    }
}
