/*
 * Gives composables the theme's tokens through a NullSafeResultFactory whose fallback is a
 * DefaultsLambda. resolveToken reads the current tokens from the composer and returns one per
 * component ordinal. Some of those are returned as they are, and others are derived through
 * StyleMerger.merge with the default animation spec filling chosen slots.
 */
package unnamed;

/**
 * Retrieves styling tokens from the theming system.
 */
public abstract class ThemeResolver {
    public static final NullSafeResultFactory localDimens;
    /** localDimens under the name TaskDraftScreens provides the theme's tokens (the shapes) with. */
    public static final NullSafeResultFactory LOCAL;

    static {
        DefaultsLambda defaults = new DefaultsLambda(20);
        localDimens = new NullSafeResultFactory(defaults);
        // Both names refer to the same factory, so consuming either one yields the same tokens.
        LOCAL = localDimens;
    }

    public static final TokenRef resolveToken(ComponentType type, Composer composer) {
        // Reads whatever tokens the composer currently provides. Dispatch is by ordinal, so
        // reordering ComponentType changes which token each type gets.
        ThemeTokens tokens = (ThemeTokens) composer.consume(localDimens);
        switch (type.ordinal()) {
            case 0: return tokens.primaryContainer;
            case 1: return tokens.onPrimary;
            case 2: return tokens.secondary;
            case 3: return defaultStyle(tokens.onPrimary);
            case 4: return tokens.background;
            case 5: return defaultStyle(tokens.background);
            case 6: return EmptyToken.INSTANCE;
            case 7: return tokens.surface;
            case 8: {
                // The mask's set bits match the slots passed as null: 6 leaves slots 2 and 3 null,
                // 9 leaves slots 1 and 4 null, and defaultStyle's 3 leaves slots 1 and 2 null.
                return StyleMerger.merge(tokens.surface, DefaultSpecs.defaultAnimation,
                        null, null, DefaultSpecs.defaultAnimation, 6);
            }
            case 9: return tokens.outline;
            case 10: {
                return StyleMerger.merge(tokens.surface, null,
                        DefaultSpecs.defaultAnimation, DefaultSpecs.defaultAnimation, null, 9);
            }
            case 11: return defaultStyle(tokens.surface);
            case 12: return tokens.error;
            case 13: return PreparationsIcon.icon;
            case 14: return tokens.tertiary;
            default:
                // Any ordinal above 14 goes to Preconditions.unreachable, and null is returned if
                // that call returns.
                Preconditions.unreachable();
                return null;
        }
    }

    /**
     * Copies a style with the default spec applied to its last two slots.
     */
    public static StyleMerger defaultStyle(StyleMerger base) {
        return StyleMerger.merge(base, null, null,
                DefaultSpecs.defaultAnimation, DefaultSpecs.defaultAnimation, 3);
    }
}
