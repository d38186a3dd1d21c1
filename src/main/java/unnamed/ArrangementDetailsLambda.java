/*
 * Builds two kinds of text output for one ServiceJob, and kind picks which. Kind 0 passes the
 * job's event name, guest name, status and responsible person to f23.b, plus the scheduled time
 * when there is one. Any other kind first sets up a layout node through ComposerSetters. It then
 * passes the meeting point, vehicle description, vehicle number, instructions, a sharing sentence
 * and the help note. Both branches cast their three arguments to a ValuePair, a Composer and a
 * boxed Integer change mask. They emit only when composer.O accepts that mask, and otherwise just
 * call composer.R. Each optional field gets a composer.W call whose key differs by one between the
 * null and non-null case.
 */
package unnamed;
import kotlin.Unit;

public class ArrangementDetailsLambda implements ComposableFunction3 {

    /**
     * Kind 0 selects the summary branch; every other value, negative ones included, selects the
     * details branch.
     */
    public final int kind;
    /**
     * Every displayed string is read from this job at call time, so the text follows whatever the
     * job holds then.
     */
    public final ServiceJob job;

    public ArrangementDetailsLambda(ServiceJob job, int kind) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Both branches return Unit.INSTANCE whether or not anything was emitted.
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                ValuePair scope = (ValuePair)first;
                Composer composer = (Composer)second;
                // The third argument arrives boxed; unboxing a null Integer would throw
                // NullPointerException.
                int changed = (int)(((Integer)third));
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives false, while 17 or 0 give true.
                if(composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The event name uses field m of the OccasionLabel read from
                    // composer.j(OccasionKey.a), and the guest name below uses field f of the same
                    // lookup. Where such a style is passed, the last argument is 131070; the calls
                    // that pass null in that position use 262142.
                    f23.b(this.job.event.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel)composer.j(OccasionKey.a)).m, composer, 0, 0, 131070);
                    f23.b(this.job.guest.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel)composer.j(OccasionKey.a)).f, composer, 0, 0, 131070);
                    f23.b(StringExt.u(this.job.status, '_', ' '), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Named owner = this.job.owner;
                    // Falls back to "Assign later" when there is no owner or the owner's name is
                    // null, so the Responsible line is always emitted.
                    String responsible = "Assign later";
                    if(owner != null) {
                        String ownerName = owner.name;
                        if(ownerName != null) {
                            responsible = ownerName;
                        }
                    }
                    f23.b("Responsible: " + responsible, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String scheduledAt = this.job.scheduledAtLocal;
                    // When no time is set, nothing is displayed, but composer.W still runs, and
                    // the composer.p(false) after the if runs once on either path.
                    if(scheduledAt == null) {
                        composer.W(1424185314);
                    }
                    else {
                        composer.W(1424185315);
                        // String.replace turns every 'T' in the local timestamp into a space. The
                        // result, a middle-dot separator and the job's time zone are then passed
                        // to Messages.z.
                        f23.b(Messages.z(scheduledAt.replace('T', ' '), " \u00B7 ", this.job.timeZone), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Same argument casts and mask test as kind 0.
                ValuePair scope = (ValuePair)first;
                Composer composer = (Composer)second;
                int changed = (int)(((Integer)third));
                if(composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ur measurePolicy = sr.a(new ie(8.0f, new ScreenContentLambda2(0)), ContextKeys.t, composer, 6);
                    // Long.hashCode folds the long composer.T into an int by XOR of its high and
                    // low 32 bits.
                    int compositeKey = Long.hashCode(composer.T);
                    o62 locals = composer.l();
                    LayoutElement materialized = fr.y(composer, qp1.a);
                    tw nodeFactory = LayoutKeys.b;
                    composer.Z();
                    // composer.S chooses between composer.k(nodeFactory) and composer.j0(); the
                    // ComposerSetters calls below run on both paths.
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    // Measure policy, locals, composite key, the LayoutKeys.h call and the
                    // materialized modifier are passed in this fixed order. ComposerSetters.m
                    // takes no value.
                    ComposerSetters.o(composer, LayoutKeys.f, measurePolicy);
                    ComposerSetters.o(composer, LayoutKeys.e, locals);
                    ComposerSetters.k(composer, compositeKey, LayoutKeys.g);
                    ComposerSetters.m(composer, LayoutKeys.h);
                    ComposerSetters.o(composer, LayoutKeys.d, materialized);
                    // This field calls composer.p(false) inside each branch, unlike the later
                    // fields, which call it once after the if; either way it runs once.
                    String meetingPoint = this.job.meetingPoint;
                    if(meetingPoint == null) {
                        composer.W(2088140363);
                        composer.p(false);
                    }
                    else {
                        composer.W(2088140364);
                        f23.b("Meeting point: " + meetingPoint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    String vehicleDescription = this.job.vehicleDescription;
                    if(vehicleDescription == null) {
                        composer.W(2088199325);
                    }
                    else {
                        composer.W(2088199326);
                        f23.b(vehicleDescription, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                    String vehicleNumber = this.job.vehicleNumber;
                    if(vehicleNumber == null) {
                        composer.W(2088255249);
                    }
                    else {
                        composer.W(2088255250);
                        f23.b("Vehicle: " + vehicleNumber, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                    String instructions = this.job.instructions;
                    if(instructions == null) {
                        composer.W(2088302493);
                    }
                    else {
                        composer.W(2088302494);
                        f23.b(instructions, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                    // guestVisible is a plain boolean, so one of the two sentences is always
                    // emitted and no composer.W key is involved.
                    String sharing = this.job.guestVisible ? "The Host has shared this arrangement with the Guest." : "The Host has not shared this arrangement with the Guest.";
                    f23.b(sharing, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String helpNote = this.job.helpRequestNote;
                    if(helpNote == null) {
                        composer.W(2088525290);
                    }
                    else {
                        composer.W(2088525291);
                        f23.b("Help requested: " + helpNote, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                    // The trailing composer.p(true) comes after every field's output. Kind 0 has
                    // neither the composer.Z sequence nor this call.
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
