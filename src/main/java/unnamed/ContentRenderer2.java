/*
 * Calls one of fifteen numbered drawing routines or a fallback, chosen by the kind fixed at
 * construction. Each routine gets the payload cast to the type that branch expects. In every
 * branch p1 is cast to Composer and p2 to Number. Each numbered branch either emits its content
 * through the composer or calls composer.R() when the composer.O check fails. Kinds 0, 2 to 7, 9
 * and 11 build a padded block of text lines from an item's fields, kinds 12 to 14 run in private
 * helpers, and the default branch builds a scale-and-fade tp1 from a boolean transition. Both
 * fields are final and set once, so an instance carries no state that changes between calls.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

/**
 * Renders one of several item layouts depending on kind, and carries the item to draw in payload.
 * Kinds 0 to 14 each cast payload to their own type; any other kind takes the default branch,
 * which returns a modifier instead of Unit.INSTANCE.
 */
public final class ContentRenderer2 implements fp0 {
    /**
     * Selects the branch of c. Any value outside 0 to 14, negatives included, reaches the default
     * branch, so a wrong kind shows up only when that branch's e63 cast fails.
     */
    public final int kind;
    /**
     * Must match kind, because each branch casts it without a check: kind 4 needs a TaskItem and
     * kind 13 a Drawable. A mismatch throws ClassCastException when c runs, not at construction.
     */
    public final Object payload;

