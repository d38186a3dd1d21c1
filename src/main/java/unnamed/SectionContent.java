package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the guest companion screen (EventEditorUtils.hostControlsSection): kind 5 its top bar
 * (the title ComposeLambdaWrapper 13, the close button ComposeLambdaWrapper 14, which runs the
 * screen's save action, and the "Refresh invitation" button, EventMenuAction 18, which loads the
 * invitation again through ActionTask 12), kind 6 the confirm button of its message dialog, which
 * runs the guest dispatcher (ActionDispatcher 5) on the confirmed message (its label ActionRenderer
 * 2, beside the companion screen's other labels).
 */
public final class SectionContent implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int kind;

    public SectionContent(RsvpDraft rsvpDraft, TravelDraft travelDraft, Action save, FormState state, InvitationViewModel viewModel, int kind) {
        this(new ComposeLambdaWrapper(13, rsvpDraft, travelDraft), new ComposeLambdaWrapper(14, save, state), viewModel, state, null, kind);
    }

    public SectionContent(int kind, ParseFailureState message, InvitationViewModel viewModel, String text, RsvpDraft rsvpDraft, TravelDraft travelDraft) {
        this(text, viewModel, rsvpDraft, message, travelDraft, kind);
    }

    private SectionContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 5) {
            InvitationViewModel viewModel = (InvitationViewModel) third;
            boolean enabled = !((FormState) fourth).loading;
            ActionBarLayout.render(first, null, second, (Function3) (scope, c, ch) -> {
                n6.e(new ActionTask(0, viewModel, InvitationViewModel.class, "refreshInvitation", "refreshInvitation()V", 0, 0, 12), null, enabled, null, null, null,
                        new EventMenuAction(18), (Composer) c, 0, 0x1FA);
                return Unit.INSTANCE;
            }, 0.0f, null, null, composer, 0, 0);
        } else {
            n6.e(new ActionDispatcher(first, second, third, fourth, fifth, 5), null, true, null, null, null, new ActionRenderer(2), composer, 0, 0x1FA);
        }
        return Unit.INSTANCE;
    }
}
