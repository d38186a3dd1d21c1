package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.Composer (Compose is not served here). The top of the one
 * line of composer names: Composer <- UiComposer <- ComposeContext <- SurfaceBlurNode <-
 * DialogState <- ComposerImpl (the engine). Every member the code calls under any of these names is
 * declared here and handed to the engine's primitives.
 */
public abstract class Composer {
    /** Composer.Empty: what rememberedValue() gives for a slot not written yet. */
    public static final Object Empty = new EmptySentinel();

    /** True while the current group is being inserted (first composition of it). */
    public boolean inserting;
    public boolean S;
    /** Hash of the keys of the enclosing groups (currentCompositeKeyHash). */
    public long compoundKeyHash;
    public long compositionKey;
    public long compositeKeyHash;
    public long compositeKey;
    public long compoundKey;
    public long T;

    // ---- engine primitives (ComposerImpl) ----

    abstract void startGroup(int key, Object dataKey, int kind);

    abstract void endCurrentGroup();

    abstract RestartScope endRestart();

    abstract Object nextSlot();

    /** updateSlot(value): writes the slot rememberedValue() read last. */
    public abstract void updateSlot(Object value);

    abstract boolean skipping();

    /** skipToGroupEnd under its other name. */
    public abstract void skipRemaining();

    abstract void skipNextGroup();

    abstract void createNodeFrom(Function0 factory);

    abstract Object consumeLocal(Object local);

    abstract LocalMap localMap();

    abstract void applyToNode(Object value, Object block);

    abstract boolean defaultsInvalid();

    abstract RestartScope currentScope();

    abstract java.util.List invalidScopes();

    /** CompositionLocalProvider: the values hold for the groups until endProviders(). */
    public abstract void startProviders(ResultHolder[] values);

    public abstract void endProviders();

    /** The Updater.set helpers: writes value to the node through setter when it changed. */
    final void set(Object value, Object setter) {
        if (inserting || !java.util.Objects.equals(nextSlot(), value)) {
            updateSlot(value);
            applyToNode(value, setter);
        }
    }

    // ---- groups ----

    public final void startReplaceGroup(int key) { startGroup(key, null, ComposerImpl.REPLACE); }

    public final void startReplaceableGroup(int key) { startGroup(key, null, ComposerImpl.REPLACE); }

    public final void startGroup(int key) { startGroup(key, null, ComposerImpl.REPLACE); }

    public final void beginGroup(int key) { startGroup(key, null, ComposerImpl.REPLACE); }

    public final void startKey(int key) { startGroup(key, null, ComposerImpl.REPLACE); }

    public final void W(int key) { startGroup(key, null, ComposerImpl.REPLACE); }

