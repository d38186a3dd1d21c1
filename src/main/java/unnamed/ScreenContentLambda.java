/*
 * Routes one three-argument entry point, c, to a body chosen by the final kind field, and each
 * body reads the single object held in the final state field. Most bodies treat the second
 * argument as a Composer and the third as an int of flags. When composer.O accepts those flags,
 * such a body builds strings from state and hands each to f23.b; otherwise it calls composer.R and
 * builds nothing. Kinds 4, 6, 7, 20 and 27 use their arguments differently or not at all, and kind
 * 6 returns a Boolean. Kinds 3 and 18 wrap new kind-2 and kind-19 instances around part of their
 * own state, so each of those pairs must agree on types.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

// Several composable and callback lambda bodies merged into one class; kind selects the body.
public final class ScreenContentLambda implements fp0 {
    /**
     * Selects the body c runs. Cases 0 through 28 are explicit, and 22, 23, 25, 26 and 28 delegate
     * to the private methods above. Any other value, including a negative one, falls to the
     * default body, which casts state to GuestPage.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the case that kind selects, or c throws
     * ClassCastException on the first call. For example, kind 2 needs an AttentionCounts and kind
     * 19 an ArrivalSummary. Kind 8 never reads it, so any value works there.
     */
    public final Object state;

    /**
     * Fixes kind at 20, so c goes to the case that calls qs1.g.set and holder.f on the qs1 stored
     * here. The ps1 argument is not stored.
     */
    public ScreenContentLambda(qs1 state, ps1 owner) {
        this.kind = 20;
        this.state = state;
    }

    /**
     * Body for kind 22, which needs a SummaryState in state. It emits up to seven strings: the
     * event name, the event label, the counts line, and three warnings that each appear only when
     * their condition holds. The first argument is ignored.
     */
    private final Object renderEventSummary(Object p1, Object p2, Object p3) {
        SummaryState summary = (SummaryState) this.state;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        // The same gate opens every Composer-based body. For example, flags 16 gives O(0, false),
        // flags 17 gives O(1, true) and flags 0 gives O(0, true). Only a true result builds the
        // content. Otherwise the else branch calls composer.R and the method still returns
        // Unit.INSTANCE.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            // From here to the de.o call with rv.d, the sequence is repeated exactly in kinds 2,
            // 19 and 23. In each of them Z is called after hash and locals are read, and a single
            // composer.p(true) closes the gated branch after the last string.
            tp1 padded = c73.q0(qp1.a, 16.0F);
            ur measurePolicy = sr.a(f91.c, l2.t, composer, 0);
            int hash = Long.hashCode(composer.T);
            o62 locals = composer.l();
            tp1 materialized = fr.y(composer, padded);
            tw factory = rv.b;
            composer.Z();
            // Exactly one of k(factory) or j0() runs, depending on composer.S. The five de calls
            // that follow run on both paths and write measurePolicy, locals, hash and
            // materialized.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            de.o(composer, rv.f, measurePolicy);
            de.o(composer, rv.e, locals);
            de.k(composer, hash, rv.g);
            de.m(composer, rv.h);
            de.o(composer, rv.d, materialized);
            String eventName = summary.name;
            GuestCounts totals = summary.counts;
            // The name line is the only call in this method that passes a twelfth argument, taken
            // from the q73.a value's h field. Cases 12 and 23 and the default body use that same
            // value for their first line.
            f23.b(
                    eventName, 
                    null, 
                    0L, 
                    0L, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    ((o73) composer.j(q73.a)).h, 
                    composer, 
                    0, 
                    0, 
                    131070);
            Named eventInfo = summary.event;
            String name;
            // Falls back to "Whole Event" when there is no event or the event has no name. The
            // assignment inside the condition is what stores the name when the event has one.
            if (eventInfo == null || (name = eventInfo.name) == null) {
                name = "Whole Event";
            }
            f23.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            int needed = totals.needed;
            int unknownFamilies = totals.unknownFamilySizes;
            int missingCategory = totals.missingCategory;
            // For example, needed 12, purchased 5 and stillToBuy 7 give "12 needed · 5 purchased ·
            // 7 still to buy". purchased comes from summary and the other two come from totals.
            // Nothing here computes one from the others, so the three numbers appear exactly as
            // stored.
            f23.b(
                    needed + " needed \u00b7 " + summary.purchased + " purchased \u00b7 " + totals.stillToBuy + " still to buy",
                    null, 
                    0L, 
                    0L, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    null, 
                    composer, 
                    0, 
                    0, 
                    262142);
            // Only a positive count adds this warning, and zero skips it. Each branch makes one W
            // call, and the p(false) after the if follows whichever branch ran.
            if (missingCategory > 0) {
                composer.W(1326768274);
                f23.b(
                        "Category details missing for " + missingCategory + " people", 
                        null, 
                        0L, 
                        0L, 
                        0L, 
                        null, 
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, 
                        null, 
                        composer, 
                        0, 
                        0, 
                        262142);
            } else {
                // This else key, -1828884749, is shared by all three optional warnings in this
                // method. Each true branch has its own key.
                composer.W(-1828884749);
            }
            composer.p(false);
            // The same pattern as the missing-category warning. For example, a count of 2 gives "2
            // family sizes are unknown", and 0 adds nothing.
            if (unknownFamilies > 0) {
                composer.W(1326771535);
                f23.b(
                        unknownFamilies + " family sizes are unknown", 
                        null, 
                        0L, 
                        0L, 
                        0L, 
                        null, 
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, 
                        null, 
                        composer, 
                        0, 
                        0, 
                        262142);
            } else {
                composer.W(-1828884749);
            }
            composer.p(false);
            // A plain boolean decides this warning, unlike the two counts above. Its string is the
            // only call in this method that passes 6 instead of 0 as the fourteenth argument.
            if (totals.usingEstimate) {
                composer.W(1326774444);
                f23.b(
                        "Using the rough Event estimate until Guests are added", 
                        null, 
                        0L, 
                        0L, 
                        0L, 
                        null, 
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, 
                        null, 
                        composer, 
                        6, 
                        0, 
                        262142);
            } else {
                composer.W(-1828884749);
            }
            composer.p(false);
            // Pairs with the Z call made before the content. It comes after the three p(false)
            // calls that close the optional warnings.
            composer.p(true);
        } else {
            // Reached when composer.O returns false. No strings are built and state is not
            // dereferenced beyond the cast.
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 23, which needs a PlanDetails in state. It uses the same setup and closing
     * sequence as kind 22. It emits the name, the type, the detail text and, only when note is
     * non-null, the note.
     */
    private final Object renderEventDetails(Object p1, Object p2, Object p3) {
        PlanDetails details = (PlanDetails) this.state;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            tp1 padded = c73.q0(qp1.a, 16.0F);
            ur measurePolicy = sr.a(f91.c, l2.t, composer, 0);
            int hash = Long.hashCode(composer.T);
            o62 locals = composer.l();
            tp1 materialized = fr.y(composer, padded);
            tw factory = rv.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            de.o(composer, rv.f, measurePolicy);
            de.o(composer, rv.e, locals);
            de.k(composer, hash, rv.g);
            de.m(composer, rv.h);
            de.o(composer, rv.d, materialized);
            f23.b(
                    details.name, 
                    null, 
                    0L, 
                    0L, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    ((o73) composer.j(q73.a)).h, 
                    composer, 
                    0, 
                    0, 
                    131070);
            // The type goes through tv2.u with '_' and ' ', the same call case 1 makes on the
            // transfer's kind.
            f23.b(tv2.u(details.type, '_', ' '), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            f23.b(
                    details.detail, 
                    null, 
                    0L, 
                    0L, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    null, 
                    composer, 
                    0, 
                    0, 
                    262142);
            String note = details.note;
            // Each branch makes one W call, and the two keys differ by one. Only the non-null
            // branch passes the note to f23.b, and p(false) at the end follows either branch.
            if (note == null) {
                composer.W(-1911418556);
            } else {
                composer.W(-1911418555);
                f23.b(
                        note, 
                        null, 
                        0L, 
                        0L, 
                        0L, 
                        null, 
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, 
                        null, 
                        composer, 
                        0, 
                        0, 
                        262142);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 25, which needs a FunctionState. It picks one of three labels and passes it to
     * f23.b.
     */
    private final Object renderSaveLabel(Object p1, Object p2, Object p3) {
        FunctionState state = (FunctionState) this.state;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            String label;
            // If retryRequest and retryResult are both null, the label depends on isDuplicate. If
            // either one is set, the label is always "Retry saved submission" and isDuplicate is
            // not read. For example, retryResult non-null with isDuplicate true still gives the
            // retry label.
            if (state.retryRequest == null && state.retryResult == null) {
                label = state.isDuplicate ? "Save duplicate" : "Save function";
            } else {
                label = "Retry saved submission";
            }
            f23.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 26, which needs a Named. The name is passed on unchanged.
     */
    private final Object renderTitleLabel(Object p1, Object p2, Object p3) {
        Named item = (Named) this.state;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            String text = item.name;
            f23.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28, which needs a TitleSubtitle. It passes the title, a middle-dot separator
     * and the subtitle to Messages.joinWithSeparator in that order, and hands on the result.
     */
    private final Object renderSubtitle(Object p1, Object p2, Object p3) {
        TitleSubtitle item = (TitleSubtitle) this.state;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            String joined = Messages.joinWithSeparator(item.title, " \u00b7 ", item.subtitle);
            f23.b(joined, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument roles depend on kind. Most cases ignore p1 and read p2 as a Composer and p3 as
     * a Number of flags. Kind 4 reads only p1, as a Throwable. Kind 6 reads all three as start,
     * end and a Boolean. Kind 7 reads only p2, as an fa2. Kinds 20 and 27 read none. Every case
     * returns Unit.INSTANCE except kind 6, which returns a Boolean.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                // Kind 0 needs an AttentionTaskTransfer. Each side of the handover falls back to a
                // fixed word when the Named is null or its name is null. The task name is used
                // without such a fallback.
                AttentionTaskTransfer item = (AttentionTaskTransfer) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    String taskName = item.task.name;
                    Named manager = item.from;
                    String formerManager = "Previous owner";
                    if (manager != null) {
                        String formerName = manager.name;
                        if (formerName != null) {
                            formerManager = formerName;
                        }
                    }
                    Named manager2 = item.to;
                    String newManager = "Recipient";
                    if (manager2 != null) {
                        String newName = manager2.name;
                        if (newName != null) {
                            newManager = newName;
                        }
                    }
                    // For example, a task named "Venue booking" with both sides missing gives
                    // "Venue booking · Previous owner → Recipient".
                    f23.b(
                            taskName + " \u00b7 " + formerManager + " \u2192 " + newManager, 
                            null, 
                            0L, 
                            0L, 
                            0L, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            null, 
                            composer, 
                            0, 
                            0, 
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 needs a MoveTransfer. Its fallbacks work like kind 0's, and it adds the
                // service name and the transfer kind passed through tv2.u.
                MoveTransfer item = (MoveTransfer) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    String serviceName = item.service.name;
                    String taskChar = tv2.u(item.kind, '_', ' ');
                    Named sourceGuest = item.previousOwner;
                    String removeSource = "Previous owner";
                    if (sourceGuest != null) {
                        String source = sourceGuest.name;
                        if (source != null) {
                            removeSource = source;
                        }
                    }
                    Named recipientGuest = item.recipient;
                    String recipientName = "Recipient";
                    if (recipientGuest != null) {
                        String recipient = recipientGuest.name;
                        if (recipient != null) {
                            recipientName = recipient;
                        }
                    }
                    // The builder already holds the service, kind and source joined by middle
                    // dots. The arrow and the recipient name are passed beside it to
                    // Messages.appendAndBuild, whose String result goes to f23.b.
                    f23.b(
                            Messages.appendAndBuild(new StringBuilder().append(serviceName).append(" \u00b7 ").append(taskChar)
                                    .append(" \u00b7 ").append(removeSource), " \u2192 ", recipientName), 
                            null, 
                            0L, 
                            0L, 
                            0L, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            null, 
                            composer, 
                            0, 
                            0, 
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 needs an AttentionCounts and is normally created by kind 3. It uses the
                // same setup and closing sequence as kind 22 and emits two count lines.
                AttentionCounts item = (AttentionCounts) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    tp1 padded = c73.q0(qp1.a, 16.0F);
                    ur measurePolicy = sr.a(f91.c, l2.t, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    o62 locals = composer.l();
                    tp1 materialized = fr.y(composer, padded);
                    tw factory = rv.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    de.o(composer, rv.f, measurePolicy);
                    de.o(composer, rv.e, locals);
                    de.k(composer, hash, rv.g);
                    de.m(composer, rv.h);
                    de.o(composer, rv.d, materialized);
                    // The words are fixed and do not change with the count. For example, tasks 3
                    // and services 1 give "3 tasks · 1 services need attention".
                    f23.b(
                            item.tasks + " tasks \u00b7 " + item.services + " services need attention", 
                            null, 
                            0L, 
                            0L, 
                            0L, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            null, 
                            composer, 
                            0, 
                            0, 
                            262142);
                    f23.b(
                            item.taskHandovers + " task handovers \u00b7 " + item.serviceHandovers + " service handovers pending", 
                            null, 
                            0L, 
                            0L, 
                            0L, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            null, 
                            composer, 
                            0, 
                            0, 
                            262142);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 needs a TicketInfo. Its attentionCounts field becomes the state of a new
                // kind-2 instance, which oq.L takes with key 258231799 and the composer. The
                // result is the sixth argument to f91.d, and the other leading arguments are null.
                TicketInfo item = (TicketInfo) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    AttentionCounts counts = item.attentionCounts;
                    // The kind-2 instance casts its state to AttentionCounts only when its own c
                    // runs. A mismatch here would therefore show up later, in that call rather
                    // than in this one.
                    f91.d(null, null, null, null, null, oq.L(258231799, new ScreenContentLambda(2, counts), composer), composer, 196608, 31);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 needs an n in state. It passes p1, cast to Throwable, to continuation.g
                // and ignores p2 and p3. A null p1 passes the cast and reaches g as null.
                n continuation = (n) this.state;
                continuation.g((Throwable) p1);
                return Unit.INSTANCE;
            }
            case 5: {
                ContactEditorState state = (ContactEditorState) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    String label = state.latest == null && state.submitted != null ? "Retry same request" : "Save contact";
                    f23.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 needs a q00. It returns true only when fieldState.y is set, the pair
                // differs from the current one, and both offsets lie within bounds. Every other
                // path returns false.
                q00 fieldState = (q00) this.state;
                // In this case the three arguments are start, end and a fromUser flag, not a
                // composer and flags, and the case returns a Boolean rather than Unit.INSTANCE.
                int start = ((Number) p1).intValue();
                int end = ((Number) p2).intValue();
                boolean fromUser = ((Boolean) p3).booleanValue();
                // When fromUser is false, both offsets go through fieldState.z.n before any
                // comparison, so the checks below always see the converted values.
                if (!fromUser) {
                    start = fieldState.z.n(start);
                }
                if (!fromUser) {
                    end = fieldState.z.n(end);
                }
                boolean changed = true;
                // With y false, the method returns false without touching w, A or x.
                if (fieldState.y) {
                    long current = fieldState.w.b;
                    // The current pair is packed into one long, with the start in the high 32 bits
                    // and the end in the low 32. For example, (3L << 32) | 7 unpacks to start 3
                    // and end 7, and an incoming (3, 7) returns false without calling anything.
                    if (start != (int) (current >> 32) || end != (int) (current & 0xffffffffL)) {
                        int minOffset = Math.min(start, end);
                        dz0 none = dz0.None;
                        // Min and max make the test independent of order, so a reversed pair is
                        // allowed. For example, with a length of 10, (8, 2) passes, while (-1, 4)
                        // or (2, 11) fails and takes the else branch.
                        if (minOffset >= 0 && Math.max(start, end) <= fieldState.w.a.g.length()) {
                            // A.h(true) is called only for a non-empty pair with fromUser false.
                            // An empty pair, or any pair with fromUser true, gets t(false) and
                            // q(None) instead.
                            if (!fromUser && start != end) {
                                fieldState.A.h(true);
                            } else {
                                n13 manager = fieldState.A;
                                manager.t(false);
                                manager.q(none);
                            }
                            // This runs for every in-bounds changed pair, after A has been
                            // updated. It builds a u13 from w.a and xp2.a(start, end) and passes
                            // it to fieldState.x.v.g.
                            fieldState.x.v.g(new u13(fieldState.w.a, xp2.a(start, end), null));
                        } else {
                            n13 manager = fieldState.A;
                            manager.t(false);
                            manager.q(none);
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                return Boolean.valueOf(changed);
            }
            case 7: {
                // Kind 7 needs an ap0. It reads the long c from p2, which must be an fa2, wraps it
                // in a new pz1 and passes that to callback.g. p1 and p3 are ignored.
                ap0 callback = (ap0) this.state;
                fa2 second = (fa2) p2;
                long end = second.c;
                callback.g(new pz1(end));
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 never reads state and always passes the same fixed label when the gate
                // opens.
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    f23.b("Continue with Google", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                EventDraft result = (EventDraft) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    String selectedName;
                    // A null draft or a null name gives "Blank event", so concat always receives a
                    // non-null string. For example, a draft named "Spring fair" gives "Start with:
                    // Spring fair".
                    if (result == null || (selectedName = result.name) == null) {
                        selectedName = "Blank event";
                    }
                    f23.b(
                            "Start with: ".concat(selectedName), 
                            null, 
                            0L, 
                            0L, 
                            0L, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            null, 
                            composer, 
                            0, 
                            0, 
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 needs a GuestBulkResult. It emits a fixed heading, a count line such as
                // "4 selected Guests · " followed by target.name, and one of two outcome
                // sentences.
                GuestBulkResult page = (GuestBulkResult) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    f23.b(
                            "Confirmed update", 
                            null, 
                            0L, 
                            0L, 
                            0L, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            ((o73) composer.j(q73.a)).g, 
                            composer, 
                            6, 
                            0, 
                            131070);
                    f23.b(
                            page.affected + " selected Guests \u00b7 " + page.target.name, 
                            null, 
                            0L, 
                            0L, 
                            0L, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            null, 
                            composer, 
                            0, 
                            0, 
                            262142);
                    String mode = page.action;
                    String str;
                    // Only when g91.j(mode, "group") returns true is the replacement sentence
                    // chosen. Every other action gets the preserved-Group sentence.
                    if (g91.j(mode, "group")) {
                        str = "Group and Function access replaced.";
                    } else {
                        str = "Function access added. Existing Group preserved.";
                    }
                    f23.b(
                            str, 
                            null, 
                            0L, 
                            0L, 
                            0L, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            null, 
                            composer, 
                            0, 
                            0, 
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 needs a List, which is passed as a raw type with no element check.
                List summary = (List) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Kotlin's joinToString is called with separator " ", empty prefix and
                    // postfix, and limit -1, so there is no cap and "..." is never added. ["a",
                    // "b"] gives "a b", and an empty list gives "". The third argument comes from
                    // the kr.a value's w field, the same one case 21 uses for error lines.
                    f23.b(kotlin.collections.CollectionsKt.joinToString(summary, " ", "", "", -1, "...", null), null, ((ir) composer.j(kr.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                GuestCsvResult result = (GuestCsvResult) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // For example, added 20 and skipped 2 give "Imported 20 Guests; skipped 2
                    // duplicates. No messages were sent."
                    String message = "Imported " + result.added + " Guests; skipped " + result.skipped + " duplicates. No messages were sent.";
                    f23.b(
                            message, 
                            null, 
                            0L, 
                            0L, 
                            0L, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            ((o73) composer.j(q73.a)).h, 
                            composer, 
                            0, 
                            0, 
                            131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Step state = (Step) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // state is cast to Step and then to GuestCsvState, so the object must be of
                    // both types. A captured import switches the label to the retry text.
                    String action = ((GuestCsvState) state).getCapturedImport() == null ? "Import reviewed Guests" : "Retry captured import";
                    f23.b(action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                GuestLinkState state = (GuestLinkState) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    String label;
                    // Kind 14 needs a GuestLinkState. A non-null sharedLink adds "again" to the
                    // label.
                    if (state.sharedLink == null) {
                        label = "Share private Guest link";
                    } else {
                        label = "Share private Guest link again";
                    }
                    f23.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LocationInfo state = (LocationInfo) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Kind 15 needs a LocationInfo. A non-null capturedConfirmation switches the
                    // label to the retry text.
                    String action = state.capturedConfirmation == null ? "Add selected preparations" : "Retry captured confirmation";
                    f23.b(action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ConfigCopyAlt config = (ConfigCopyAlt) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Kind 16 needs a ConfigCopyAlt and emits the copy's name, its owner's name,
                    // the quantity and note when present, and two deadline lines. The quantity and
                    // note each follow the single W call and closing p(false) pattern used in
                    // renderEventDetails.
                    PreparationCopy copy = config.copy;
                    f23.b(copy.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o73) composer.j(q73.a)).g, composer, 0, 0, 131070);
                    f23.b(copy.owner.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String quantityLabel = copy.quantity;
                    if (quantityLabel == null) {
                        composer.W(-671546358);
                    } else {
                        composer.W(-671546357);
                        f23.b("Quantity: ".concat(quantityLabel), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                    String note = copy.note;
                    if (note == null) {
                        composer.W(-671501129);
                    } else {
                        composer.W(-671501128);
                        f23.b(note, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                    String firstDeadline = copy.effectiveDeadline;
                    String fixedLabel = "Not set";
                    String deadline;
                    // String.replace swaps every 'T' for a space, so a date-time string joined by
                    // 'T' shows its date and time separated by a space. A null effective deadline
                    // shows "Not set", and deadlineSource is appended after a middle dot either
                    // way.
                    if (firstDeadline != null) {
                        deadline = firstDeadline.replace('T', ' ');
                    } else {
                        deadline = "Not set";
                    }
                    f23.b(
                            "Effective deadline: " + deadline + " \u00b7 " + copy.deadlineSource, 
                            null, 
                            0L, 
                            0L, 
                            0L, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            null, 
                            composer, 
                            0, 
                            0, 
                            262142);
                    // fixedLabel starts as "Not set" and is overwritten only when fixedDeadline is
                    // non-null. It gets the same 'T' replacement as the effective deadline.
                    String date = copy.fixedDeadline;
                    if (date != null) {
                        fixedLabel = date.replace('T', ' ');
                    }
                    f23.b(
                            "Preserved fixed deadline: ".concat(fixedLabel), 
                            null, 
                            0L, 
                            0L, 
                            0L, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            null, 
                            composer, 
                            0, 
                            0, 
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                GuestGroup group = (GuestGroup) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // Kind 17 needs a GuestGroup. The count line comes from Messages.countLabel with
                // the count and the "Guests: " prefix.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    f23.b(
                            Messages.countLabel(group.guestCount, "Guests: "), 
                            null, 
                            0L, 
                            0L, 
                            0L, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            null, 
                            composer, 
                            0, 
                            0, 
                            262142);
                    // The removal warning appears only for a positive guestCount. Zero, or a
                    // negative value, takes the other W key and adds nothing.
                    if (group.guestCount > 0) {
                        composer.W(-1459854094);
                        f23.b(
                                "Move Guests out of this Group before removing it.", 
                                null, 
                                0L, 
                                0L, 
                                0L, 
                                null, 
                                0L, 
                                0, 
                                false, 
                                0, 
                                0, 
                                null, 
                                composer, 
                                6, 
                                0, 
                                262142);
                    } else {
                        composer.W(1984263081);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SeatInfo seat = (SeatInfo) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Kind 18 needs a SeatInfo. It works like kind 3, but its new instance is kind
                    // 19 holding seat.overview.counts, under key -2081265395.
                    ArrivalSummary arrivals = seat.overview.counts;
                    f91.d(null, null, null, null, null, oq.L(-2081265395, new ScreenContentLambda(19, arrivals), composer), composer, 196608, 31);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ArrivalSummary summary = (ArrivalSummary) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    tp1 padded = c73.q0(qp1.a, 16.0F);
                    ur measurePolicy = sr.a(f91.c, l2.t, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    o62 locals = composer.l();
                    tp1 materialized = fr.y(composer, padded);
                    tw factory = rv.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    de.o(composer, rv.f, measurePolicy);
                    de.o(composer, rv.e, locals);
                    de.k(composer, hash, rv.g);
                    de.m(composer, rv.h);
                    de.o(composer, rv.d, materialized);
                    int arrivals = summary.arrivals;
                    int arrivingToday = summary.arrivingToday;
                    int missingTravel = summary.missingTravel;
                    // Messages.pluralLabel receives the "Arrivals " prefix, the arrival count, the
                    // " · today " text, the today count and the missing-travel text. The
                    // StringBuilder it returns gets missingTravel appended before toString.
                    String text = Messages.pluralLabel("Arrivals ", arrivals, " \u00b7 today ", arrivingToday, " \u00b7 missing travel ").append(missingTravel).toString();
                    f23.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // For example, pendingServices 2 and unassignedServices 1 give "Services 2
                    // pending · 1 unassigned". The next line likewise gives "3 overdue · 0 need
                    // help" for overdue 3 and needHelp 0.
                    f23.b(
                            "Services " + summary.pendingServices + " pending \u00b7 " + summary.unassignedServices + " unassigned", 
                            null, 
                            0L, 
                            0L, 
                            0L, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            null, 
                            composer, 
                            0, 
                            0, 
                            262142);
                    f23.b(
                            summary.overdue + " overdue \u00b7 " + summary.needHelp + " need help", 
                            null, 
                            0L, 
                            0L, 
                            0L, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            null, 
                            composer, 
                            0, 
                            0, 
                            262142);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // The two-argument qs1 constructor always leads here. All three arguments are
                // ignored, and the order is fixed: the qs1.g.set call comes first, then
                // holder.f(null).
                qs1 holder = (qs1) this.state;
                // Clears the owner, then releases.
                qs1.g.set(holder, null);
                holder.f(null);
                return Unit.INSTANCE;
            }
            case 21: {
                QuantityDraft draft = (QuantityDraft) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Kind 21 needs a QuantityDraft. The preparation note appears only when item
                    // is non-null and preparationLinked is true. A null item takes the empty
                    // branch rather than throwing.
                    SummaryState summaryState = draft.item;
                    if (summaryState != null && summaryState.preparationLinked) {
                        composer.W(80822052);
                        f23.b(
                                "This quantity belongs to a preparation. Keep its current Event or Function.", 
                                null, 
                                0L, 
                                0L, 
                                0L, 
                                null, 
                                0L, 
                                0, 
                                false, 
                                0, 
                                0, 
                                null, 
                                composer, 
                                6, 
                                0, 
                                262142);
                    } else {
                        composer.W(-1794849007);
                    }
                    composer.p(false);
                    // The entry for "event_function_id" is cast to List<String> unchecked, so a
                    // wrong element type fails only while looping. An absent key adds nothing. An
                    // empty list takes the present-key branch but passes nothing to f23.b.
                    List<String> list = (List<String>) draft.errors.get("event_function_id");
                    if (list == null) {
                        composer.W(-1789363496);
                    } else {
                        composer.W(-1789363495);
                        for (String name : list) {
                            f23.b(name, null, ((ir) composer.j(kr.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                    }
                    composer.p(false);
                    // Emitted on every gated path, after both optional groups have been closed by
                    // their p(false) calls.
                    f23.b("Count basis", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                return renderEventSummary(p1, p2, p3);
            }
            case 23: {
                return renderEventDetails(p1, p2, p3);
            }
            case 24: {
                ResultWrapper wrapper = (ResultWrapper) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Kind 24 needs a ResultWrapper. An empty plan.functions list gives the add
                    // prompt, and any non-empty list gives the choose prompt.
                    String action = wrapper.plan.functions.isEmpty() ? "Add a Function to start planning." : "Choose a Function to see current readiness.";
                    f23.b(action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                return renderSaveLabel(p1, p2, p3);
            }
            case 26: {
                return renderTitleLabel(p1, p2, p3);
            }
            case 27: {
                // Kind 27 needs an mn2. It calls handle.b() once per invocation, ignores all three
                // arguments, and never reads a composer.
                mn2 handle = (mn2) this.state;
                handle.b();
                return Unit.INSTANCE;
            }
            case 28: {
                return renderSubtitle(p1, p2, p3);
            }
            default: {
                // Reached for any kind outside 0 through 28, so state must then be a GuestPage.
                // The guest name is passed with the same twelfth argument as case 12's message.
                GuestPage page = (GuestPage) this.state;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    String label = page.guest.name;
                    f23.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o73) composer.j(q73.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * No check ties kind to the type of state, so a mismatch shows up only as a ClassCastException
     * when c runs. Kinds 3 and 18 use this constructor to build their nested kind-2 and kind-19
     * instances.
     */
    public ScreenContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
