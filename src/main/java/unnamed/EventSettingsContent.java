/*
 * Feeds the event settings form for one EventFormState into a Composer. Kind 0 builds a single
 * layout holding an all-selected choice, title and quantity fields, a no-responsible choice plus
 * one per person in form.catalog.people, and a no-audience choice plus one per entry in
 * form.catalog.audiences.options. Only when an audience key is set does it add invited and
 * confirmed statuses with quantity-from and quantity-to fields. Any other kind wraps a kind-0 copy
 * of the same fields for f91.d. Each handler is an action object capturing navigator and eventId,
 * reused from composer.L() until a composer check on its captured values returns true or the
 * stored value is the vv.a sentinel.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class EventSettingsContent implements fp0 {
    /**
     * Chooses the body of c: 0 builds the form itself and any other value wraps a kind-0 copy; the
     * constructor takes it as its last argument.
     */
    public final int kind;
    public final EventFormState state;
    public final EventManagerViewModel navigator;
    public final int eventId;
    /**
     * Passed to every kp.b and tq.j call in kind 0, so this one value reaches all inputs of the
     * form.
     */
    public final boolean editable;
    public final FormData form;

    public EventSettingsContent(EventFormState state, EventManagerViewModel navigator, int eventId, boolean editable,
            FormData form, int kind) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.eventId = eventId;
        this.editable = editable;
        this.form = form;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bit 4 is set and bit 0 is clear:
                    // changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so
                    // true. When composer.O returns false the whole body is skipped and
                    // composer.R() runs instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        tp1 padded = c73.q0(qp1.a, 16.0F);
                        ur measurePolicy = sr.a(new ie(8.0F, new ScreenContentLambda2(0)), l2.t, composer, 6);
                        // Long.hashCode folds the long composer.T into an int as (int) (T ^ (T >>>
                        // 32)); for T = 5 it gives 5.
                        int keyHash = Long.hashCode(composer.T);
                        o62 localMap = composer.l();
                        tp1 modifier = fr.y(composer, padded);
                        tw constructor = rv.b;
                        // The node setup runs in this order before any child is emitted:
                        // composer.Z(), then composer.k(rv.b) or composer.j0() depending on
                        // composer.S, then the measure policy, local map, key hash, the rv.h step
                        // and the modifier through the de helpers.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        de.o(composer, rv.f, measurePolicy);
                        de.o(composer, rv.e, localMap);
                        de.k(composer, keyHash, rv.g);
                        de.m(composer, rv.h);
                        de.o(composer, rv.d, modifier);
                        // State fields are read once here; responsibleId and audienceKey each feed
                        // both a none entry and the per-item selection checks below, so both agree
                        // within one pass.
                        EventFormState state = this.state;
                        boolean allSelected = state.allSelected;
                        Long responsibleId = state.responsibleId;
                        String audienceKey = state.audienceKey;
                        EventManagerViewModel navigator = this.navigator;
                        boolean navigatorChanged = composer.h(navigator);
                        int eventId = this.eventId;
                        // The non-short-circuit | runs composer.d(eventId) even when composer.h
                        // has already returned true; every invalidation check in this file uses |
                        // for the same effect.
                        boolean allInvalid = navigatorChanged | composer.d(eventId);
                        Object onAllClick = composer.L();
                        am empty = vv.a;
                        // A new FormChoiceAction is built and passed to composer.g0 only when a
                        // check returned true or composer.L() gave the vv.a sentinel; otherwise
                        // the stored action is reused. FormChoiceAction modes here are 0 for
                        // all-selected, 1 for no responsible and 2 for no audience.
                        if (allInvalid || onAllClick == empty) {
                            onAllClick = new FormChoiceAction(navigator, eventId, 0);
                            composer.g0(onAllClick);
                        }
                        po0 allClick = (po0) onAllClick;
                        yt allLabel = oq.L(451752691, new FormStateLabel(12, state), composer);
                        boolean editable = this.editable;
                        kp.b(allSelected, allClick, allLabel, null, editable, null, null, null, null, null, composer, 384,
                                4072);
                        // The note appears only for an existing source; both branches call
                        // composer.W with their own key and share the composer.p(false) that
                        // follows, so the pairing holds either way.
                        if (state.source.existing) {
                            composer.W(-1697208699);
                            f23.b("An existing item will be kept", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 262142);
                        } else {
                            composer.W(-1079572222);
                        }
                        composer.p(false);
                        String title = state.title;
                        bl0 fillWidth = ir2.a;
                        wc1 titleKeyboard = new wc1(0, 7, 119);
                        boolean titleInvalid = composer.h(navigator) | composer.d(eventId);
                        Object onTitleChange = composer.L();
                        if (titleInvalid || onTitleChange == empty) {
                            // FormTextChange indices in this method: 2 for title, 3 for quantity,
                            // 0 for quantityFrom and 1 for quantityTo.
                            onTitleChange = new FormTextChange(navigator, eventId, 2);
                            composer.g0(onTitleChange);
                        }
                        tq.j(title, (ap0) onTitleChange, fillWidth, editable, null, uj.F, null, null, null, false, null,
                                titleKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
                        String quantity = state.quantity;
                        wc1 quantityKeyboard = new wc1(3, 0, 123);
                        boolean quantityInvalid = composer.h(navigator) | composer.d(eventId);
                        Object onQuantityChange = composer.L();
                        if (quantityInvalid || onQuantityChange == empty) {
                            onQuantityChange = new FormTextChange(navigator, eventId, 3);
                            composer.g0(onQuantityChange);
                        }
                        tq.j(quantity, (ap0) onQuantityChange, fillWidth, editable, null, uj.G, null, null, null, false,
                                null, quantityKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520,
                                8224688);
                        f23.b("Helper", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // The none entry is selected exactly when responsibleId is null; for
                        // example, responsibleId = null selects it and leaves every person
                        // unselected.
                        boolean noResponsible = responsibleId == null;
                        boolean noResponsibleInvalid = composer.h(navigator) | composer.d(eventId);
                        Object onNoResponsibleClick = composer.L();
                        if (noResponsibleInvalid || onNoResponsibleClick == empty) {
                            onNoResponsibleClick = new FormChoiceAction(navigator, eventId, 1);
                            composer.g0(onNoResponsibleClick);
                        }
                        kp.b(noResponsible, (po0) onNoResponsibleClick, uj.H, null, editable, null, null, null, null,
                                null, composer, 384, 4072);
                        // composer.W before the loop and composer.p(false) after it bracket the
                        // variable-length people list.
                        composer.W(-1697183344);
                        FormData form = this.form;
                        // The list is cast unchecked, so an element that is not a Named throws
                        // ClassCastException here; an empty list leaves only the none entry.
                        for (Named person : (List<Named>) form.catalog.people) {
                            long personId = person.id;
                            // The null check short-circuits before unboxing, so a null
                            // responsibleId never throws; responsibleId = 7 selects only the
                            // person whose id is 7.
                            boolean selected = responsibleId != null && responsibleId.longValue() == personId;
                            // composer.f(person) joins the checks, so each person's FormItemChoice
                            // (index 3) is also rebuilt when that call returns true, not only on
                            // the navigator or eventId checks.
                            boolean personInvalid = composer.h(navigator) | composer.d(eventId) | composer.f(person);
                            Object onPersonClick = composer.L();
                            if (personInvalid || onPersonClick == empty) {
                                onPersonClick = new FormItemChoice(eventId, 3, navigator, person);
                                composer.g0(onPersonClick);
                            }
                            kp.b(selected, (po0) onPersonClick, oq.L(1429778005, new PersonLabel(person, 3), composer),
                                    null, editable, null, null, null, null, null, composer, 384, 4072);
                        }
                        composer.p(false);
                        f23.b("Quantity audience", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        boolean noAudience = audienceKey == null;
                        boolean noAudienceInvalid = composer.h(navigator) | composer.d(eventId);
                        Object onNoAudienceClick = composer.L();
                        if (noAudienceInvalid || onNoAudienceClick == empty) {
                            onNoAudienceClick = new FormChoiceAction(navigator, eventId, 2);
                            composer.g0(onNoAudienceClick);
                        }
                        kp.b(noAudience, (po0) onNoAudienceClick, uj.I, null, editable, null, null, null, null, null,
                                composer, 384, 4072);
                        composer.W(-1697171424);
                        // Same pattern as the people list: selection comes from g91.j(audienceKey,
                        // audience.key), with FormItemChoice index 4 and composer.f(audience) in
                        // the check.
                        for (KeyNamePair audience : (List<KeyNamePair>) form.catalog.audiences.options) {
                            boolean selected = g91.j(audienceKey, audience.key);
                            boolean audienceInvalid = composer.h(navigator) | composer.d(eventId)
                                    | composer.f(audience);
                            Object onAudienceClick = composer.L();
                            if (audienceInvalid || onAudienceClick == empty) {
                                onAudienceClick = new FormItemChoice(eventId, 4, navigator, audience);
                                composer.g0(onAudienceClick);
                            }
                            kp.b(selected, (po0) onAudienceClick,
                                    oq.L(-1988972643, new AudienceLabel(audience, 3), composer), null, editable, null,
                                    null, null, null, null, composer, 384, 4072);
                        }
                        composer.p(false);
                        // The status options and the from and to fields exist only once an
                        // audience key is set. With audienceKey null, just one composer.W key is
                        // passed, and the composer.p(false) after the if closes either path.
                        if (audienceKey != null) {
                            composer.W(-1072483111);
                            composer.W(-1697163805);
                            // The status choices are a fixed pair built with wq.N; each uses
                            // FormItemChoice index 2 and is selected via g91.j against
                            // state.audienceStatus.
                            for (String status : (List<String>) wq.N(new String[]{"invited", "confirmed"})) {
                                boolean selected = g91.j(state.audienceStatus, status);
                                boolean statusInvalid = composer.h(navigator) | composer.d(eventId)
                                        | composer.f(status);
                                Object onStatusClick = composer.L();
                                if (statusInvalid || onStatusClick == empty) {
                                    onStatusClick = new FormItemChoice(eventId, 2, navigator, status);
                                    composer.g0(onStatusClick);
                                }
                                kp.b(selected, (po0) onStatusClick, oq.L(1065511631, new TextLabel(25, status), composer),
                                        null, editable, null, null, null, null, null, composer, 384, 4072);
                            }
                            composer.p(false);
                            // quantityFrom and quantityTo use the same wc1(3, 0, 123) settings as
                            // the quantity field, each in its own instance.
                            String quantityFrom = state.quantityFrom;
                            bl0 countWidth = ir2.a;
                            wc1 fromKeyboard = new wc1(3, 0, 123);
                            boolean fromInvalid = composer.h(navigator) | composer.d(eventId);
                            Object onFromChange = composer.L();
                            if (fromInvalid || onFromChange == empty) {
                                onFromChange = new FormTextChange(navigator, eventId, 0);
                                composer.g0(onFromChange);
                            }
                            tq.j(quantityFrom, (ap0) onFromChange, countWidth, editable, null, uj.J, null, null, null,
                                    false, null, fromKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520,
                                    8224688);
                            String quantityTo = state.quantityTo;
                            wc1 toKeyboard = new wc1(3, 0, 123);
                            boolean toInvalid = composer.h(navigator) | composer.d(eventId);
                            Object onToChange = composer.L();
                            if (toInvalid || onToChange == empty) {
                                onToChange = new FormTextChange(navigator, eventId, 1);
                                composer.g0(onToChange);
                            }
                            tq.j(quantityTo, (ap0) onToChange, countWidth, editable, null, uj.K, null, null, null, false,
                                    null, toKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520,
                                    8224688);
                        } else {
                            composer.W(-1079572222);
                        }
                        composer.p(false);
                        // composer.p(true) comes after the last child of the layout whose setup
                        // began with composer.Z().
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Wraps a new kind-0 instance with the same five fields, whose c holds the
                        // form body above, in oq.L and passes it to f91.d as its sixth argument.
                        f91.d(null, null, null, null, null,
                                oq.L(-1420727606, new EventSettingsContent(this.state, this.navigator, this.eventId,
                                        this.editable, this.form, 0), composer),
                                composer, 196608, 31);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
