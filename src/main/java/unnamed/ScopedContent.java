/*
 * Composable content lambda whose kind picks what it renders when invoked with a composer and the
 * changed flags. Kinds 0 and 1 make the same zp1.k.h call with the two flags, an EventFlow, an m03
 * and a TokenRef. Kind 2 picks a colour from a SevenLongRecord using the two flags, resolves it
 * through er2.a with a Target, and renders next with that colour.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedContent implements ep0 {
    public final int kind;
    public final Object owner;
    public final boolean first;
    public final boolean second;
    public final Object config;
    public final Object next;

    /**
     * This constructor always sets kind 2 and reuses the shared fields: owner holds the colours,
     * config the Target and next the content.
     */
    public ScopedContent(SevenLongRecord colors, boolean first, boolean second, Target target, ep0 content) {
        this.kind = 2;
        this.owner = colors;
        this.first = first;
        this.second = second;
        this.config = target;
        this.next = content;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        Composer composer;
        boolean shouldCompose;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                // shouldCompose is false only when the low two bits of changed are 2, as with
                // changed 6. composer.O makes the final call, and a false result goes to R().
                shouldCompose = (intValue & 3) != 2;
                if (composer.O(intValue & 1, shouldCompose)) {
                    zp1 component = zp1.k;
                    EventFlow eventFlow = (EventFlow) this.owner;
                    m03 config = (m03) this.config;
                    TokenRef token = (TokenRef) this.next;
                    component.h(this.first, this.second, eventFlow, null, config, token, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Kind 1 repeats the kind 0 call exactly.
            case 1:
                composer = (Composer) composerObject;
                int intValue2 = ((Number) changed).intValue();
                shouldCompose = (intValue2 & 3) != 2;
                if (composer.O(intValue2 & 1, shouldCompose)) {
                    zp1 component2 = zp1.k;
                    EventFlow eventFlow2 = (EventFlow) this.owner;
                    m03 config2 = (m03) this.config;
                    TokenRef token2 = (TokenRef) this.next;
                    component2.h(this.first, this.second, eventFlow2, null, config2, token2, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerObject;
                int intValue3 = ((Number) changed).intValue();
                shouldCompose = (intValue3 & 3) != 2;
                if (composer.O(intValue3 & 1, shouldCompose)) {
                    x23 modifiers = OccasionKey.a(ByteArrays.D0, composer);
                    // With second false the seventh colour is used whatever first is; with second
                    // true, first true picks second and first false picks fifth.
                    SevenLongRecord colors = (SevenLongRecord) this.owner;
                    // Disabled colour wins; otherwise pick by the selected flag.
                    ServiceActions.k(((BlackColor) er2.a(!this.second ? colors.seventh : this.first ? colors.second : colors.fifth, (Target) this.config, composer).getValue()).a, modifiers, (ep0) this.next, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * kind comes from the caller. 0 and 1 reach the zp1 branches, while any other value falls to
     * the colour branch, which would then cast owner to SevenLongRecord.
     */
    public ScopedContent(boolean first, boolean second, EventFlow eventFlow, m03 config, TokenRef tokenRef, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.owner = eventFlow;
        this.config = config;
        this.next = tokenRef;
    }
}
