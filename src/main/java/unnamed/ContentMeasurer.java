/*
 * Takes density and font scale from whatever the density holder currently returns, and builds key
 * mappers for content.
 */
package unnamed;

public final class ContentMeasurer implements Density2 {
    public DensityHolder state = ContextKeys.densityHolder;
    public KeyMapper sink;

    @Override
    public final float getDensity() {
        return this.state.current().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.state.current().getFontScale();
    }

    /**
     * Each call replaces the stored sink with the newly created mapper.
     */
    public final KeyMapper createContentNode(ValueCallback handler) {
        KeyMapper mapper = new KeyMapper(16, false);
        mapper.handler = handler;
        this.sink = mapper;
        return mapper;
    }
}
