/*
 * A composable body whose c call draws one of four screens, chosen by variant, which the
 * constructor fixes. Variants 0 and 1 lay out a padded list whose items come from a ys0 built from
 * the entry, view model, ui state and the two flags. Variant 2 shows an invitation's contact
 * options and a share button. Any other value shows quantity notes with reload and create buttons.
 * Each branch passes the changed bits to composer.O to choose between drawing and composer.R.
 * Callbacks are read back with composer.L and rebuilt and stored with g0 only when a value they
 * capture has changed or nothing is stored yet.
 */
package unnamed;
import kotlin.Unit;

public final class InvitationSheetContent implements fp0 {
    /**
     * Selects the branch in c. The v01 constructor sets 2, the kd2 constructor sets 3, and the
     * general constructor takes any value, so values other than 0, 1 and 2 all reach the quantity
     * branch.
     */
    public final int variant;
    /**
     * Its runtime type depends on variant: es0 for 0, iw0 for 1, v01 for 2 and kd2 otherwise. c
     * casts it without checking, so a mismatched pairing throws ClassCastException.
     */
    public final Object state;
    public final hj0 viewModel;
    /**
     * Holds an oe3 ui state for every variant except 2, where it is the pt2 sheet that the share
     * callback captures.
     */
    public final Object target;
    public final boolean isDraft;
    public final as1 navigator;
    public final boolean isLinked;

