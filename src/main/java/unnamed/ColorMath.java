package unnamed;

/** Base class several merged classes share (among them the navigation-event state IdleState). */
public class ColorMath {

    // Compose UI (StylusHoverIconNode): currentValueOf(local) of a modifier node. A node of the
    // stand-in sits in no composition, so it reads the local's default value.
    public static Object currentValueOf(ModifierNode node, ResultFactory local) {
        return local.defaultValue();
    }

    // kotlinx.coroutines: coroutineScope(block) under the name withContext; the block runs in a
    // child scope and this returns when it and all it launched are done.
    public static Object withContext(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // currentValueOf under its shrunk name E (SheetSnapper).
    public static Object E(ModifierNode node, ResultFactory local) {
        return currentValueOf(node, local);
    }

    // Compose graphics: a solid-colour Brush of a packed colour.
    public static Brush create(long color) {
        return new SolidColor(color);
    }

    // App icons (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills.
    public static ImageVector G() {
        return ImageVector.named("Outlined.Group");
    }

    public static ImageVector M() {
        return ImageVector.named("Outlined.MoreVert");
    }

    public static ImageVector P() {
        return ImageVector.named("Outlined.PersonRemove");
    }

    public static ImageVector bulkActionsIcon() {
        return ImageVector.named("Outlined.DoneAll");
    }

    public static ImageVector deleteIcon() {
        return ImageVector.named("Outlined.Delete");
    }

    public static ImageVector guestsIcon() {
        return ImageVector.named("Outlined.People");
    }

    public static ImageVector refresh() {
        return ImageVector.named("Outlined.Refresh");
    }

    public static ImageVector refreshIcon() {
        return ImageVector.named("Outlined.Refresh");
    }

    public static ImageVector removeIcon() {
        return ImageVector.named("Outlined.Remove");
    }

    public static ImageVector delete() {
        return ImageVector.named("Outlined.Delete");
    }

    // ActionRunner: "Import these Guests" of the CSV workspace (step) asks first; the confirm sends the import.
    public static void c(Step step, EventManagerViewModel viewModel, as1 confirm) {
        confirm.setValue(new Ui.Confirm(new GuestDialogHandler(17, "import"), new GuestDialogHandler(18, "import"), "Import", () -> {
            viewModel.importGuestCsv();
            return kotlin.Unit.INSTANCE;
        }));
    }

    // kotlinx.coroutines: coroutineScope(block) under the name execute (SuspendingPointerHandler); the
    // block gets the scope under the name WorkScope and its completion as a ContinuationRef.
    public static Object execute(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return withContext((scope, completion) -> block.invoke((WorkScope) ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext,
                SuspendLambdaBase.handle(completion)), continuation);
    }
}
