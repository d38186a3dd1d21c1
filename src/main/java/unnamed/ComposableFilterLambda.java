/*
 * Renders one filter chip inside a composable scope, and kind chooses which FilterState field
 * decides whether the chip is selected. Each call asks the Composer whether to run. If it runs, it
 * reuses a remembered ClickHandler unless handler or key changed, builds a label lambda around
 * key, and passes selection, handler, label and enabled flag to ChipGroup.filterChip. Otherwise it
 * skips to the end of the group. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Shared body for three chip lists. kind 0 checks membership in store.selectedTags, kind 1 checks
 * equality with store.scope, and any other kind checks membership in store.modes.
 */
public final class ComposableFilterLambda implements EventProcessor {
    /**
     * Fixed at construction, so an instance always renders the same chip type. It also picks which
     * ClickHandler and DialogLambda variants its branch builds.
     */
    public final int kind;
    public final FilterState store;
    public final String key;
    public final EventManagerViewModel handler;
    /**
     * Base enabled flag. Kinds 0 and 1 pass it through unchanged, while the default branch can
     * still switch the chip off.
     */
    public final boolean enabled;

    public ComposableFilterLambda(FilterState store, String key, EventManagerViewModel handler, boolean enabled, int kind) {
        this.kind = kind;
        this.store = store;
        this.key = key;
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = ComposeDefaults.EMPTY;
        EventManagerViewModel handler = this.handler;
        String key = this.key;
        FilterState store = this.store;
        switch (kind) {
            case 0: {
                ValuePair scope = (ValuePair) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Only a null check: a missing scope throws NullPointerException, and the scope is
                // not otherwise read.
                scope.getClass();
                // The second argument is false only when changed is exactly 16 within mask 0x11.
                // For example, changed 16 gives false, while 17 or 0 gives true. shouldExecute
                // decides from this and the low bit.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // In this branch, selection reads store.services.
                    boolean contains = store.services.contains(key);
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the first one already reports a change.
                    boolean dirty = composer.changedInstance(handler) | composer.changed(key);
                    Object cached = composer.rememberedValue();
                    // A new ClickHandler is stored when handler or key changed, or when nothing
                    // was remembered yet (the EMPTY marker). Otherwise the earlier one is reused,
                    // so the click target always follows the latest handler and key.
                    if (dirty || cached == emptyMarker) {
                        cached = new ClickHandler(8, handler, key);
                        composer.updateRememberedValue(cached);
                    }
                    ChipGroup.filterChip(contains, (ExportConfig) cached, ExceptionUtils.composableLambda(2093109036, new DialogLambda(key, 9, (byte) 0), composer), null, this.enabled, null, null, null, null, null, composer, 384, 4072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ValuePair scope = (ValuePair) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Selected when store.scope equals key by value rather than by reference.
                    boolean matches = ObjectUtils.areEqual(store.scope, key);
                    boolean dirty = composer.changedInstance(handler) | composer.changed(key);
                    Object cached = composer.rememberedValue();
                    if (dirty || cached == emptyMarker) {
                        cached = new ClickHandler(6, handler, key);
                        composer.updateRememberedValue(cached);
                    }
                    ChipGroup.filterChip(matches, (ExportConfig) cached, ExceptionUtils.composableLambda(-1786817574, new DialogLambda(key, 7, (byte) 0), composer), null, this.enabled, null, null, null, null, null, composer, 384, 4072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ValuePair scope = (ValuePair) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean contains = store.modes.contains(key);
                    boolean dirty = composer.changedInstance(handler) | composer.changed(key);
                    Object cached = composer.rememberedValue();
                    if (dirty || cached == emptyMarker) {
                        cached = new ClickHandler(7, handler, key);
                        composer.updateRememberedValue(cached);
                    }
                    // The chip is enabled only if this.enabled holds and either scope is not
                    // "local" or key is "car" or "other". For example, scope "local" with key
                    // "bus" disables the chip, while scope "remote" leaves this.enabled as it is.
                    ChipGroup.filterChip(contains, (ExportConfig) cached, ExceptionUtils.composableLambda(1903727733, new DialogLambda(key, 8, (byte) 0), composer), null, this.enabled && (!ObjectUtils.areEqual(store.scope, "local") || Validators.listOf(new String[]{"car", "other"}).contains(key)), null, null, null, null, null, composer, 384, 4072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
