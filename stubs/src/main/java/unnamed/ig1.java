package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its shrunk
 * name: f = the item content factory, g = the subcompose scope, h = the item provider, i = the
 * measurables already subcomposed, by index.
 */
public class ig1 {
    public ItemContentFactory f;
    public ItemSubcomposer g;
    public gg1 h;
    public final cr1 i = new cr1();
}
