package unnamed;

// Stand-in for Compose (material3's shape keys) under the name ComponentType: the fifteen keys ThemeResolver.resolveToken maps, in
// its order, named by the shape each resolves to.
public enum ComponentType {
    PRIMARY_CONTAINER,
    ON_PRIMARY,
    SECONDARY,
    ON_PRIMARY_TOP,
    BACKGROUND,
    BACKGROUND_TOP,
    NONE,
    SURFACE,
    SURFACE_END,
    OUTLINE,
    SURFACE_START,
    SURFACE_TOP,
    ERROR,
    FULL,
    TERTIARY
}