    public final void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, ComposerImpl.MOVABLE); }

    public final Composer startRestartGroup(int key) { startGroup(key, null, ComposerImpl.RESTART); return this; }

    public final void X(int key) { startGroup(key, null, ComposerImpl.RESTART); }

    public final void startDefaults() { startGroup(-127, null, ComposerImpl.DEFAULTS); }

    public final void T() { startGroup(-127, null, ComposerImpl.DEFAULTS); }

    public final void endDefaults() { endCurrentGroup(); }

    public final void q() { endCurrentGroup(); }

    public final boolean getDefaultsInvalid() { return defaultsInvalid(); }

    public final boolean y() { return defaultsInvalid(); }

    public final void end(boolean isNode) { endCurrentGroup(); }

    public final void endGroup(boolean isNode) { endCurrentGroup(); }

    public final void endKey(boolean isNode) { endCurrentGroup(); }

    public final void endReplaceGroup(boolean isNode) { endCurrentGroup(); }

    public final void endReplaceableGroup(boolean isNode) { endCurrentGroup(); }

    public final void endReplaceGroup() { endCurrentGroup(); }

    public final void endReplaceableGroup() { endCurrentGroup(); }

    public final void closeGroup(boolean isNode) { endCurrentGroup(); }

    public final void endNode(boolean isNode) { endCurrentGroup(); }

    public final void endNode() { endCurrentGroup(); }

    public final void p(boolean isNode) { endCurrentGroup(); }

    public final RestartScope endRestartGroup() { return endRestart(); }

    public final RestartScope r() { return endRestart(); }

    /** currentRecomposeScope. */
    public final RestartScope getRecomposeScope() { return currentScope(); }

    public final void skipToGroupEnd() { skipRemaining(); }

    public final void R() { skipRemaining(); }

    public final void skipGroup() { skipRemaining(); }

    public final void skipRest() { skipRemaining(); }

    public final void skipCurrentGroup() { skipNextGroup(); }

    /** Compose's shouldExecute(parametersChanged, flags), shrunk to (flags, parametersChanged). */
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return parametersChanged || !skipping(); }

    public final boolean O(int flags, boolean parametersChanged) { return parametersChanged || !skipping(); }

    public final boolean shouldCompose(int flags, boolean parametersChanged) { return parametersChanged || !skipping(); }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) { return parametersChanged || !skipping(); }

    public final boolean shouldRender(int flags, boolean parametersChanged) { return parametersChanged || !skipping(); }

    public final boolean shouldUpdate(int flags, boolean parametersChanged) { return parametersChanged || !skipping(); }

    public final boolean shouldRun(int flags, boolean parametersChanged) { return parametersChanged || !skipping(); }

    public final boolean getSkipping() { return skipping(); }

    // ---- slots ----

    public final Object rememberedValue() { return nextSlot(); }

    public final Object L() { return nextSlot(); }

    public final Object slotValue() { return nextSlot(); }

    public final void updateRememberedValue(Object value) { updateSlot(value); }

    public final void g0(Object value) { updateSlot(value); }

    public final void updateValue(Object value) { updateSlot(value); }

    public final void updateRemembered(Object value) { updateSlot(value); }

    /** changed(value): compares with the slot by equals and stores the new value. */
    public final boolean changed(Object value) {
        Object old = nextSlot();
        if (old != Empty && java.util.Objects.equals(old, value)) return false;
        updateSlot(value);
        return true;
    }

    public final boolean changed(boolean value) { return changed((Object) value); }

    public final boolean changed(int value) { return changed((Object) value); }

    public final boolean changed(long value) { return changed((Object) value); }

    public final boolean changed(float value) { return changed((Object) value); }

    public final boolean changed(double value) { return changed((Object) value); }

    public final boolean changedBoolean(boolean value) { return changed((Object) value); }

    public final boolean changedFlag(boolean value) { return changed((Object) value); }

    public final boolean changedInt(int value) { return changed((Object) value); }

    public final boolean changedLong(long value) { return changed((Object) value); }

    public final boolean valueChanged(Object value) { return changed(value); }

    public final boolean f(Object value) { return changed(value); }

    public final boolean g(boolean value) { return changed((Object) value); }

    public final boolean d(int value) { return changed((Object) value); }

    public final boolean e(long value) { return changed((Object) value); }

    /** changedInstance(value): compares with the slot by identity. */
    public final boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old == value && old != Empty) return false;
        updateSlot(value);
        return true;
    }

    public final boolean instanceChanged(Object value) { return changedInstance(value); }

    public final boolean h(Object value) { return changedInstance(value); }

    // ---- composition locals ----

    public final Object consume(Object local) { return consumeLocal(local); }

    public final Object readLocal(Object local) { return consumeLocal(local); }

    public final Object j(Object local) { return consumeLocal(local); }

    public final LocalMap currentCompositionLocalMap() { return localMap(); }

    public final LocalMap getCurrentCompositionLocalMap() { return localMap(); }

    public final LocalMap currentLocalMap() { return localMap(); }

    public final LocalMap currentLocals() { return localMap(); }

    public final LocalMap localsMap() { return localMap(); }

    public final LocalMap currentCompositionLocalScope() { return localMap(); }

    public final LocalMap l() { return localMap(); }

    public final LocalMap getCurrentState() { return localMap(); }

    // ---- nodes ----

    public final void startNode() { startGroup(125, null, ComposerImpl.NODE); }

    public final void startReusableNode() { startGroup(125, null, ComposerImpl.NODE); }

    public final void beginNode() { startGroup(125, null, ComposerImpl.NODE); }

    /** useNode under another name (its callers call it after beginNode when not inserting): the node exists already. */
    public final void reuseNode() { }

    public final void Z() { startGroup(125, null, ComposerImpl.NODE); }

    public final void createNode(Function0 factory) { createNodeFrom(factory); }

    public final void k(Function0 factory) { createNodeFrom(factory); }

    /** The node of this group exists already; nothing to do. */
    public final void useNode() { }

    public final void j0() { }

    /** Invalid restart scopes still waiting (Composer.E()). */
    public final java.util.List E() { return invalidScopes(); }

    /** Composer.Empty's class: the first commit's EditorUtils of kind 4, which prints as "Empty". */
    public static final class EmptySentinel extends EditorUtils implements am, EmptyMarker, SlotSentinel {
        EmptySentinel() {
            super(4);
        }
    }
}
