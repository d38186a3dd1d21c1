/*
 * Renders parts of a guest's invitation screen from a GuestCompanion, with kind choosing the block
 * each instance draws. Every branch casts its three arguments and null-checks the scope. It then
 * either draws or, when shouldExecute returns false, calls skipToGroupEnd. Kind 0 wraps a surface
 * around a composable lambda of kind 5, which falls to the default branch and lays out the focus
 * column. Kinds 1 to 4 show the event header, the schedule time zone, the response status and the
 * travel details.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class InvitationContent implements ComposableFunction3 {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 4 takes the default
     * focus-column branch.
     */
    public final int kind;
    public final GuestCompanion state;

    public InvitationContent(GuestCompanion state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        GuestCompanion state = this.state;
        boolean noForce = false;
        switch (i) {
            case 0:
                ValuePair valuePair = (ValuePair) scope;
                Composer composerResult3 = (Composer) composer;
                int i2 = (int) changed;
                valuePair.getClass();
                // The second argument is true unless changed & 0x11 equals 16, and the same test
                // guards every branch.
                if (composerResult3.shouldExecute(i2 & 1, (i2 & 0x11) != 16 ? true : noForce)) {
                    // Creates a kind-5 instance over the same state, so the surface content is the
                    // default branch's focus column.
                    HexDigits.surface(LayoutModifiers.horizontalOrientation, null, null, null, null, ComposableLambdas.composableLambda(
                            984427712, new InvitationContent(state, 5), composerResult3), composerResult3, 196614, 30);
                } else {
                    composerResult3.skipToGroupEnd();
                }
                return unit;
            case 1:
                ValuePair valuePair2 = (ValuePair) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (int) changed;
                valuePair2.getClass();
                if (composer2.shouldExecute(changed2 & 1, ((changed2 & 0x11) != 16 ? true : noForce))) {
                    // The event name takes the primary style of the OccasionLabel read from
                    // OccasionKey.current, while the guest and countdown lines pass no explicit
                    // style.
                    TextBlocks.text(state.event.name, (Modifier2) null, 0L, 0L, 0L, (String) null, 0L, 0, false, 0, 0,
                            ((OccasionLabel) composer2.consume(OccasionKey.current)).primary, composer2, 0, 0, 131070);
                    TextBlocks.text(Helpers.concat("For ", state.guest.name), (Modifier2) null, 0L, 0L, 0L, (String) null, 0L, 0, false, 0, 0,
                            (TextStyle2) null, composer2, 0, 0, 262142);
                    TextBlocks.text(state.countdown, (Modifier2) null, 0L, 0L, 0L, (String) null, 0L, 0, false, 0, 0,
                            (TextStyle2) null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ValuePair valuePair3 = (ValuePair) scope;
                Composer composer3 = (Composer) composer;
                int changed3 = (int) changed;
                valuePair3.getClass();
                if (composer3.shouldExecute(changed3 & 1, ((changed3 & 0x11) != 16 ? true : noForce))) {
                    // Shows the invited schedule's time zone after a middle dot.
                    TextBlocks.text(Helpers.concat("Your invited schedule \u00b7 ", state.timeZone), (Modifier2) null, 0L, 0L, 0L, (String) null,
                            0L, 0, false, 0, 0, (TextStyle2) null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ValuePair valuePair4 = (ValuePair) scope;
                Composer composer4 = (Composer) composer;
                int changed4 = (int) changed;
                valuePair4.getClass();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 0x11) != 16)) {
                    CompanionGuest guest = state.guest;
                    // Underscores in the status become spaces, so a status such as "not_yet" reads
                    // "Your response: not yet".
                    TextBlocks.text("Your response: ".concat(StringExt.replace(guest.status, '_', ' ')), (Modifier2) null, 0L, 0L, 0L,
                            (String) null, 0L, 0, false, 0, 0, (TextStyle2) null, composer4, 0, 0, 262142);
                    // The head-count line appears only for the exact status "attending"; with
                    // confirmedCount 4 it reads "4 attending, including you.".
                    if (Intrinsics.areEqual(guest.status, "attending")) {
                        // Each branch opens its own group key, and the shared endReplaceableGroup
                        // after the if closes whichever one ran, keeping group starts and ends
                        // balanced.
                        composer4.startReplaceableGroup(-241101414);
                        TextBlocks.text(guest.confirmedCount + " attending, including you.", (Modifier2) null, 0L, 0L, 0L, (String) null, 0L, 0, false, 0, 0, (TextStyle2) null, composer4, 0, 0, 262142);
                    } else {
                        composer4.startReplaceableGroup(1106239691);
                    }
                    composer4.endReplaceableGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ValuePair valuePair5 = (ValuePair) scope;
                Composer composer5 = (Composer) composer;
                int changed5 = (int) changed;
                valuePair5.getClass();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 0x11) != 16)) {
                    TravelOptions travel = state.travel;
                    // When details are not open, hostStatus fills the sentence, or "when your Host
                    // is ready" is used if hostStatus is null.
                    String bodySmall = travel.open ? "Travel details are open." : Messages.join(
                            "Travel details open ",
                            travel.hostStatus != null ? travel.hostStatus : "when your Host is ready", ".");
                    TextBlocks.text(bodySmall, (Modifier2) null, 0L, 0L, 0L, (String) null, 0L, 0, false, 0, 0, (TextStyle2) null, composer5, 0, 0, 262142);
                    // A missing plan still opens a group, with a key different from the plan case,
                    // so both paths close with the same endReplaceableGroup.
                    CompanionTravelPlan travel2 = state.travel.plan;
                    if (travel2 == null) {
                        composer5.startReplaceableGroup(32340725);
                    } else {
                        composer5.startReplaceableGroup(32340726);
                        String m2 = travel2.mode;
                        // Capitalise the first letter of the travel mode
                        if (m2.length() > 0) {
                            String first = String.valueOf(m2.charAt(0));
                            // For example, "train" becomes "Train". Locale.ROOT keeps the result
                            // the same whatever the default locale is, and an empty mode is left
                            // unchanged.
                            String upper = first.toUpperCase(Locale.ROOT);
                            m2 = upper + m2.substring(1);
                        }
                        // Builds "mode · date · time" and uses "Time to be confirmed" when time is
                        // null.
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(m2);
                        sb2.append(" \u00b7 ");
                        sb2.append(travel2.date);
                        sb2.append(" \u00b7 ");
                        String time = travel2.time;
                        sb2.append(time != null ? time : "Time to be confirmed");
                        TextBlocks.text(sb2.toString(), (Modifier2) null, 0L, 0L, 0L, (String) null, 0L, 0, false, 0, 0, (TextStyle2) null, composer5, 0, 0, 262142);
                        TextBlocks.text(travel2.travellerCount + " travellers", (Modifier2) null, 0L, 0L, 0L, (String) null, 0L, 0, false, 0, 0, (TextStyle2) null, composer5, 0, 0, 262142);
                        String note = travel2.note;
                        // The optional note sits in its own nested group, which is closed before
                        // the outer travel-plan group ends.
                        if (note == null) {
                            composer5.startReplaceableGroup(1976463383);
                        } else {
                            composer5.startReplaceableGroup(1976463384);
                            TextBlocks.text(note, (Modifier2) null, 0L, 0L, 0L, (String) null, 0L, 0, false, 0, 0, (TextStyle2) null, composer5, 0, 0, 262142);
                        }
                        composer5.endReplaceableGroup(false);
                    }
                    composer5.endReplaceableGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnContent columnContent = (ColumnContent) scope;
                Composer composer6 = (Composer) composer;
                int changed6 = (int) changed;
                columnContent.getClass();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 0x11) != 16)) {
                    // Pads the column by 20 and spaces its children 8 apart, aligned by
                    // ContextKeys.CENTER.
                    Modifier2 modifier = Paddings.padding(Spacing.DEFAULT, 20.0f);

                    ColumnPolicy policy = ColumnLayouts.columnPolicy(new SpacedBy(8.0f, new ScreenContentLambda2(0)), ContextKeys.CENTER, composer6, 6);

                    int keyHash = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                    Modifier2 composed = ModifierMaterializer.materialize(composer6, modifier);
                    UiNode.Companion.getClass();
                    NodeConstructor factory = LayoutKeys.constructor;
                    // Starts a reusable layout node: while the composer is inserting, a new node
                    // is created from LayoutKeys.constructor; otherwise the existing node is
                    // reused.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    // Once the node is in place, its measure policy, composition locals, compound
                    // key hash, init hook and materialized modifier are written onto it in this
                    // order.
                    ComposerSetters.set(composer6, LayoutKeys.measurePolicy, policy);
                    ComposerSetters.set(composer6, LayoutKeys.localMap, localMap);
                    ComposerSetters.setInt(composer6, keyHash, LayoutKeys.compoundKey);
                    ComposerSetters.init(composer6, LayoutKeys.init);
                    ComposerSetters.set(composer6, LayoutKeys.modifier, composed);

                    FocusInfo focus = state.focus;
                    // The title uses the secondary OccasionLabel style; the subtitle and the
                    // optional caption use the default.
                    TextBlocks.text(focus.title, (Modifier2) null, 0L, 0L, 0L, (String) null, 0L, 0, false, 0, 0,
                            ((OccasionLabel) composer6.consume(OccasionKey.current)).secondary, composer6, 0, 0, 131070);
                    TextBlocks.text(focus.subtitle, (Modifier2) null, 0L, 0L, 0L, (String) null, 0L, 0, false, 0, 0,
                            (TextStyle2) null, composer6, 0, 0, 262142);
                    String caption = focus.caption;
                    if (caption == null) {
                        composer6.startReplaceableGroup(480081501);
                    } else {
                        composer6.startReplaceableGroup(480081502);
                        TextBlocks.text(caption, (Modifier2) null, 0L, 0L, 0L, (String) null, 0L, 0, false, 0, 0,
                                (TextStyle2) null, composer6, 0, 0, 262142);
                    }
                    // The first call closes the caption group; the second, passing true, pairs
                    // with startReusableNode and closes the layout node.
                    composer6.endReplaceableGroup(false);
                    composer6.endReplaceableGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
