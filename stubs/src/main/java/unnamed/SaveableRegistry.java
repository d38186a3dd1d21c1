package unnamed;

/**
 * Stand-in for the one interface the shrinker made of SaverScope and SaveableStateHolder: savers
 * get their scope under this name (canBeSaved), and a holder of saveable states composes content
 * under a key (renderContent, which a restart calls as provide).
 */
public interface SaveableRegistry {
    boolean canBeSaved(Object value);

    void renderContent(Object key, Modifier3 content, Composer composer, int changed);

    default void provide(Object key, Modifier3 content, Composer composer, int changed) {
        renderContent(key, content, composer, changed);
    }
}
