package unnamed;

/**
 * Stand-in for R8-merged app statics under the holder name ServiceActions; here its app icons (placeholder art drawn by
 * icon name, see b51). PlanningContentLambda's lists take their confirm state under this name, so the state stand-in
 * (MutableBoolState) extends it.
 */
public class ServiceActions {
    protected ServiceActions() {
    }

    /**
     * ProvideContentColorTextStyle(color, textStyle, content): the content colour is provided; the stand-in's texts
     * take their style where they are written, so textStyle is not passed on.
     */
    public static void k(long color, x23 textStyle, ep0 content, Composer composer, int changed) {
        ComposerSetters.c(color, content, composer, changed);
    }

    /** Compose's Density(1f): the stand-in's one density. */
    public static Typography typography() {
        return Density.Shared;
    }

    public static ImageVector getMore() {
        return ImageVector.named("Outlined.MoreVert");
    }

    public static ImageVector icon() {
        return ImageVector.named("Outlined.HomeRepairService");
    }

    public static ImageVector manageIcon() {
        return ImageVector.named("Outlined.ManageAccounts");
    }

    public static ImageVector servicesIcon() {
        return ImageVector.named("Outlined.HomeRepairService");
    }

    /** CompositionLocalProvider(values, content): the values hold while content composes. */
    public static void provide(ProvidedValue[] values, yt content, Composer composer, int changed) {
        ResultHolder[] holders = new ResultHolder[values.length];
        for (int i = 0; i < values.length; i++) {
            holders[i] = (ResultHolder) values[i];
        }
        composer.startProviders(holders);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** The service composable ArgBoundLambda case 9 restarts; only its restart survives the shrinking. */
    public static void ServiceActionContent(ServiceProvider provider, Object value, int flags, Object content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1520330967);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgBoundLambda(provider, value, flags, content, 9);
        }
    }

    // Compose foundation: a lazy layout's item (provider, saveable state holder, index, key) under its merged name.
    public static void renderItem(ItemCatalog provider, Object holder, int index, Object key, Composer composer, int changed) {
        provider.Item(index, key, composer, 0);
    }
}
