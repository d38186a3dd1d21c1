/*
 * Maps an integer action id, fixed at construction, to one piece of sheet content drawn inside a
 * composable slot. c switches on actionId; each id from 0 through 28 emits a fixed English label,
 * either as plain text through f23.b or paired with an icon through dr.a, and any other id falls
 * to the default case. The handler keeps no state besides actionId, so an instance draws the same
 * label every time it draws. The one piece of shared state it touches is the icon that case 18
 * stores in the static n6.m1.
 */
package unnamed;

import kotlin.Unit;

public final class SheetActionHandler implements fp0 {
    /**
     * Selects the switch case in c: ids 0 to 28 each have their own case, and every other value,
     * negative or large, takes the default branch; the field is final, so the choice never
     * changes.
     */
    public final int actionId;

    /**
     * No range check happens here, so an out-of-range id is only handled later, by landing in the
     * default case of c.
     */
    public SheetActionHandler(int actionId) {
        this.actionId = actionId;
    }

    // Each case draws its content only when the composer reports that it has to; otherwise the group is skipped.
    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        switch (this.actionId) {
            case 0: {
                // composerObject must be a Composer and changedObject a non-null Integer. Otherwise the
                // cast throws ClassCastException or the unboxing throws NullPointerException.
                // Every case repeats these two casts.
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // changed & 17 keeps bits 0 and 4, so the second argument is false only when bit 4
                // is set and bit 0 is clear. For example, changed 16 gives 16 and false, changed
                // 17 gives 17 and true, and changed 0 gives 0 and true; the low bit alone goes in
                // as the first argument.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // f23.b gets the label followed by null, zero and false placeholders, then the
                    // composer, 6 and 262142 as trailing ints; every plain-text case passes this
                    // same list except case 24.
                    f23.b("Prepare sample CSV", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                // Every branch, whether drawn or skipped, returns the same Unit.INSTANCE, so the result
                // never shows which path ran.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // dr.a gets the label, an icon value from a static getter, the composer and 6,
                    // so cases that share a getter differ only in their wording; mr.M() is also
                    // used in cases 15 and 16.
                    dr.a("Prepare Guest CSV export", mr.M(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // cq.y() is called again on each draw and is used in no other case.
                    dr.a("Save prepared CSV", cq.y(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Back with n6.r() is repeated in cases 3, 12 and 20, so those three ids draw
                    // identical content.
                    dr.a("Back", n6.r(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // mr.P() serves the three refresh labels in cases 4, 13 and 22, which differ
                    // only in the word after Refresh current.
                    dr.a("Refresh current settings", mr.P(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Text only, built with the same fixed argument list as case 0, so only the
                    // label separates the two.
                    f23.b("Start from current settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Confirm with m40.s() is repeated unchanged in cases 6, 10 and 19.
                    dr.a("Confirm", m40.s(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cancel is drawn as plain text in cases 7, 11 and 21, while Back and Confirm
                    // always carry an icon.
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 8 and 9 draw text only, so these link and retry actions show no icon.
                    f23.b("Regenerate private link", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    f23.b("Retry captured action", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    dr.a("Confirm", m40.s(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    dr.a("Back", n6.r(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Shares mr.P() with cases 4 and 22, so all three refresh actions carry the
                    // same icon.
                    dr.a("Refresh current link", mr.P(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    f23.b("Review current link", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 15 and 16 reuse mr.M() from case 1, so the CSV export, the preview and
                    // the link copy all show one icon.
                    dr.a("Preview Guest Companion", mr.M(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    dr.a("Copy private Guest link", mr.M(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // fq.J() is used only by this case.
                    dr.a("Call Guest", fq.J(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Builds the outlined chat bubble icon once and caches it.
                    b51 chatBubbleOutline = n6.m1;
                    // Because of this null check, only the first draw that reaches case 18 builds
                    // the icon. The result stays in the static n6.m1 for every later call and for
                    // every instance of this class.
                    if (chatBubbleOutline == null) {
                        a51 iconBuilder = new a51("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u93.a;
                        st2 fill = new st2(br.b);
                        nz0 path = new nz0(1);
                        // The coordinates form two runs, each ended by path.b(), the first
                        // starting at (20, 2) and the second at (20, 16); editing them changes the
                        // cached icon for every later draw.
                        path.i(20.0F, 2.0F);
                        path.g(4.0F, 2.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(18.0F);
                        path.h(4.0F, -4.0F);
                        path.f(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(22.0F, 4.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(20.0F, 16.0F);
                        path.g(6.0F, 16.0F);
                        path.h(-2.0F, 2.0F);
                        path.g(4.0F, 4.0F);
                        path.f(16.0F);
                        path.n(12.0F);
                        path.b();
                        // a51.a receives the collected path.a with the fill made from br.b, and
                        // only then does iconBuilder.b() produce the value that is stored.
                        a51.a(iconBuilder, path.a, fill);
                        chatBubbleOutline = iconBuilder.b();
                        n6.m1 = chatBubbleOutline;
                    }
                    // Whether just built or read from n6.m1, the same icon object reaches dr.a on
                    // every draw after the first.
                    dr.a("Open WhatsApp chat", chatBubbleOutline, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    dr.a("Confirm", m40.s(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    dr.a("Back", n6.r(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    f23.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    dr.a("Refresh current state", mr.P(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    f23.b("Done", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Case 24 alone reads from the composer: composer.j(q73.a) is cast to o73,
                    // throwing ClassCastException if it is another type, and its h field fills the
                    // slot that other plain-text cases leave null. Its last int is 131070, which
                    // is 262142 minus 131072, and it changes together with that non-null argument.
                    f23.b("Occasion", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o73) composer.j(q73.a)).h, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 25 through 27 go back to the plain default argument list, with only
                    // the label changing.
                    f23.b("Applies to", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    f23.b("Default helper", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    f23.b("Preparation areas", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // ao1.T() is used only by this case.
                    dr.a("Preview preparations", ao1.T(), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Catches every id outside 0 to 28, so a negative actionId or one of 29 or more draws
            // Start a fresh preview instead of failing.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    f23.b("Start a fresh preview", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