    /**
     * Stores both values without validation, so pairing each kind with a payload of the right type
     * is up to the caller.
     */
    public ContentRenderer2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 12: p0 must be an sh2 and payload a TaskState. When the composer.O check passes, the
     * state's label goes to f23.b with a null style and mask 262142; otherwise only composer.R()
     * runs. Worked guard: for changed 16, 16 & 0x11 = 16, so the second argument is false; for
     * changed 0 or 17 it is true.
     */
    private final Object renderStateLabel(Object p0, Object p1, Object p2) {
        sh2 scope = (sh2) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            f23.b(((TaskState) payload).label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: p0 must be a br, whose long a is read into color, and payload must be a Drawable.
     * The Drawable goes to zp1.y.j with the composer and the constant 48, under the same guard as
     * renderStateLabel.
     */
    private final Object renderDrawableIcon(Object p0, Object p1, Object p2) {
        long color = ((br) p0).a;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            zp1.y.j((Drawable) payload, composer, 48);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: same shape as renderDrawableIcon, except the payload is an Android RemoteAction.
     * What reaches zp1.y.l is the Icon returned by its getIcon().
     */
    private final Object renderRemoteActionIcon(Object p0, Object p1, Object p2) {
        long color = ((br) p0).a;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            zp1.y.l(((RemoteAction) payload).getIcon(), composer, 48);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for fp0; every branch reads p0, p1 and p2 by position. The type of p0 depends on
     * kind: vr for the layout kinds, br for 1, 13 and 14, t03 for 8, sh2 for 10 and 12, and tp1
     * for the default. Callers must therefore pass arguments that suit the kind they constructed.
     */
    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        // Fallback text for a missing responsible person, shared by kinds 2, 4 and 9. Kinds 2 and
        // 4 overwrite this local when they find a name. That cannot carry over between calls,
        // because the local is created anew on each call and each call runs exactly one branch.
        String unassigned = "Assign later";
        // Starting modifier that each layout branch pads with c73.q0: by 16 in kinds 0 and 2 to 7,
        // and by 20 in kinds 9 and 11.
        qp1 base = qp1.a;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        // Stays false and serves as the else value of the conditional in kinds 1 and 10, so those
        // guards reduce to the plain comparison.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    vr scope = (vr) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    // Every layout branch uses this same guard: for changed 16 the second argument
                    // is false, and for changed 0 it is true. On the else path only composer.R()
                    // runs, and no field of the item is read.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        tp1 padding = c73.q0(base, 16.0F);
                        GuestPageItem guestPageItem = (GuestPageItem) payload;
                        // f91.c with flag 0 is shared by kinds 0 and 2 to 7. Kinds 9 and 11 pass
                        // an ie value with flag 6 instead, so editing one of these calls does not
                        // change the others.
                        ur measurePolicy = sr.a(f91.c, l2.t, composer, 0);
                        // hashCode from composer.T and localMap from composer.l() are captured
                        // before composer.Z() and passed to the de calls after it. Every layout
                        // branch keeps this order.
                        int hashCode = Long.hashCode(composer.T);
                        o62 localMap = composer.l();
                        tp1 modifier = fr.y(composer, padding);
                        tw factory = rv.b;
                        // Z() is paired with the single composer.p(true) after the last line of
                        // this branch. Between them, composer.S decides whether k(factory) or j0()
                        // runs, and only one of the two runs on each call.
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        // The five de calls pass rv.f with measurePolicy, rv.e with localMap, rv.g
                        // with hashCode, rv.h alone, and rv.d with modifier. Every layout branch
                        // uses this same order, so keep them aligned when adding a branch.
                        de.o(composer, rv.f, measurePolicy);
                        de.o(composer, rv.e, localMap);
                        de.k(composer, hashCode, rv.g);
                        de.m(composer, rv.h);
                        de.o(composer, rv.d, modifier);
                        // The heading passes a style read from ((o73) composer.j(q73.a)).h with
                        // mask 131070, which is 262142 minus 131072. The plain lines pass null in
                        // that position with 262142, so keep that pairing when adding or restyling
                        // a line.
                        f23.b(guestPageItem.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((o73) composer.j(q73.a)).h, composer, 0, 0, 131070);
                        // subtitle and description are optional. Each null check calls composer.W
                        // with one of two keys that differ by 1, then falls through to one
                        // composer.p(false), so both paths make the same pair of calls and only
                        // the text call differs.
                        String subtitle = guestPageItem.subtitle;
                        if (subtitle == null) {
                            composer.W(-623969598);
                        } else {
                            composer.W(-623969597);
                            f23.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        String description = guestPageItem.description;
                        if (description == null) {
                            composer.W(-623919006);
                        } else {
                            composer.W(-623919005);
                            f23.b(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        // The linked invitation count is not null-checked; it goes through d2.g
                        // with its label and is emitted on each call that passes the guard.
                        f23.b(d2.g(guestPageItem.linkedInvitations, "Linked invitations: "), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        // Pairs with composer.Z() above; the two p(false) calls before it close
                        // the optional-text checks.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    long color = ((br) p0).a;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    // The 6 mask covers the values 2 and 4, and these are set only when the caller
                    // left both clear: 4 if composer.e(color) returns true, otherwise 2. For
                    // changed 0 with e true, changed becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.e(color) ? 4 : 2;
                    }
                    // Uses mask 0x13 against 18 rather than 0x11 against 16. For changed 4 the
                    // masked value is 0, so the second argument is true; for changed 18 it is 18,
                    // and fallback supplies false.
                    if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        // Payload must be a ColorItem; its type is passed with the color read from
                        // p0. The flags are shifted up three places and masked to 0x70: changed 4
                        // becomes 32, and changed 18 gives 144 & 0x70 = 16.
                        BadgeKt.render(((ColorItem) payload).type, color, composer, changed << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    vr scope = (vr) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        tp1 padding = c73.q0(base, 16.0F);
                        EventItem eventItem = (EventItem) payload;
                        ur measurePolicy = sr.a(f91.c, l2.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        o62 localMap = composer.l();
                        tp1 modifier = fr.y(composer, padding);
                        tw factory = rv.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        de.o(composer, rv.f, measurePolicy);
                        de.o(composer, rv.e, localMap);
                        de.k(composer, hashCode, rv.g);
                        de.m(composer, rv.h);
                        de.o(composer, rv.d, modifier);
                        f23.b(eventItem.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((o73) composer.j(q73.a)).h, composer, 0, 0, 131070);
                        // category must be non-null, since its name is read directly, and the same
                        // holds for title.
                        f23.b(eventItem.category.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        // The date is shown as returned by EventEditorUtils.format, not as the raw
                        // field.
                        f23.b(EventEditorUtils.format(eventItem.date), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        // Falls back to "Assign later" when either the responsible entry or its
                        // name is null. A responsible whose name is Lead yields "Responsible:
                        // Lead".
                        Named responsible = eventItem.responsible;
                        if (responsible != null) {
                            String name = responsible.name;
                            if (name != null) {
                                unassigned = name;
                            }
                        }
                        f23.b("Responsible: ".concat(unassigned), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    vr scope = (vr) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        tp1 padding = c73.q0(base, 16.0F);
                        GuestContact guestContact = (GuestContact) payload;
                        ur measurePolicy = sr.a(f91.c, l2.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        o62 localMap = composer.l();
                        tp1 modifier = fr.y(composer, padding);
                        tw factory = rv.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        de.o(composer, rv.f, measurePolicy);
                        de.o(composer, rv.e, localMap);
                        de.k(composer, hashCode, rv.g);
                        de.m(composer, rv.h);
                        de.o(composer, rv.d, modifier);
                        f23.b(guestContact.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((o73) composer.j(q73.a)).h, composer, 0, 0, 131070);
                        // detail and note follow the optional-text pattern of kind 0, each with
                        // its own key pair. The block ends with the two p(false) calls from those
                        // checks and then p(true) for the composer.Z() above.
                        String detail = guestContact.detail;
                        if (detail == null) {
                            composer.W(-1988614542);
                        } else {
                            composer.W(-1988614541);
                            f23.b(detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        String note = guestContact.note;
                        if (note == null) {
                            composer.W(-1988583790);
                        } else {
                            composer.W(-1988583789);
                            f23.b(note, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    vr scope = (vr) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        tp1 padding = c73.q0(base, 16.0F);
                        TaskItem taskItem = (TaskItem) payload;
                        ur measurePolicy = sr.a(f91.c, l2.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        o62 localMap = composer.l();
                        tp1 modifier = fr.y(composer, padding);
                        tw factory = rv.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        de.o(composer, rv.f, measurePolicy);
                        de.o(composer, rv.e, localMap);
                        de.k(composer, hashCode, rv.g);
                        de.m(composer, rv.h);
                        de.o(composer, rv.d, modifier);
                        f23.b(taskItem.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((o73) composer.j(q73.a)).h, composer, 0, 0, 131070);
                        f23.b(taskItem.category.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        f23.b(taskItem.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        // Same two-level fallback as kind 2: it checks responsible first, then its
                        // name.
                        Named responsible = taskItem.responsible;
                        if (responsible != null) {
                            String name = responsible.name;
                            if (name != null) {
                                unassigned = name;
                            }
                        }
                        f23.b("Responsible: ".concat(unassigned), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        // A null dueAt is shown as "Not set". Otherwise every 'T' in it becomes a
                        // space, so "xTy" reads "x y". Due text and status join with " · " into
                        // one line, so "Not set" with a status printing as OPEN gives "Due: Not
                        // set · OPEN".
                        String dueAt = taskItem.dueAt;
                        String due;
                        if (dueAt != null) {
                            due = dueAt.replace('T', ' ');
                        } else {
                            due = "Not set";
                        }
                        f23.b("Due: " + due + " \u00b7 " + taskItem.status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    vr scope = (vr) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        tp1 padding = c73.q0(base, 16.0F);
                        GuestListItem guestListItem = (GuestListItem) payload;
                        ur measurePolicy = sr.a(f91.c, l2.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        o62 localMap = composer.l();
                        tp1 modifier = fr.y(composer, padding);
                        tw factory = rv.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        de.o(composer, rv.f, measurePolicy);
                        de.o(composer, rv.e, localMap);
                        de.k(composer, hashCode, rv.g);
                        de.m(composer, rv.h);
                        de.o(composer, rv.d, modifier);
                        f23.b(guestListItem.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((o73) composer.j(q73.a)).h, composer, 0, 0, 131070);
                        // guestCount goes through d2.g with the "Guests: " label, as the counts in
                        // kinds 0 and 6 do with theirs.
                        f23.b(d2.g(guestListItem.guestCount, "Guests: "), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        // Optional description with its own key pair, drawn before the guest
                        // names.
                        String description = guestListItem.description;
                        if (description == null) {
                            composer.W(-760402569);
                        } else {
                            composer.W(-760402568);
                            f23.b(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        // Guest names are emitted between this composer.W and the
                        // composer.p(false) after the loop. With an empty guests list no name is
                        // drawn, but the W and p pair still runs, so the call sequence keeps the
                        // same shape.
                        composer.W(1222397875);
                        // Walks guests in the collection's iteration order and casts each element
                        // to Named. A non-Named element throws ClassCastException partway through,
                        // after the earlier names have already been passed on.
                        Iterator it = guestListItem.guests.iterator();
                        while (it.hasNext()) {
                            f23.b(((Named) it.next()).name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262142);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    vr scope = (vr) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        tp1 padding = c73.q0(base, 16.0F);
                        PageItem pageItem = (PageItem) payload;
                        ur measurePolicy = sr.a(f91.c, l2.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        o62 localMap = composer.l();
                        tp1 modifier = fr.y(composer, padding);
                        tw factory = rv.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        de.o(composer, rv.f, measurePolicy);
                        de.o(composer, rv.e, localMap);
                        de.k(composer, hashCode, rv.g);
                        de.m(composer, rv.h);
                        de.o(composer, rv.d, modifier);
                        // user must be non-null, since its name is read directly. This branch
                        // emits just two lines: the user's name as the heading, then the
                        // authorized event count.
                        f23.b(pageItem.user.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((o73) composer.j(q73.a)).h, composer, 0, 0, 131070);
                        f23.b(d2.g(pageItem.authorizedEvents, "Authorized Events: "), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    vr scope = (vr) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        tp1 padding = c73.q0(base, 16.0F);
                        HostItem callback = (HostItem) payload;
                        ur measurePolicy = sr.a(f91.c, l2.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        o62 localMap = composer.l();
                        tp1 modifier = fr.y(composer, padding);
                        tw factory = rv.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        de.o(composer, rv.f, measurePolicy);
                        de.o(composer, rv.e, localMap);
                        de.k(composer, hashCode, rv.g);
                        de.m(composer, rv.h);
                        de.o(composer, rv.d, modifier);
                        f23.b(callback.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((o73) composer.j(q73.a)).h, composer, 0, 0, 131070);
                        // role must be non-null because length() is called on it, and an empty
                        // role is shown as is. Otherwise only the first character is upper-cased
                        // with Locale.ROOT and the rest is kept, so "co-host" becomes "Co-host". A
                        // first character whose upper case is longer, such as 'ß', expands to
                        // "SS".
                        String role = callback.role;
                        if (role.length() > 0) {
                            String upperCase = String.valueOf(role.charAt(0)).toUpperCase(Locale.ROOT);
                            role = upperCase + role.substring(1);
                        }
                        f23.b(role, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Optional note, drawn between the role and the responsibilities line,
                        // with its own key pair.
                        String note = callback.note;
                        if (note == null) {
                            composer.W(-109460731);
                        } else {
                            composer.W(-109460730);
                            f23.b(note, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        Map labels = ResponsibilityFormatter.labels;
                        // Responsibilities are formatted by ResponsibilityFormatter.format and
                        // prefixed with "Responsibilities: ". This line is emitted even when the
                        // note above was skipped.
                        f23.b("Responsibilities: ".concat(ResponsibilityFormatter.format(callback.responsibilities)),
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    t03 scope = (t03) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    // Kind 8: payload must be an ep0, and its f runs with the composer and 0 only
                    // when this guard passes.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ((ep0) payload).f(composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    vr scope = (vr) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Kinds 9 and 11 differ from the other layouts in padding, 20 instead of
                        // 16, and in the value passed to sr.a: an ie built from 8 and
                        // ScreenContentLambda2(0), with flag 6.
                        tp1 padding = c73.q0(base, 20.0F);
                        ie spacing = new ie(8.0F, new ScreenContentLambda2(0));
                        FunctionItem functionItem = (FunctionItem) payload;
                        ur measurePolicy = sr.a(spacing, l2.t, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        o62 localMap = composer.l();
                        tp1 modifier = fr.y(composer, padding);
                        tw factory = rv.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        de.o(composer, rv.f, measurePolicy);
                        de.o(composer, rv.e, localMap);
                        de.k(composer, hashCode, rv.g);
                        de.m(composer, rv.h);
                        de.o(composer, rv.d, modifier);
                        // The heading here is the category name in style .g; every other layout
                        // heading uses .h.
                        f23.b(functionItem.category.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((o73) composer.j(q73.a)).g, composer, 0, 0, 131070);
                        f23.b(functionItem.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        // state is passed through tv2.u with '_' and ' ' as its character
                        // arguments, and kind 11 does the same.
                        f23.b(tv2.u(functionItem.state, '_', ' '), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        // responsibleName is a plain String, so the fallback is a single null
                        // check instead of the two-level check in kinds 2 and 4, and the shared
                        // local is not reassigned.
                        String responsibleName = functionItem.responsibleName;
                        f23.b("Responsible: ".concat(responsibleName != null ? responsibleName : unassigned), null, 0L,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // When scheduledAt is present, each 'T' becomes a space and d2.z combines
                        // the result with " · " and detail into one line. When it is null, neither
                        // time nor detail is shown, and only the composer.W key differs.
                        String scheduledAt = functionItem.scheduledAt;
                        if (scheduledAt == null) {
                            composer.W(-1028149277);
                        } else {
                            composer.W(-1028149276);
                            String replace = scheduledAt.replace('T', ' ');
                            f23.b(d2.z(replace, " \u00b7 ", functionItem.detail), null, 0L, 0L, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    sh2 scope = (sh2) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    // Kind 10: payload must be a Named and only its name is emitted; p0 is cast to
                    // sh2, as in kind 12.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        f23.b(((Named) payload).name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    vr scope = (vr) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        tp1 padding = c73.q0(base, 20.0F);
                        ie spacing = new ie(8.0F, new ScreenContentLambda2(0));
                        // Mirrors kind 9's layout, but heads with the job title in style .h and
                        // adds the vendor name. vendor and category must be non-null, since their
                        // names are read directly.
                        ServiceJob serviceJob = (ServiceJob) payload;
                        ur measurePolicy = sr.a(spacing, l2.t, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        o62 localMap = composer.l();
                        tp1 modifier = fr.y(composer, padding);
                        tw factory = rv.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        de.o(composer, rv.f, measurePolicy);
                        de.o(composer, rv.e, localMap);
                        de.k(composer, hashCode, rv.g);
                        de.m(composer, rv.h);
                        de.o(composer, rv.d, modifier);
                        f23.b(serviceJob.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((o73) composer.j(q73.a)).h, composer, 0, 0, 131070);
                        f23.b(serviceJob.vendor.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        f23.b(serviceJob.category.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        f23.b(tv2.u(serviceJob.state, '_', ' '), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        // Same optional time-and-detail line as kind 9, with its own key pair.
                        String scheduledAt = serviceJob.scheduledAt;
                        if (scheduledAt == null) {
                            composer.W(-1561742991);
                        } else {
                            composer.W(-1561742990);
                            String replace = scheduledAt.replace('T', ' ');
                            f23.b(d2.z(replace, " \u00b7 ", serviceJob.detail), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                // Kinds 12 to 14 run in helpers that take the same three arguments and apply the
                // same composer.O guard as the inline branches.
                return renderStateLabel(p0, p1, p2);
            case 13:
                return renderDrawableIcon(p0, p1, p2);
            case 14:
                return renderRemoteActionIcon(p0, p1, p2);
            default:
                {
                    // Scale and fade driven by a boolean visibility transition
                    tp1 modifier = (tp1) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    composer.W(-1498516085);
                    // cq.L supplies two separate specs: FastSpatial for the scale animation and
                    // FastEffects for the alpha animation, so either can be tuned without touching
                    // the other.
                    cu2 spatialSpec = cq.L(hq1.FastSpatial, composer);
                    cu2 effectsSpec = cq.L(hq1.FastEffects, composer);
                    // payload must be an e63 whose values unbox to Boolean. Both transition.c()
                    // and transition.d.getValue() are cast to Boolean, so a null would throw
                    // NullPointerException on unboxing.
                    e63 transition = (e63) payload;
                    b73 converter = ao1.B0;
                    Object currentValue = transition.c();
                    b42 targetState = transition.d;
                    boolean currentVisible = (Boolean) currentValue;
                    composer.W(-1553362193);
                    float one = 1.0F;
                    // Scale maps true to 1.0 and false to 0.8. With transition.c() false and the
                    // target true, the values handed to i63.c are 0.8 and 1.0.
                    float currentScale = currentVisible ? 1.0F : 0.8F;
                    composer.p(false);
                    Float initialScale = currentScale;
                    // The target comes from transition.d, read separately from the transition.c()
                    // value above, so the start and end can differ.
                    boolean targetVisible = (Boolean) targetState.getValue();
                    composer.W(-1553362193);
                    float targetScaleValue = targetVisible ? 1.0F : 0.8F;
                    composer.p(false);
                    Float targetScale = targetScaleValue;
                    // transition.f() is called before each i63.c call, once for the scale pair and
                    // once for the alpha pair, and each composer.W in this block is followed by a
                    // composer.p(false).
                    transition.f();
                    composer.W(386845748);
                    composer.p(false);
                    // i63.c receives the transition, the start and end values, the spatial spec,
                    // converter ao1.B0 and 196608. The scale value is read below from
                    // scaleAnimation.m.
                    c63 scaleAnimation = i63.c(transition, initialScale, targetScale, spatialSpec, converter, composer,
                            196608);
                    boolean currentShown = (Boolean) transition.c();
                    composer.W(2073045083);
                    // Alpha maps true to 1.0 and false to 0.0. Going from false to true, alpha
                    // runs from 0.0 to 1.0 while scale runs from 0.8 to 1.0.
                    float currentAlpha = currentShown ? 1.0F : 0.0F;
                    composer.p(false);
                    Float initialAlpha = currentAlpha;
                    boolean targetShown = (Boolean) targetState.getValue();
                    composer.W(2073045083);
                    // The negated test gives the same mapping as for currentAlpha, with one
                    // holding 1.0.
                    float targetAlphaValue = !targetShown ? 0.0F : one;
                    composer.p(false);
                    Float targetAlpha = targetAlphaValue;
                    transition.f();
                    composer.W(-281714272);
                    composer.p(false);
                    // Same i63.c call as for scale, but with the effects spec, so both animations
                    // follow the one transition.
                    c63 alphaAnimation = i63.c(transition, initialAlpha, targetAlpha, effectsSpec, converter, composer,
                            196608);
                    // The scale value is passed twice, as the first two numeric arguments, and the
                    // alpha third, followed by 0.0F, null and mask 131064. Midway, a scale of 0.9
                    // and an alpha of 0.5 give f91.t(modifier, 0.9, 0.9, 0.5, ...).
                    tp1 scaled = f91.t(modifier, ((Number) scaleAnimation.m.getValue()).floatValue(),
                            ((Number) scaleAnimation.m.getValue()).floatValue(),
                            ((Number) alphaAnimation.m.getValue()).floatValue(), 0.0F, null, 131064);
                    composer.p(false);
                    // The default branch returns the modified tp1 rather than Unit.INSTANCE, unlike every
                    // numbered kind. Its W(-1498516085) is closed by the p(false) just above.
                    return scaled;
                }
        }
    }
}
