package unnamed;

/** Base class several merged classes share (among them the navigation-event state IdleState). */
public class ColorMath {

    // Compose UI (StylusHoverIconNode): currentValueOf(local) of a modifier node. A node of the
    // stand-in sits in no composition, so it reads the local's default value.
    public static Object currentValueOf(ModifierNode node, ResultFactory local) {
        return local.defaultValue();
    }

    // currentValueOf under the name readState (LayoutHolderNode).
    public static Object readState(ModifierNode node, ResultFactory local) {
        return currentValueOf(node, local);
    }

    // kotlinx.coroutines: coroutineScope(block) under the name withContext; the block runs in a
    // child scope and this returns when it and all it launched are done.
    public static Object withContext(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // ViewLifecycleScope.collectFlow's session runner: a suspend call that never returns normally,
    // called as ColorMath.repeatWhileStarted(task).
    public static final RepeatWhileStarted repeatWhileStarted = RepeatWhileStarted.INSTANCE;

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

    // ActionRunner: "Import reviewed Guests" of the CSV workspace (step) asks "import" first; the confirm's answer
    // (ActionHandler2 4) sends the import.
    public static void c(Step step, EventManagerViewModel viewModel, as1 confirm) {
        confirm.setValue("import");
    }

    // Compose colour spaces (ColorSpaceConnector): 3x3 matrices stored column-major (index = row + 3 * column).
    // multiply = mul3x3: lhs * rhs.
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                result[row + 3 * column] = lhs[row] * rhs[3 * column] + lhs[row + 3] * rhs[3 * column + 1] + lhs[row + 6] * rhs[3 * column + 2];
            }
        }
        return result;
    }

    // inverse = inverse3x3: the adjugate over the determinant.
    public static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h;
        float xb = f * g - d * i;
        float xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        return new float[] {
                xa / det, xb / det, xc / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    // adapt = chromaticAdaptation: the von Kries transform from the source white's XYZ to the
    // destination white's XYZ in the cone space of matrix (inverse(matrix) * diag(dst/src) * matrix).
    public static float[] adapt(float[] matrix, float[] sourceWhite, float[] destinationWhite) {
        float[] sourceLms = apply(matrix, sourceWhite);
        float[] destinationLms = apply(matrix, destinationWhite);
        float[] scaled = new float[9];
        for (int index = 0; index < 9; index++) {
            scaled[index] = matrix[index] * destinationLms[index % 3] / sourceLms[index % 3];
        }
        return multiply(inverse(matrix), scaled);
    }

    private static float[] apply(float[] matrix, float[] vector) {
        return new float[] {
                matrix[0] * vector[0] + matrix[3] * vector[1] + matrix[6] * vector[2],
                matrix[1] * vector[0] + matrix[4] * vector[1] + matrix[7] * vector[2],
                matrix[2] * vector[0] + matrix[5] * vector[1] + matrix[8] * vector[2]};
    }

    // Two white points are the same when both chromaticities agree within 1e-3.
    public static boolean isSameWhitePoint(WhitePoint first, WhitePoint second) {
        return first == second || (Math.abs(first.x - second.x) < 1e-3f && Math.abs(first.y - second.y) < 1e-3f);
    }

    // kotlinx.coroutines: coroutineScope(block) under the name execute (SuspendingPointerHandler); the
    // block gets the scope under the name WorkScope and its completion as a ContinuationRef.
    public static Object execute(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return withContext((scope, completion) -> block.invoke((WorkScope) ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext,
                SuspendLambdaBase.handle(completion)), continuation);
    }
}
