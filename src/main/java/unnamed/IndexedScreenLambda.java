/*
 * Maps an int index, fixed at construction, to one of thirty branches, and the ep0 method f runs
 * that branch with the composer and change flags it receives. Indices 0 to 28 have their own case
 * and every other int falls to the default. Most branches pass a literal string to f23.b. Cases 1,
 * 3, 18 and 27 pass an icon to x41.a, and case 24 calls ActionButton.show. The index is the only
 * state, so one instance always takes the same branch.
 */
package unnamed;

import kotlin.Unit;

/**
 * Renders one fixed piece of screen content chosen by switching_field. Every branch uses the same
 * guard and returns Unit.INSTANCE.
 */
public final class IndexedScreenLambda implements ep0 {
    /**
     * Values 0 to 28 pick their own case; any other value, such as 29 or -1, gives the default
     * branch with the "Mobile number" text.
     */
    public final int switching_field;

    /**
     * changedArg carries bit flags. The guard receives its lowest bit and whether the low two bits
     * differ from binary 10. For changed = 6 (binary 110) the low bits are 10, so the second
     * argument is false; for changed = 7 (binary 111) they are 11 and it is true.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // A composerArg that is not a Composer throws ClassCastException here.
        var composer = (Composer) composerArg;
        // The cast throws ClassCastException for a non-Integer; a null passes the cast but throws
        // NullPointerException when changed & 1 unboxes it.
        var changed = (Integer) changedArg;

        // switching_field is final, so repeated calls on one instance always land in the same
        // case.
        switch (this.switching_field) {
            // When the guard holds, f23.b receives the question text and then a tail of defaults
            // ending 6, 0, 0x3FFFE; 0x3FFFE is 262142, bits 1 to 17 set, and every f23.b call here
            // ends with the same three values.
            case 0: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Save function order?",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    // R is called only when the guard is false. The case still returns Unit.INSTANCE
                    // afterwards.
                    composer.R();
                }

                // Every path returns the same Unit.INSTANCE value, whether or not the guard held.
                return Unit.INSTANCE;
            }
            // Unlike the text cases, this calls x41.a with the icon from ColorMath.refresh() and
            // the label "Refresh schedule", followed by null, 0L, the composer and the flags 48
            // and 12; cases 3 and 18 use the same shape.
            case 1: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x41.a(
                        ColorMath.refresh(),
                        "Refresh schedule",
                        null, 0L,
                        composer,
                        48, 12
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Passes "Confirm" to f23.b; cases 7 and 23 pass the identical text and arguments, so
            // these three indices make the same call.
            case 2: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Confirm",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Same x41.a shape as case 1, with the icon from ComposableLambdas.venuesIcon() and
            // the label "Manage venues".
            case 3: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x41.a(
                        ComposableLambdas.venuesIcon(),
                        "Manage venues",
                        null, 0L,
                        composer,
                        48, 12
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // The longest literal in the switch, a removal warning, goes through the same f23.b
            // call as the short labels; only the first argument differs.
            case 4: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Its checklist and gift records will be removed, and guest access detached. Linked tasks and photos remain without this function. This cannot be undone.",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Passes the "Function title" label to f23.b with the shared default tail, like the
            // other single-label cases.
            case 5: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Function title",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Cases 6, 12 and 22 are parallel "Choose ..." texts, each sent to f23.b in the same
            // way.
            case 6: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Choose responsible person",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Same text and arguments as cases 2 and 23; editing the literal here leaves those two
            // indices unchanged.
            case 7: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Confirm",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Cases 8 to 11 each pass an "(optional)" field label to f23.b; 8 and 10 are the two
            // vehicle labels.
            case 8: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Vehicle number (optional)",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Meeting-point label, built with the same f23.b call as its neighbours 8, 10 and 11.
            case 9: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Meeting point (optional)",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Second vehicle label, paired with case 8 and distinct from it only in the text.
            case 10: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Vehicle description (optional)",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Last of the four optional field labels that run from case 8 to this case.
            case 11: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Instructions (optional)",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Service-time chooser text, the same form as the event-time text in case 22.
            case 12: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Choose service time",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Cases 13 and 14 hold, as two separate indices, the question and the explanation
            // about discarding an unsent note.
            case 13: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Discard this note?",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Explanation text that pairs with the question in case 13.
            case 14: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "The unsent note will be discarded.",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Note label, passed to f23.b like the other plain labels.
            case 15: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Note for your team",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Helper text that names different requirements for different cases; it is still a
            // single literal passed as is.
            case 16: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Required for help or inability; optional for handover.",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Passes "Confirm change", a different literal from the plain "Confirm" of cases 2, 7
            // and 23.
            case 17: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Confirm change",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Calls x41.a with BackIcon.icon() and the label "Back", using the same 48 and 12
            // flags as cases 1, 3 and 27.
            case 18: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x41.a(
                        BackIcon.icon(),
                        "Back",
                        null, 0L,
                        composer,
                        48, 12
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Cases 19 to 21 are three labels passed to f23.b one after another; this one is the
            // task title.
            case 19: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Task title",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // The optional details label, second of the run from case 19 to case 21.
            case 20: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Details (optional)",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // The optional preparation-days label, last of the run from case 19 to case 21.
            case 21: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Preparation days before (optional)",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Event-time chooser text, the same form as cases 6 and 12.
            case 22: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Choose event time",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Third index carrying the plain "Confirm" text, identical to cases 2 and 7.
            case 23: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Confirm",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // The only case that calls ActionButton.show, with TeamIcons.eventTeam(), the text
            // "Event Team", two zeros, null, the composer and the flags 48 and 28; the 28 differs
            // from the 12 used in the x41.a calls.
            case 24: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ActionButton.show(
                        TeamIcons.eventTeam(),
                        "Event Team",
                        0, 0,
                        null, composer,
                        48, 28
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Cases 25 and 26 hold the join question and the account-linking text as separate
            // indices.
            case 25: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Join this Event Team?",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Account-linking text that pairs with the question in case 25.
            case 26: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Your signed-in account will be linked to this invitation.",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // The only x41.a call whose second argument is null instead of a label; the icon comes
            // from fq.J().
            case 27: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x41.a(
                        fq.J(),
                        null,
                        null, 0L,
                        composer,
                        48, 12
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Passes "Name" to f23.b; the default branch below carries the mobile-number text.
            case 28: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Name",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            // Catches every index outside 0 to 28, so an out-of-range value like 30 or -1 still
            // returns normally, with "Mobile number" passed to f23.b.
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f23.b(
                        "Mobile number",
                        null, 0L, 0L, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        6, 0, 0x3FFFE
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
        }
    }

    /**
     * No range check is made here: any int is accepted, and values outside 0 to 28 only reach the
     * default branch when f runs.
     */
    public IndexedScreenLambda(int switching_field) {
        this.switching_field = switching_field;
    }
}
