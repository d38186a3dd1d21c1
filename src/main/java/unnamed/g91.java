package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under its shrunk name: j is areEqual. */
public final class g91 {
    private g91() {
    }

    // services: the arrangement editor's reload button (ComposableSingletons): ButtonLabelLambda's default label.
    public static final yt i0 = new yt(-1496375931, new ButtonLabelLambda(29), false);

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // sched: foundation's rememberScrollState (z) and Modifier.verticalScroll (D). The stand-in's
    // columns do not scroll: the state is a remembered position the modifier leaves unused.
    public static Object z(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = new int[1];
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static Modifier2 D(Modifier2 modifier, Object scrollState) {
        return modifier;
    }

    // ScheduleAction: "Save exchange" asks first: the exchanges screen's dialog (EventEditorUtils.eventEditorScreen)
    // opens on the message "save" (GuestDialogHandler 6 and 7), and its confirm (ConfirmButtonContent) saves the
    // new exchange the editor holds.
    public static void e(ConfigCopy editor, EventManagerViewModel viewModel, as1 dialogKey) {
        dialogKey.setValue("save");
    }
}