    /**
     * Builds the invitation variant. Its parameter order differs from the other constructors, so
     * arguments must be matched by type, not position.
     */
    public InvitationSheetContent(v01 state, pt2 target, boolean isDraft, hj0 viewModel, boolean isLinked, as1 navigator) {
        this.variant = 2;
        this.state = state;
        this.target = target;
        this.isDraft = isDraft;
        this.viewModel = viewModel;
        this.isLinked = isLinked;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // OR-ed into changed when composer.f reports that contentPadding differs; otherwise bit 2
        // is used instead.
        int changedBit = 4;
        as1 navigator = this.navigator;
        Unit unit = Unit.INSTANCE;
        // Compared with the result of composer.L() to tell that no callback has been stored yet,
        // which forces one to be built on first composition.
        am empty = vv.a;
        Object target = this.target;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    es0 entry = (es0) state;
                    oe3 uiState = (oe3) target;
                    c32 contentPadding = (c32) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The padding is queried only when neither bit of mask 6 was supplied by the
                    // caller. For example, changed = 0 with a new padding becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(contentPadding) ? 2 : changedBit;
                    }
                    // Drawing proceeds unless composer.O rejects. With changed = 4, (4 & 0x13) is
                    // 0, which differs from 18, so the second argument is true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        tp1 listModifier = c73.p0(ir2.c, contentPadding);
                        e32 listPadding = new e32(16.0F, 16.0F, 16.0F, 16.0F);
                        ie spacing = new ie(12.0F, new ScreenContentLambda2(0));
                        // The checks are joined with a non-short-circuit |, so each composer call
                        // runs on every pass and in the same order, even after an earlier one
                        // reports a change.
                        boolean entryChanged = composer.h(entry);
                        hj0 viewModel = this.viewModel;
                        boolean stateChanged = entryChanged | composer.h(viewModel) | composer.h(uiState);
                        boolean isDraft = this.isDraft;
                        boolean draftChanged = stateChanged | composer.g(isDraft);
                        boolean navigatorChanged = draftChanged | composer.f(navigator);
                        boolean isLinked = this.isLinked;
                        boolean anyChanged = composer.g(isLinked) | navigatorChanged;
                        Object listContent = composer.L();
                        // The ys0 item builder is rebuilt when any of the six captured values
                        // changed or nothing is stored yet. Otherwise the cached instance is
                        // reused.
                        if (anyChanged || listContent == empty) {
                            // The trailing 0 is the tag that distinguishes this builder from the
                            // one created in variant 1.
                            ys0 content = new ys0(entry, viewModel, uiState, isDraft, navigator, isLinked, 0);
                            composer.g0(content);
                            listContent = content;
                        }
                        fq.j(listModifier, null, listPadding, spacing, null, null, false, null, (ap0) listContent, composer, 24960, 490);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Same steps as variant 0, except that the entry is an iw0 and ys0 receives
                    // tag 1.
                    iw0 entry = (iw0) state;
                    oe3 uiState = (oe3) target;
                    c32 contentPadding = (c32) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(contentPadding) ? 2 : changedBit;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        tp1 listModifier = c73.p0(ir2.c, contentPadding);
                        e32 listPadding = new e32(16.0F, 16.0F, 16.0F, 16.0F);
                        ie spacing = new ie(12.0F, new ScreenContentLambda2(0));
                        boolean entryChanged = composer.h(entry);
                        hj0 viewModel = this.viewModel;
                        boolean stateChanged = entryChanged | composer.h(viewModel) | composer.h(uiState);
                        boolean isDraft = this.isDraft;
                        boolean draftChanged = stateChanged | composer.g(isDraft);
                        boolean navigatorChanged = draftChanged | composer.f(navigator);
                        boolean isLinked = this.isLinked;
                        // The operands are swapped relative to variant 0, but navigatorChanged is
                        // already computed, so composer.g(isLinked) still runs last.
                        boolean anyChanged = navigatorChanged | composer.g(isLinked);
                        Object listContent = composer.L();
                        if (anyChanged || listContent == empty) {
                            ys0 content = new ys0(entry, viewModel, uiState, isDraft, navigator, isLinked, 1);
                            composer.g0(content);
                            listContent = content;
                        }
                        fq.j(listModifier, null, listPadding, spacing, null, null, false, null, (ap0) listContent, composer, 24960, 490);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    v01 invitation = (v01) state;
                    pt2 sheet = (pt2) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    xi verticalAlignment = l2.q;
                    fe horizontalArrangement = f91.a;
                    // This branch has no receiver bits to resolve, so only the 0x11 bits of the
                    // caller's changed value decide between drawing and composer.R.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean linked = invitation.f;
                        i11 contactOptions = invitation.c;
                        if (linked) {
                            // Each branch opens a group with W before the shared
                            // composer.p(false), so the group is closed whichever branch ran.
                            composer.W(1530251705);
                            f23.b("This invitation is linked to a saved Contact.", null, 0L, 0L, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262142);
                        } else {
                            composer.W(184643646);
                        }
                        composer.p(false);
                        // The save-new row is the inverse of the linked notice above: it appears
                        // only when invitation.f is false.
                        boolean linkedAgain = invitation.f;
                        qp1 modifier = qp1.a;
                        hj0 viewModel = this.viewModel;
                        boolean isLinked = this.isLinked;
                        if (!linkedAgain) {
                            composer.W(1530254674);
                            // This row is built as a layout node: a measure policy, the composer
                            // locals and the materialized modifier are applied through de after
                            // the node is created with factory or reused through j0, as composer.S
                            // dictates.
                            rh2 rowMeasurePolicy = qh2.a(horizontalArrangement, verticalAlignment, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            o62 localMap = composer.l();
                            tp1 materialized = fr.y(composer, modifier);
                            tw factory = rv.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            de.o(composer, rv.f, rowMeasurePolicy);
                            de.o(composer, rv.e, localMap);
                            de.k(composer, hashCode, rv.g);
                            de.m(composer, rv.h);
                            de.o(composer, rv.d, materialized);
                            // The checkbox state is read from invitation.c's k flag. isLinked goes
                            // to k2.c as its fourth argument.
                            boolean saveNew = contactOptions.k;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onCheckedChange = composer.L();
                            if (viewModelChanged || onCheckedChange == empty) {
                                // The callback is rebuilt only when the view model changes. Its
                                // tag 15 is the only difference from the tag 16 callback in the
                                // update row.
                                onCheckedChange = new ny(viewModel, 15);
                                composer.g0(onCheckedChange);
                            }
                            k2.c(saveNew, (ap0) onCheckedChange, null, isLinked, null, composer, 0);
                            f23.b("Save a new Contact in my library", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 262142);
                            // p(true) closes the row node opened by composer.Z, and the following
                            // p(false) closes the W group.
                            composer.p(true);
                        } else {
                            composer.W(184643646);
                        }
                        composer.p(false);
                        // Shown independently of the save row, so a linked invitation with g set
                        // shows only the update option.
                        if (invitation.g) {
                            composer.W(1530260478);
                            rh2 rowMeasurePolicy = qh2.a(horizontalArrangement, verticalAlignment, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            o62 localMap = composer.l();
                            tp1 materialized = fr.y(composer, modifier);
                            tw factory = rv.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            de.o(composer, rv.f, rowMeasurePolicy);
                            de.o(composer, rv.e, localMap);
                            de.k(composer, hashCode, rv.g);
                            de.m(composer, rv.h);
                            de.o(composer, rv.d, materialized);
                            // Reads invitation.c's l flag, the counterpart of the k flag used by
                            // the save row.
                            boolean updateLinked = contactOptions.l;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onCheckedChange = composer.L();
                            if (viewModelChanged || onCheckedChange == empty) {
                                onCheckedChange = new ny(viewModel, 16);
                                composer.g0(onCheckedChange);
                            }
                            k2.c(updateLinked, (ap0) onCheckedChange, null, isLinked, null, composer, 0);
                            f23.b("Update my linked Contact name and number", null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 6, 0, 262142);
                            composer.p(true);
                        } else {
                            composer.W(184643646);
                        }
                        composer.p(false);
                        // Always shown. Its text style is the l field of the value that composer.j
                        // returns for q73.a.
                        f23.b("Saving does not send an invitation. You can share it after reviewing the Guest.", null,
                                0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o73) composer.j(q73.a)).l, composer, 6, 0, 131070);
                        // The share button appears only when invitation.b is non-null. onShare is
                        // rebuilt when the sheet or the navigator changes.
                        if (invitation.b != null) {
                            composer.W(193768651);
                            bl0 fillWidth = ir2.a;
                            boolean sheetChanged = composer.f(sheet) | composer.f(navigator);
                            Object onShare = composer.L();
                            if (sheetChanged || onShare == empty) {
                                onShare = new my(sheet, navigator, 2);
                                composer.g0(onShare);
                            }
                            po0 onClick = (po0) onShare;
                            yt content = m40.y;
                            // isDraft is passed as n6.d's third argument, so the share button
                            // reflects the draft flag rather than isLinked.
                            n6.d(onClick, fillWidth, this.isDraft, null, null, null, null, content, composer, 805306416, 504);
                        } else {
                            composer.W(184643646);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    kd2 quantityState = (kd2) state;
                    oe3 uiState = (oe3) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The summary is null when quantityState.a is null or has no j. In that
                        // case only the opening W call runs before p(false).
                        c82 current = quantityState.a;
                        i82 summary;
                        if (current != null) {
                            summary = current.j;
                        } else {
                            summary = null;
                        }
                        if (summary == null) {
                            composer.W(1805418421);
                        } else {
                            int unknownSizes = summary.d;
                            int missingCategories = summary.c;
                            composer.W(1805418422);
                            // With summary.a = 40 and summary.b = 12 this reads "Current quantity:
                            // 40 needed · 12 still to buy".
                            f23.b("Current quantity: " + summary.a + " needed \u00b7 " + summary.b + " still to buy", null, 0L,
                                    0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // Each follow-up note is gated on its own condition and wrapped in its
                            // own W/p(false) pair. A zero count shows nothing.
                            if (missingCategories > 0) {
                                composer.W(1044662213);
                                f23.b("Category details missing for " + missingCategories + " people", null, 0L, 0L, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 0, 0, 262142);
                            } else {
                                composer.W(-1982116842);
                            }
                            composer.p(false);
                            if (unknownSizes > 0) {
                                composer.W(1044664834);
                                f23.b(unknownSizes + " family sizes are unknown", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 262142);
                            } else {
                                composer.W(-1982116842);
                            }
                            composer.p(false);
                            if (summary.e) {
                                composer.W(1044667113);
                                f23.b("Using the rough Event estimate until Guests are added", null, 0L, 0L, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            } else {
                                composer.W(-1982116842);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        // A non-null k means newer quantities exist, which adds the reload notice
                        // and the reload button.
                        c82 pendingQuantity = quantityState.k;
                        hj0 viewModel = this.viewModel;
                        if (pendingQuantity != null) {
                            composer.W(1805770024);
                            f23.b("New quantities are available. Reload discards your draft.", null, 0L, 0L, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onReload = composer.L();
                            if (viewModelChanged || onReload == empty) {
                                // Wraps a reference to hj0.reloadQuantity on the captured view
                                // model and is rebuilt only when the view model changes.
                                g21 reload = new g21(0, viewModel, hj0.class, "reloadQuantity", "reloadQuantity()V", 0, 0, 18);
                                composer.g0(reload);
                                onReload = reload;
                            }
                            // The reload button's third argument is !uiState.b, so it is false
                            // while b is set.
                            n6.e((po0) (iq0) onReload, null, !uiState.b, null, null, null, n6.A0, composer, 805306368, 506);
                        } else {
                            composer.W(1798600623);
                        }
                        composer.p(false);
                        // A non-null j adds only the refresh notice. Unlike k, it adds no button.
                        if (quantityState.j != null) {
                            composer.W(196804799);
                            f23.b("Your creation is captured. Refresh before retrying the same entries.", null, 0L, 0L,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        } else {
                            composer.W(1798600623);
                        }
                        composer.p(false);
                        boolean dependenciesChanged = composer.f(navigator) | composer.h(quantityState);
                        Object onCreateValue = composer.L();
                        if (dependenciesChanged || onCreateValue == empty) {
                            // The create callback captures both quantityState and navigator and is
                            // rebuilt when either changes.
                            onCreateValue = new n1(29, quantityState, navigator);
                            composer.g0(onCreateValue);
                        }
                        po0 onCreate = (po0) onCreateValue;
                        // True only for a draft that is not linked. For example, isDraft = true
                        // with isLinked = true gives false.
                        boolean canCreate = this.isDraft && !this.isLinked;
                        n6.a(onCreate, null, canCreate, null, null, null, null, null, n6.B0, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    public InvitationSheetContent(Object state, hj0 viewModel, oe3 target, boolean isDraft, as1 navigator, boolean isLinked, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.target = target;
        this.isDraft = isDraft;
        this.navigator = navigator;
        this.isLinked = isLinked;
    }

    public InvitationSheetContent(kd2 state, hj0 viewModel, oe3 target, as1 navigator, boolean isDraft, boolean isLinked) {
        this.variant = 3;
        this.state = state;
        this.viewModel = viewModel;
        this.target = target;
        this.navigator = navigator;
        this.isDraft = isDraft;
        this.isLinked = isLinked;
    }
}
