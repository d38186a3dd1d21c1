/*
 * Renders the entry of items at a given index. invoke casts its four arguments to a ValuePair
 * scope, an index, a Composer and an int of bits. It adds bits by asking the composer about the
 * scope and the index, and runs a body only when composer.O accepts the result, calling composer.R
 * otherwise. Variant 0 wraps an Item in a TaskDetailContent lambda. Variant 1 and the default each
 * remember a TransferClickAction for the row and pass it on with a busy flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Renders one list row per call. The variant picks the row kind and fixes what the two captured
 * objects must be. Variant 0 takes a GuestCompanion and the Function1 its contact cards' links open through. Variant 1 takes a
 * WorkspaceState and a SafeState. Any other value takes an EventManagerViewModel and a SafeState
 * that holds a WorkspaceState.
 */
public final class ItemListRenderer implements FourArgFunction {
    public final int variant;
    /**
     * Indexed by the second invoke argument, so an index out of range throws from get. The default
     * variant casts it to ArrayList, so there it must be one.
     */
    public final List items;
    public final Object capturedFirst;
    public final Object capturedSecond;

    public ItemListRenderer(List list, Object obj, Object obj2, int i) {
        this.variant = i;
        this.items = list;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                ValuePair valuePair = (ValuePair) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Worked bits with obj4 = 0: bits 6 are clear, so the scope is tested and
                // composer.f adds 4 if true or 2 if false. Bits 48 are clear, so composer.d on the
                // index adds 32 or 16. If the caller already set any of those bits, that test is
                // skipped.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(valuePair) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                int i3 = i & 1;
                // Worked value: i = 2 | 16 = 18 gives 18 & 147 = 18, which is not 146, so the
                // second argument is true. Only 128, 16 and 2 set, with bit 1 clear, gives 146 and
                // false.
                if (composer.O(i3, (i & 147) != 146)) {
                    Item item = (Item) this.items.get(intValue);
                    // In each branch of this class, composer.W with a fixed key is followed by
                    // composer.p(false). Keep the two paired when editing.
                    composer.W(-1638092279);
                    // A new EventSettings is made from the companion's timeZone on each run.
                    // capturedSecond is cast to Function1 and passed with the Item to
                    // TaskDetailContent, with 1 as its last argument.
                    HexDigits.i(LayoutModifiers.horizontalOrientation, null, null, null, null, ComposableLambdas.L(-1087099851, new TaskDetailContent(item, new EventSettings(((GuestCompanion) this.capturedFirst).timeZone), (kotlin.jvm.functions.Function1) this.capturedSecond, 1), composer), composer, 196614);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                ValuePair valuePair2 = (ValuePair) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2;
                if ((intValue4 & 6) == 0) {
                    i2 = intValue4 | (composer2.f(valuePair2) ? 4 : 2);
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                int i4 = i2 & 1;
                EditorUtils editorUtils2 = ComposeDefaults.a;
                if (composer2.O(i4, (i2 & 147) != 146)) {
                    GuestContact guestContact = (GuestContact) this.items.get(intValue3);
                    composer2.W(-123871044);
                    // capturedFirst is a WorkspaceState held directly, so busy comes from the
                    // state given at construction. The default variant reads it through a
                    // SafeState on each call instead.
                    boolean z = !((WorkspaceState) this.capturedFirst).busy;
                    AdaptiveInitializer modifier = LayoutModifiers.horizontalOrientation;
                    // A new action is made only when composer.f(guestContact) is true or
                    // composer.L() returns the ComposeDefaults.a value. Otherwise the stored one
                    // is reused.
                    boolean f = composer2.f(guestContact);
                    Object rememberedValue = composer2.L();
                    if (f || rememberedValue == editorUtils2) {
                        rememberedValue = new TransferClickAction(8, guestContact, (SafeState) this.capturedSecond);
                        composer2.g0(rememberedValue);
                    }
                    // The remembered value is cast to Task, so TransferClickAction must be one, or
                    // this throws ClassCastException.
                    HexDigits.h((Task) rememberedValue, modifier, z, null, null, null, null, ComposableLambdas.L(1691195511, new ContentRenderer2(3, guestContact), composer2), composer2, 100663344, 248);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                ValuePair valuePair3 = (ValuePair) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                EventManagerViewModel eventManagerViewModel = (EventManagerViewModel) this.capturedFirst;
                int i5;
                if ((intValue6 & 6) == 0) {
                    i5 = intValue6 | (composer3.f(valuePair3) ? 4 : 2);
                } else {
                    i5 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i5 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.O(i5 & 1, (i5 & 147) != 146)) {
                    GuestProfile guestProfile = (GuestProfile) ((ArrayList) this.items).get(intValue5);
                    composer3.W(-1826503488);
                    // busy is read through SafeState.getValue() on each call and passed straight
                    // to Shared.h.
                    boolean z2 = ((WorkspaceState) ((SafeState) this.capturedSecond).getValue()).busy;
                    // Bitwise | rather than || means composer.h runs for both the view model and
                    // the profile every time, even when the first call already returns true.
                    boolean h = composer3.h(eventManagerViewModel) | composer3.h(guestProfile);
                    Object rememberedValue2 = composer3.L();
                    EditorUtils editorUtils3 = ComposeDefaults.a;
                    // The action captures both the view model and the profile, and is rebuilt only
                    // when h is true or the slot still holds the ComposeDefaults.a value.
                    if (h || rememberedValue2 == editorUtils3) {
                        rememberedValue2 = new TransferClickAction(4, eventManagerViewModel, guestProfile);
                        composer3.g0(rememberedValue2);
                    }
                    Shared.h(guestProfile, z2, (Task) rememberedValue2, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
