/*
 * Builds the event editor's Compose pieces and the small helpers they share. These include the
 * cover photo card, the editor screen with its discard and alert dialogs, the host controls
 * section with its travel date and time pickers, labelled text fields and a preview container,
 * plus theme tokens, a cached vector icon, date formatting and stack-trace trimming. Each
 * composable reads an immutable state object (EventDetails, WorkspaceState, FormState) and keeps
 * its callbacks and local dialog flags in composer slots, rebuilding them only when the values
 * they capture change. Changes go back through the view models, as requestClose does when it
 * rewrites viewModel.uiState. Every composable opens a restart group and must close it on every
 * path, including the early return in eventEditorScreen, registering itself to run again with the
 * same arguments.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Abstract only because of resolve; every other member is static, so callers reach the editor
 * pieces and helpers through the class name without creating an instance.
 */
public abstract class EventEditorUtils {

    /**
     * Filled by accountTreeIcon on its first call and returned on later calls; it stays null until
     * then. Access is a plain read and write with no locking, so two first calls at once can each
     * build an icon, and the later write is the one kept.
     */
    public static ImageVectorHolder cachedIcon = null;
    /** The clock dial's sizes in dp: its diameter, the selector's full size, the hand's width and the centre dot. */
    public static final float CLOCK_DIAMETER = 256.0f;
    public static final float SELECTOR_BASE = 48.0f;
    public static final float HAND_WIDTH = 2.0f;
    public static final float CENTER_DOT_SIZE = 8.0f;

    /** The attention sheet's header title (DialogActions): "Needs attention" with its icon (ScreenContentLambda2 kind 2). */
    public static final ScreenContentLambda2 attentionTitle = new ScreenContentLambda2(2);
    /** The attention sheet's back icon (DialogActions): ScreenContentLambda2 kind 9. */
    public static final ScreenContentLambda2 attentionCloseIcon = new ScreenContentLambda2(9);
    // The clock dial's default size in dp under its shrunk name (ScrollSizingNode scales its reach by the measured one).
    public static final float P0 = CLOCK_DIAMETER;
    /** The arrangement editor's field labels (ComposableTextSection): meeting point, vehicle, vehicle number, instructions. */
    public static final yt k0 = new yt(-1177, new TextLabel("Meeting point", 0, (byte) 0), false);
    public static final yt l0 = new yt(-1178, new TextLabel("Vehicle", 0, (byte) 0), false);
    public static final yt m0 = new yt(-1179, new TextLabel("Vehicle number", 0, (byte) 0), false);
    public static final yt n0 = new yt(-1180, new TextLabel("Instructions", 0, (byte) 0), false);

    /**
     * Platform attribute ids read from a vector root element: name, tint, height, width, alpha,
     * mirroring, tint mode and the two viewport sizes. A TypedArray obtained with this array is
     * indexed by position here, so reordering entries changes which index holds which value.
     */
    public static final int[] vectorAttrs = {
        android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
        android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
        android.R.attr.viewportWidth, android.R.attr.viewportHeight
    };

    /**
     * Attribute ids for a vector group element: name, pivot, scale, rotation and translation;
     * positions in the array are the indices used to read a TypedArray built from it.
     */
    public static final int[] groupAttrs = {
        android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
        android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation,
        android.R.attr.translateX, android.R.attr.translateY
    };

    /**
     * Attribute ids for a vector path element, covering fill, stroke, trim, line cap and join,
     * miter limit, the two alphas and fill type; as with the other tables, array order fixes the
     * TypedArray indices.
     */
    public static final int[] pathAttrs = {
        android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
        android.R.attr.strokeColor, android.R.attr.strokeWidth,
        android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset,
        android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit,
        android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType
    };

    /**
     * Attribute ids for a clip-path element, which carries only a name and its path data.
     */
    public static final int[] clipPathAttrs = {
        android.R.attr.name, android.R.attr.pathData
    };

    /**
     * Composable content singletons, each created once in the static initializer from a numeric
     * key and a body object chosen by its case number; every one is built with false as its third
     * argument.
     */
    public static final ComposableLambda lambda1598664552;
    public static final ComposableLambda lambdaNeg106710105;
    public static final ComposableLambda lambdaNeg795496501;
    public static final ComposableLambda lambdaNeg1322770391;
    public static final ComposableLambda lambda191250016;
    public static final ComposableLambda lambda1663528609;
    public static final ComposableLambda lambdaNeg1159160094;
    public static final ComposableLambda lambda313118499;
    public static final ComposableLambda lambda1235152784;
    public static final ComposableLambda lambdaNeg470221873;
    public static final ComposableLambda lambdaNeg1757581574;
    public static final ComposableLambda lambda863576184;
    public static final ComposableLambda lambdaNeg1798998385;
    public static final ComposableLambda lambda1116941170;
    public static final ComposableLambda lambdaNeg235306928;
    public static final ComposableLambda lambdaNeg868322876;
    public static final ComposableLambda lambdaNeg1128944100;
    public static final ComposableLambda lambdaNeg73977651;
    public static final ComposableLambda lambdaNeg1054342972;
    public static final ComposableLambda lambda2049226228;
    public static final ComposableLambda lambda1344905789;
    public static final ComposableLambda lambdaNeg2089826109;
    public static final ComposableLambda lambdaNeg1676645574;
    public static final ComposableLambda lambda1359997417;
    public static final ComposableLambda lambda1832337063;
    public static final ComposableLambda lambdaNeg511411859;
    public static final ComposableLambda lambda47603345;
    public static final ComposableLambda lambdaNeg1444021665;
    public static final ComposableLambda lambda810887305;
    public static final ComposableLambda lambda1513252652;
    public static final ComposableLambda lambdaNeg802087542;
    public static final ComposableLambda lambdaNeg1651496962;
    public static final ComposableLambda lambda847455277;
    public static final ComposableLambda lambdaNeg815029596;
    public static final ComposableLambda lambda1244892901;
    public static final ComposableLambda lambda1072079588;
    public static final ComposableLambda lambdaNeg206245605;
    public static final ComposableLambda lambdaNeg940401617;
    public static final ComposableLambda lambdaNeg307322322;
    public static final ComposableLambda lambdaNeg818062192;
    public static final ComposableLambda lambda34823495;
    public static final ComposableLambda lambdaNeg805376033;
    public static final ComposableLambda lambdaNeg582876674;
    public static final ComposableLambda lambdaNeg5680961;
    public static final ComposableLambda lambdaNeg731425532;
    public static final ComposableLambda lambda249529282;
    public static final ComposableLambda lambda333193761;
    public static final ComposableLambda lambdaNeg1071997917;
    public static final ComposableLambda lambdaNeg1805076056;
    public static final ComposableLambda lambdaNeg852774393;
    public static final ComposableLambda lambdaNeg926358971;
    public static final ComposableLambda lambda412601639;
    public static final ComposableLambda lambdaNeg527729226;
    public static final ComposableLambda lambda2089728352;
    public static final ComposableLambda lambdaNeg425312452;
    public static final ComposableLambda lambdaNeg1067608656;
    public static final ComposableLambda lambda1490862929;
    public static final ComposableLambda lambdaNeg1916082496;
    public static final ComposableLambda lambdaNeg1762958178;
    public static final ComposableLambda lambda2137605279;
    public static final ComposableLambda lambda1743201440;
    public static final ComposableLambda lambda1348797601;
    public static final ComposableLambda lambda1355777401;
    public static final ComposableLambda lambda41376638;
    public static final ComposableLambda lambda611648444;
    public static final ComposableLambda lambda913514203;
    public static final ComposableLambda lambda1580896093;
    public static final ComposableLambda lambdaNeg799296222;
    public static final ComposableLambda lambdaNeg896389382;
    public static final ComposableLambda lambda1685767489;
    public static final ComposableLambda lambdaNeg153332427;
    public static final ComposableLambda lambdaNeg1703630271;
    public static final ComposableLambda lambdaNeg1490013185;
    public static final ComposableLambda lambdaNeg1614901286;
    /**
     * Theme tokens and dp sizes shared by the editor pieces; each is assigned once in the static
     * initializer below, and several are aliases of others declared here.
     */
    public static final ColorToken dividerColor;
    public static final float dividerThickness;
    public static final Object lock;
    public static final ColorToken onSurfaceVariantColor;
    public static final float disabledOpacity;
    public static final ColorToken iconColor;
    public static final ColorToken outlineColor;
    /**
     * A shared zero-length stack trace, so code that needs an empty trace can reuse one array
     * instead of allocating a new one each time.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final ColorToken primaryColor;
    public static final ColorToken secondaryContainerColor;
    public static final ShapeToken fullShape;
    public static final float smallSpacing;
    public static final float iconSize;
    public static final IntToken intToken;
    public static final ColorToken surfaceContainerHighestColor;
    public static final float maxWidth;
    public static final TypographyToken bodyLargeStyle;
    public static final ColorToken onPrimaryColor;
    public static final float cornerRadius;
    public static final ColorToken accentColor;
    public static final float minTouchSize;
    public static final float borderWidth;
    public static final ColorToken onSurfaceColor;
    public static final ColorToken surfaceContainerHighColor;
    public static final ShapeToken smallShape;
    public static final float itemHeight;
    public static final float menuWidth;
    public static final ColorToken outlineBorderColor;
    public static final float outlineWidth;
    public static final ColorToken tertiaryContainerColor;
    public static final ColorToken onTertiaryContainerColor;
    public static final ColorToken labelColor;
    public static final float containerHeight;
    public static final float headerHeight;
    public static final float containerWidth;
    public static final ShapeToken cardShape;
    public static final float largeSize;
    public static final TypographyToken displayLargeStyle;
    public static final ColorToken primaryContainerColor;
    public static final ColorToken onPrimaryContainerColor;
    public static final ColorToken trackColor;
    public static final ColorToken contentColor;

    static {
        // The lambdas come first, then the tokens; because the tokens include aliases that copy
        // other statics, their assignments must stay after the fields they read.
        lambda1598664552 = new ComposableLambda(1598664552, new MergedLambdas(2), false);
        lambdaNeg106710105 = new ComposableLambda(-106710105, new ComposableBodies(10), false);
        lambdaNeg795496501 = new ComposableLambda(-795496501, new ComposableBodies(11), false);
        lambdaNeg1322770391 = new ComposableLambda(-1322770391, new ComposableBodies(12), false);
        lambda191250016 = new ComposableLambda(191250016, new ComposableBodies(13), false);
        lambda1663528609 = new ComposableLambda(1663528609, new ComposableBodies(14), false);
        lambdaNeg1159160094 = new ComposableLambda(-1159160094, new ComposableBodies(15), false);
        lambda313118499 = new ComposableLambda(313118499, new ComposableBodies(16), false);
        lambda1235152784 = new ComposableLambda(1235152784, new MergedLambdas(29), false);
        lambdaNeg470221873 = new ComposableLambda(-470221873, new SingletonBodies(24), false);
        lambdaNeg1757581574 = new ComposableLambda(-1757581574, new SingletonBodies(25), false);
        lambda863576184 = new ComposableLambda(863576184, new SingletonBodies(13), false);
        lambdaNeg1798998385 = new ComposableLambda(-1798998385, new SingletonBlocks(0), false);
        lambda1116941170 = new ComposableLambda(1116941170, new SingletonBodies(14), false);
        lambdaNeg235306928 = new ComposableLambda(-235306928, new SingletonBodies(15), false);
        lambdaNeg868322876 = new ComposableLambda(-868322876, new SingletonBodies(16), false);
        lambdaNeg1128944100 = new ComposableLambda(-1128944100, new SingletonBodies(17), false);
        lambdaNeg73977651 = new ComposableLambda(-73977651, new SingletonBlocks(1), false);
        lambdaNeg1054342972 = new ComposableLambda(-1054342972, new SingletonBlocks(2), false);
        lambda2049226228 = new ComposableLambda(2049226228, new SingletonBodies(18), false);
        lambda1344905789 = new ComposableLambda(1344905789, new SingletonBodies(19), false);
        lambdaNeg2089826109 = new ComposableLambda(-2089826109, new SingletonBodies(20), false);
        lambdaNeg1676645574 = new ComposableLambda(-1676645574, new SingletonBodies(21), false);
        lambda1359997417 = new ComposableLambda(1359997417, new SingletonBodies(22), false);
        lambda1832337063 = new ComposableLambda(1832337063, new SingletonBodies(23), false);
        lambdaNeg511411859 = new ComposableLambda(-511411859, new ContentBlocks(11), false);
        lambda47603345 = new ComposableLambda(47603345, new ContentBlocks(13), false);
        lambdaNeg1444021665 = new ComposableLambda(-1444021665, new ContentBlocks(19), false);
        lambda810887305 = new ComposableLambda(810887305, new ContentBodies(7), false);
        lambda1513252652 = new ComposableLambda(1513252652, new ContentBlocks(21), false);
        lambdaNeg802087542 = new ComposableLambda(-802087542, new ContentBlocks(22), false);
        lambdaNeg1651496962 = new ComposableLambda(-1651496962, new ContentBlocks(23), false);
        lambda847455277 = new ComposableLambda(847455277, new ContentBodies(8), false);
        lambdaNeg815029596 = new ComposableLambda(-815029596, new ContentBodies(9), false);
        lambda1244892901 = new ComposableLambda(1244892901, new ContentBodies(10), false);
        lambda1072079588 = new ComposableLambda(1072079588, new ContentBlocks(20), false);
        lambdaNeg206245605 = new ComposableLambda(-206245605, new ContentBlocks(24), false);
        lambdaNeg940401617 = new ComposableLambda(-940401617, new ContentBlocks(25), false);
        lambdaNeg307322322 = new ComposableLambda(-307322322, new ContentBodies(11), false);
        lambdaNeg818062192 = new ComposableLambda(-818062192, new ContentBodies(12), false);
        lambda34823495 = new ComposableLambda(34823495, new ContentBlocks(26), false);
        lambdaNeg805376033 = new ComposableLambda(-805376033, new ContentBlocks(27), false);
        lambdaNeg582876674 = new ComposableLambda(-582876674, new ContentBlocks(28), false);
        lambdaNeg5680961 = new ComposableLambda(-5680961, new ContentBlocks(29), false);
        lambdaNeg731425532 = new ComposableLambda(-731425532, new ContentBlocks(12), false);
        lambda249529282 = new ComposableLambda(249529282, new ContentBlocks(14), false);
        lambda333193761 = new ComposableLambda(333193761, new ContentBlocks(15), false);
        lambdaNeg1071997917 = new ComposableLambda(-1071997917, new ContentBlocks(16), false);
        lambdaNeg1805076056 = new ComposableLambda(-1805076056, new ContentBodies(6), false);
        lambdaNeg852774393 = new ComposableLambda(-852774393, new ContentBlocks(17), false);
        lambdaNeg926358971 = new ComposableLambda(-926358971, new ContentBlocks(18), false);
        lambda412601639 = new ComposableLambda(412601639, new SlotBodies(21), false);
        lambdaNeg527729226 = new ComposableLambda(-527729226, new SlotBodies(22), false);
        new ComposableLambda(196009129, new SlotBodies(26), false);
        lambda2089728352 = new ComposableLambda(2089728352, new ComposableBodies(4), false);
        lambdaNeg425312452 = new ComposableLambda(-425312452, new SlotBodies(27), false);
        lambdaNeg1067608656 = new ComposableLambda(-1067608656, new SlotBodies(28), false);
        lambda1490862929 = new ComposableLambda(1490862929, new SlotBodies(29), false);
        lambdaNeg1916082496 = new ComposableLambda(-1916082496, new SlotBlocks(0), false);
        lambdaNeg1762958178 = new ComposableLambda(-1762958178, new SlotContent(9), false);
        lambda2137605279 = new ComposableLambda(2137605279, new SlotContent(10), false);
        lambda1743201440 = new ComposableLambda(1743201440, new SlotContent(8), false);
        lambda1348797601 = new ComposableLambda(1348797601, new SlotContent(11), false);
        lambda1355777401 = new ComposableLambda(1355777401, new SlotBlocks(1), false);
        lambda41376638 = new ComposableLambda(41376638, new SlotBlocks(2), false);
        lambda611648444 = new ComposableLambda(611648444, new SlotBlocks(3), false);
        lambda913514203 = new ComposableLambda(913514203, new SlotBlocks(4), false);
        lambda1580896093 = new ComposableLambda(1580896093, new SlotBlocks(5), false);
        lambdaNeg799296222 = new ComposableLambda(-799296222, new SlotContent(12), false);
        lambdaNeg896389382 = new ComposableLambda(-896389382, new SlotBlocks(6), false);
        lambda1685767489 = new ComposableLambda(1685767489, new SlotContent(6), false);
        lambdaNeg153332427 = new ComposableLambda(-153332427, new SlotBodies(23), false);
        lambdaNeg1703630271 = new ComposableLambda(-1703630271, new SlotBodies(24), false);
        lambdaNeg1490013185 = new ComposableLambda(-1490013185, new SlotBodies(25), false);
        lambdaNeg1614901286 = new ComposableLambda(-1614901286, new SlotContent(7), false);
        // The divider and outline colors both take the OutlineVariant token, so changing one
        // leaves the other as it is.
        dividerColor = ColorToken.OutlineVariant;
        dividerThickness = 1.0F;
        lock = new Object();
        onSurfaceVariantColor = ColorToken.OnSurfaceVariant;
        disabledOpacity = 0.38F;
        // Alias of onSurfaceVariantColor, so it must be assigned after that field; moving it
        // earlier would not compile, because the final field would be read before it is set.
        iconColor = onSurfaceVariantColor;
        outlineColor = ColorToken.OutlineVariant;
        emptyStackTrace = new StackTraceElement[0];
        primaryColor = ColorToken.Primary;
        secondaryContainerColor = ColorToken.SecondaryContainer;
        fullShape = ShapeToken.CornerFull;
        smallSpacing = 8.0F;
        iconSize = 24.0F;
        // A single IntToken built with 8; every reader shares this instance.
        intToken = new IntToken(8);
        surfaceContainerHighestColor = ColorToken.SurfaceContainerHighest;
        maxWidth = 256.0F;
        bodyLargeStyle = TypographyToken.BodyLarge;
        onPrimaryColor = ColorToken.OnPrimary;
        cornerRadius = 8.0F;
        accentColor = ColorToken.Primary;
        minTouchSize = 48.0F;
        borderWidth = 2.0F;
        onSurfaceColor = ColorToken.OnSurface;
        surfaceContainerHighColor = ColorToken.SurfaceContainerHigh;
        smallShape = ShapeToken.CornerSmall;
        itemHeight = 38.0F;
        menuWidth = 216.0F;
        outlineBorderColor = ColorToken.Outline;
        outlineWidth = 1.0F;
        tertiaryContainerColor = ColorToken.TertiaryContainer;
        onTertiaryContainerColor = ColorToken.OnTertiaryContainer;
        labelColor = ColorToken.OnSurfaceVariant;
        containerHeight = 80.0F;
        headerHeight = 52.0F;
        containerWidth = 80.0F;
        // Alias of smallShape, so cards use the CornerSmall shape; it depends on smallShape being
        // set first.
        cardShape = smallShape;
        largeSize = 96.0F;
        displayLargeStyle = TypographyToken.DisplayLarge;
        primaryContainerColor = ColorToken.PrimaryContainer;
        onPrimaryContainerColor = ColorToken.OnPrimaryContainer;
        // The track takes the SurfaceContainerHighest token, and contentColor below reuses
        // OnSurface, each copied from a field set earlier in this block.
        trackColor = surfaceContainerHighestColor;
        contentColor = onSurfaceColor;
    }

    /**
     * Cuts away the top frames of a throwable's stack, up to and including the last frame whose
     * class name equals targetClassName. The trace then starts at the code that called into that
     * class. When no frame matches, the index stays -1, the copy starts at 0 and the trace is left
     * whole.
     */
    public static void trimStackTraceToClass(RuntimeException throwable, String targetClassName) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int lastMatchingIndex = -1;

        int length = stack.length;
        for (int i = 0; i < length; i++) {
            // Keeps overwriting the index, so the deepest matching frame wins, not the first one
            // met.
            if (targetClassName.equals(stack[i].getClassName())) {
                lastMatchingIndex = i;
            }
        }

        // Example: for frames [A, Target, Target, Caller, Main], the last match is 2, so the copy
        // starts at 3 and the new trace is [Caller, Main].
        int newTopIndex = lastMatchingIndex + 1;
        StackTraceElement[] trimmedStack = Arrays.copyOfRange(stack, newTopIndex, stack.length);
        throwable.setStackTrace(trimmedStack);
    }

    // Binary search for pid + 1; returns the match or the insertion point.
    public static final int findIndex(IndexTable iterator, int pid) {
        // Searches the sorted keys for pid + 1 and returns either the matching index or the index
        // where that value would be inserted, never a negative number. The keys must be sorted
        // ascending for the search to be correct.
        int[] keys = iterator.keys;
        // Adds one to pid before comparing, so a pid of 4 looks for key 5.
        int target = pid + 1;
        int low = 0;
        // The upper bound comes from entries.length, so it assumes entries and keys line up one
        // for one.
        int high = iterator.entries.length - 1;
        int foundIndex = -1;

        while (low <= high) {
            // The unsigned shift halves the sum without going negative when low + high passes
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int cmp = keys[mid];
            if (cmp < target) {
                low = mid + 1;
            } else if (cmp > target) {
                high = mid - 1;
            } else {
                foundIndex = mid;
                break;
            }
        }
        // True only when the loop ran out without a match; after a break, low is still at or below
        // high and the found index stays as it is.
        if (low > high) {
            foundIndex = -low - 1;
        }

        // The inversion turns the -(insertion point) - 1 encoding back into the insertion point.
        // Example: keys [2, 5, 9] with pid 5 look for 6; low moves to 2 and high falls to 1, so
        // foundIndex is -3 and ~(-3) returns 2.
        return foundIndex >= 0 ? foundIndex : ~foundIndex;
    }

    /**
     * Raises the error used when a late-initialized property is read before it is set. It trims
     * the stack so the trace begins at the caller of this class rather than inside it, and it
     * always throws, never returning normally.
     */
    public static void throwUninitialized(String propertyName) {
        String message = Messages.concat("lateinit property ", propertyName, " has not been initialized");
        UninitializedException exception = new UninitializedException(message);
        Class thisClass = EventEditorUtils.class;
        String className = thisClass.getName();
        // Trimming has to happen before the throw, because the trace shown to the handler is the
        // one stored on the exception at that moment.
        trimStackTraceToClass(exception, className);
        throw exception;
    }

    /**
     * Decorates a modifier so it scrolls vertically with the draft editor state. It adds padding,
     * then a vertical drag bound to state.events and the state itself, then a drag source for the
     * same state.
     */
    public static Modifier2 withDraftFocus(Modifier2 $this$composed, DraftEditorState state) {
        EventFlow onDrag = state.events;

        Modifier2 paddingModifier = ModifierUtils.applyPadding(
            ModifierCompanion.instance,
            ColorInfo.defaultInfo
        );

        // Each then call appends, so padding wraps the drag handling; swapping the order would
        // change the area the drag responds to. Both flag arguments to DragConfig are true.
        Modifier2 result = $this$composed
            .then(paddingModifier)
            .then(new DragConfig(
                null,
                null,
                onDrag,
                AxisOrientation.Vertical,
                state,
                true,
                true
            ))
            .then(new DragSource(state));

        return result;
    }

    /**
     * Creates a float animation state whose value starts at initialScale. Its last-frame and
     * finished times start at Long.MIN_VALUE, and it starts not running.
     */
    public static AnimState createAnimState(float initialScale, float initialPivotX, int defaultValue) {
        // Bit 2 of defaultValue means the caller left the velocity argument out, so it becomes 0;
        // for example, defaultValue 2 ignores initialPivotX, while 0 keeps it.
        float x = (defaultValue & 2) != 0 ? 0f : initialPivotX;

        // Both timestamps use Long.MIN_VALUE, which keeps them apart from any real frame time.
        return new AnimState(Converters.floatConverter, Float.valueOf(initialScale), new FloatVector(x), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Draws the event cover card: a title, then either a note that the draft must be saved first
     * or a preview with choose, remove, undo and vertical-position controls. The preview bytes are
     * decoded at a reduced size and remembered per source, so a recomposition with the same image
     * does not decode again. Picking, removing, restoring and repositioning all go through the
     * view model.
     */
    public static final void coverPhotoCard(EventManagerViewModel viewModel, EventDetails state, boolean isLirBackground, Composer $composer, int $changed) {
        int g = state.coverPosition;
        EventRecord heroImageCallback = state.savedEvent;
        boolean deleteHeroImage = state.removeCover;
        ImageData heroImageData = state.selectedCover;
        $composer.startRestartGroup(564721688);
        // Each parameter gets two bits, set when the composer reports it changed and the other
        // when unchanged: viewModel uses 4 or 2, state 32 or 16, isLirBackground 256 or 128.
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(state) ? 32 : 16) | ($composer.changedBoolean(isLirBackground) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the three "unchanged" bits. It equals 146 only when all
        // three parameters are unchanged and bit 0 is clear, and only then may the body be
        // skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            ContentResolver contentResolver = context.getContentResolver();
            ArrayUtilsFactory action = new ArrayUtilsFactory(2);
            // The result launcher's callback captures both the view model and the content
            // resolver, so it is rebuilt when either instance changes and kept otherwise.
            boolean changed = $composer.changedInstance(viewModel) | $composer.changedInstance(contentResolver);
            Object value$iv = $composer.rememberedValue();
            EditorUtils composeDefaults = ComposeDefaults.empty;
            if (changed || value$iv == composeDefaults) {
                value$iv = new ContextLambdas(10, viewModel, contentResolver);
                $composer.updateRememberedValue(value$iv);
            }
            // Registers the launcher with the ArrayUtilsFactory contract (case 2) and the
            // remembered callback; handler is then captured by the choose button below.
            ResultLauncher handler = ArrayUtils.rememberLauncher(action, (Function1) value$iv, $composer);
            ImageData previewSource;
            // A pending removal hides any preview. Otherwise a newly selected image takes
            // precedence over the cover already saved on the event.
            if (deleteHeroImage) {
                previewSource = null;
            } else {
                previewSource = heroImageData != null ? heroImageData : state.currentCover;
            }
            // The decoded preview is keyed on previewSource, so it is decoded again only when the
            // chosen image data changes.
            boolean shouldUpdateBitmapCache = $composer.changed(previewSource);
            Object previewBitmap = $composer.rememberedValue();
            if (shouldUpdateBitmapCache || previewBitmap == composeDefaults) {
                PathHandle handle = null;
                if (previewSource != null) {
                    byte[] $this$decodeByteArray$iv = previewSource.bytes;
                    BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                    // The first pass reads only the image's width and height, without allocating
                    // pixels.
                    boundsOptions.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray($this$decodeByteArray$iv, 0, $this$decodeByteArray$iv.length, boundsOptions);
                    // If the bytes cannot be decoded, the bounds stay at zero or below and handle
                    // stays null, which later shows the "could not be previewed" text.
                    if (boundsOptions.outWidth > 0 && boundsOptions.outHeight > 0) {
                        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                        int i = 1;
                        decodeOptions.inSampleSize = i;
                        // Halve the preview until both sides fit within 1600 px.
                        while (boundsOptions.outWidth / (i >= 1 ? i : 1) > 1600 || boundsOptions.outHeight / (i >= 1 ? i : 1) > 1600) {
                            // Doubles the sample size until both sides fit within 1600 px. For
                            // example, 4000 × 3000 goes through sizes 2 and 4: 2000 × 1500 still
                            // has a side over 1600, while 1000 × 750 fits.
                            decodeOptions.inSampleSize = (i < 1 ? 1 : i) * 2;
                            i = decodeOptions.inSampleSize;
                        }
                        // The second pass decodes using the chosen sample size; a null result
                        // again leaves handle null.
                        Bitmap decoded = BitmapFactory.decodeByteArray($this$decodeByteArray$iv, 0, $this$decodeByteArray$iv.length, decodeOptions);
                        handle = decoded != null ? new PathHandle(decoded) : null;
                    }
                }
                // A null handle is remembered as well, so a failed decode is not retried until
                // previewSource changes.
                $composer.updateRememberedValue(handle);
                previewBitmap = handle;
            }
            PathHandle previewBitmap2 = (PathHandle) previewBitmap;
            // The content goes into a column that starts at the leading edge, with 10 dp between
            // its children.
            LayoutPolicy column = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(10.0F, new MergedLambdas(0)), Alignments.start, $composer, 6);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentRoot = $composer.currentLocals();
            ModifierCompanion tp = ModifierCompanion.instance;
            Modifier2 thisElement = ComposedModifiers.materialize($composer, tp);
            ComposeDefaultsTag constructor = NodeSetters.constructor;
            // Reuses the existing layout node when recomposing and creates one only while
            // inserting. The setters that follow then apply measure policy, locals, key hash and
            // modifier to that node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, NodeSetters.setMeasurePolicy, column);
            ComposerSetters.set($composer, NodeSetters.setLocals, currentRoot);
            ComposerSetters.updateHash($composer, hashCode, NodeSetters.setKeyHash);
            ComposerSetters.init($composer, NodeSetters.onAttach);
            ComposerSetters.set($composer, NodeSetters.setModifier, thisElement);
            // The header style comes from the OccasionLabel found under OccasionKey.local.
            TextKt.text("Event cover", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) $composer.consume(OccasionKey.local)).titleStyle, $composer, 6, 0, 131070);
            // With no saved event there is nothing to attach a cover to, so only the explanatory
            // text appears and none of the controls.
            if (heroImageCallback == null) {
                $composer.startReplaceGroup(92904545);
                TextKt.text("Save the draft first, then add a cover from Edit event.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                $composer.end(false);
            } else {
                // hasCover describes the saved event, apart from any image picked in this session.
                boolean hasCover = heroImageCallback.hasCover;
                $composer.startReplaceGroup(-1414798958);
                if (previewBitmap2 != null) {
                    $composer.startReplaceGroup(-1414814396);
                    Modifier2 modifier = ModifierUtils.clipped(LayoutModifiers.height(LayoutModifiers.fillMaxWidth, 200.0F));
                    // Maps the 0–100 position to a vertical bias from -1 to 1: 0 aligns the top,
                    // 50 gives 0 (the centre) and 100 gives 1 (the bottom).
                    Alignment alignment = new Alignment(0.0F, g / 50.0F - 1.0F);
                    boolean bitmapChanged = $composer.changed(previewBitmap2);
                    Object value$iv3 = $composer.rememberedValue();
                    if (bitmapChanged || value$iv3 == composeDefaults) {
                        Bitmap bitmap = previewBitmap2.bitmap;
                        // Packs width into the high 32 bits and height into the low 32. The mask
                        // stops sign extension from touching the width; for example, 800 × 600
                        // becomes (800 << 32) | 600.
                        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                        ImagePainter painter = new ImagePainter(previewBitmap2, size);
                        // The painter is remembered per bitmap, so this filter setting is applied
                        // once when each new painter is built.
                        painter.filterQuality = 1;
                        $composer.updateRememberedValue(painter);
                        value$iv3 = painter;
                    }
                    Validators.image((ImagePainter) value$iv3, modifier, alignment, ContentScales.crop, $composer, 25016);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(92915803);
                    // Checks the cases in priority order: a pending removal, then a selected image
                    // that failed to decode, then a saved cover whose preview is missing, and
                    // otherwise no cover at all.
                    TextKt.text(deleteHeroImage ? "Cover will be removed when you save." : heroImageData != null ? "Selected image could not be previewed. Choose another image." : hasCover ? "Current cover preview is unavailable." : "No cover yet.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    $composer.end(false);
                }
                boolean launcherChanged = $composer.changedInstance(handler);
                Object onChoose = $composer.rememberedValue();
                // The choose action depends only on the launcher handle, so it is rebuilt when
                // handler changes.
                if (launcherChanged || onChoose == composeDefaults) {
                    onChoose = new LauncherActions(handler, 0);
                    $composer.updateRememberedValue(onChoose);
                }
                // isLirBackground is passed through to the button unchanged.
                Function3Button.primaryButton((Action) onChoose, null, isLirBackground, null, null, null, null, CompanionSerializers.chooseContent, $composer, 805306368, 506);
                // The remove button appears only when there is something to remove: a saved cover
                // or a newly selected image.
                if (!hasCover && heroImageData == null) {
                    $composer.startReplaceGroup(-1418014464);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(92931945);
                    boolean l3 = $composer.changedInstance(viewModel);
                    Object value$iv4 = $composer.rememberedValue();
                    if (l3 || value$iv4 == composeDefaults) {
                        value$iv4 = new ViewModelLambdas(viewModel, 2);
                        $composer.updateRememberedValue(value$iv4);
                    }
                    // Passing $dirty & 0x380 forwards isLirBackground's changed or unchanged bits
                    // in the same position the button expects.
                    Function3Button.secondaryButton((Action) value$iv4, null, isLirBackground, null, null, null, CompanionSerializers.removeContent, $composer, $dirty & 0x380 | 0x30000000, 506);
                    $composer.end(false);
                }
                // Undo appears only when there is a pending change to revert: a removal or a new
                // selection.
                if (!deleteHeroImage && heroImageData == null) {
                    $composer.startReplaceGroup(-1418014464);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(92939211);
                    boolean l4 = $composer.changedInstance(viewModel);
                    Object value$iv5 = $composer.rememberedValue();
                    if (l4 || value$iv5 == composeDefaults) {
                        value$iv5 = new ViewModelLambdas(viewModel, 3);
                        $composer.updateRememberedValue(value$iv5);
                    }
                    Function3Button.secondaryButton((Action) value$iv5, null, isLirBackground, null, null, null, CompanionSerializers.undoContent, $composer, $dirty & 0x380 | 0x30000000, 506);
                    $composer.end(false);
                }
                // The position slider appears only when a cover will remain after saving: one
                // saved or selected, and no removal pending.
                if (!deleteHeroImage && (hasCover || heroImageData != null)) {
                    $composer.startReplaceGroup(-1413618602);
                    TextKt.text("Vertical position: " + g + "%", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    float position = g;
                    ClosedRange range = new ClosedRange(0.0F, 100.0F);
                    Object value$iv6 = $composer.rememberedValue();
                    // The semantics callback captures nothing, so it is created once and kept for
                    // the card's lifetime.
                    if (value$iv6 == composeDefaults) {
                        value$iv6 = new ModifierCallback(12);
                        $composer.updateRememberedValue(value$iv6);
                    }
                    Modifier2 sliderModifier = SemanticsModifiers.semantics(tp, false, (Function1) value$iv6);
                    boolean l5 = $composer.changedInstance(viewModel);
                    Object value$iv7 = $composer.rememberedValue();
                    if (l5 || value$iv7 == composeDefaults) {
                        value$iv7 = new ViewModelCallbacks(viewModel, 4);
                        $composer.updateRememberedValue(value$iv7);
                    }
                    // Shifting $dirty left by 3 moves isLirBackground's bits from 0x380 to 0x1c00,
                    // the slot the slider reads for that argument.
                    Slider.slider(position, (Function1) value$iv7, sliderModifier, isLirBackground, range, 0, null, null, $composer, $dirty << 3 & 0x1c00, 480);
                } else {
                    $composer.startReplaceGroup(-1418014464);
                }
                // This end closes whichever replace group was opened just above: the slider group
                // or the empty one.
                $composer.end(false);
                TextKt.text("JPG, PNG or WebP \u00b7 up to 10 MB. Your Host's storage allowance is checked when saving.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                $composer.end(false);
            }
            // end(true) closes the column node opened with startReusableNode; the earlier
            // end(false) calls only close replace groups.
            $composer.end(true);
        } else {
            // Skipping leaves the previous output in place when the inputs are unchanged.
            $composer.skipToGroupEnd();
        }
        // Registering the restart block lets the composer run this card again on its own with the
        // same arguments when state it read changes.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CoverCardRecompose(viewModel, state, isLirBackground, $changed, 0);
        }
    }

    /**
     * Draws a full-width text field labelled with title, showing text and reporting edits through
     * the listener. When the $default bit for secondaryAction (8) is set, secondaryAction is
     * treated as false. A keyboard-aware action, built from the keyboard controller and rebuilt
     * only when that controller changes, is wired in as the done handler.
     */
    public static final void formTextField(String title, String text, boolean useCard, boolean secondaryAction, Function1 maybeOnDismissSavedListener, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1756513027);
        // title has no dirty bits, so a change only to the title is not on its own a reason to
        // rerun this body.
        int $dirty = ($composer.changed(text) ? 32 : 16) | $changed | ($composer.changedBoolean(useCard) ? 256 : 128);
        // When the caller left secondaryAction out, both of its bits (0xc00) are set rather than
        // asking the composer about a value that is about to be replaced.
        int secondaryDefaulted = $default & 8;
        if (secondaryDefaulted != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(secondaryAction) ? 2048 : 1024;
        }
        $dirty |= $composer.changedInstance(maybeOnDismissSavedListener) ? 16384 : 8192;
        int oneLine = 1;
        // 0x2493 keeps bit 0 plus the "unchanged" bit of text, useCard, secondaryAction and the
        // listener; matching 9362 means all four are unchanged and the body may be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (secondaryDefaulted != 0) {
                secondaryAction = false;
            }
            ModifierCallbackPair pt = (ModifierCallbackPair) $composer.consume(UiLocals.keyboardController);
            AdaptiveInitializer fillMaxWidth$default2 = LayoutModifiers.fillMaxWidth;
            // Both settings below follow secondaryAction: the dismiss flag is its negation, and
            // the int argument is 2 when it is set and 1 otherwise.
            boolean md3SettingsDismissOnClickOutside = !secondaryAction;
            int md3SettingsTonalElevation = secondaryAction ? 2 : oneLine;
            WaiterNodeHolder md3SettingsShape = new WaiterNodeHolder(0, 7, 119);
            boolean changed = $composer.changed(pt);
            Object value$iv = $composer.rememberedValue();
            // The done callback is rebuilt when the keyboard controller instance changes, so it
            // never holds a stale one.
            if (changed || value$iv == ComposeDefaults.empty) {
                value$iv = new ModifierCallback3(pt, 3);
                $composer.updateRememberedValue(value$iv);
            }
            Function1 onDone = (Function1) value$iv;
            VectorBuilderHolder writeSave = new VectorBuilderHolder(onDone, null, 62);
            // The flags remap dirty bits to the field's parameter slots: text moves from 32/16 to
            // 4/2 (>> 3), the listener from 16384/8192 to 32/16 (>> 9) and useCard from 0x380 to
            // 0x1c00 (<< 3).
            TaskDraftUtils.textField(text, maybeOnDismissSavedListener, fillMaxWidth$default2, useCard, null, ComposableLambdas.composableLambda(-1861925463, new GuestDialogHandler(9, title), $composer), null, null, null, false, null, md3SettingsShape, writeSave, md3SettingsDismissOnClickOutside, 0, md3SettingsTonalElevation, null, null, $composer, $dirty >> 3 & 0xe | 0x180180 | $dirty >> 9 & 0x70 | $dirty << 3 & 0x1c00, 196608, 7634864);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps $default, so on a rerun secondaryAction is defaulted again
            // in the same way.
            endRestartGroup.updateBlock = new TextFieldRecompose(title, text, useCard, secondaryAction, maybeOnDismissSavedListener, $changed, $default, 0);
        }
    }

    /** formTextField under the name the exchange and travel forms call it by. */
    public static final void textField(String title, String text, boolean useCard, boolean secondaryAction, Function1 onValueChange, Composer $composer, int $changed, int $default) {
        // Forwards every argument unchanged, including $changed and $default, so dirty and default
        // bits keep their meaning.
        formTextField(title, text, useCard, secondaryAction, onValueChange, $composer, $changed, $default);
    }

    /**
     * Draws the event editor: a scaffold with a top bar and exchange editor content, a back
     * handler, and an alert dialog shown while a message is pending. It returns early, drawing
     * nothing, until the workspace data is loaded. Two pieces of remembered local state pass
     * between the content and the dialog: the dialog message and a pending action.
     */
    public static final void eventEditorScreen(EventManagerViewModel viewModel, WorkspaceState uiState, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1098934076);
        int $changed2;
        // The composer is asked about each parameter only when the caller's $changed bits leave it
        // undecided (the 6 and 48 slots).
        if (($changed & 6) == 0) {
            $changed2 = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= ($composer.changedInstance(uiState) ? 32 : 16);
        }
        RestartScope endRestartGroup;
        // 19 keeps bit 0 and the two "unchanged" bits; 18 means both viewModel and uiState are
        // unchanged.
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
            WorkspaceData workspace = uiState.workspaceData;
            // Before returning early, the restart group must still be closed and given a restart
            // block (case 10), or the composer's groups would be unbalanced and the screen would
            // not run again once the workspace arrives.
            if (workspace == null) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new GuestCompanionHolder(viewModel, uiState, $changed, 10);
                }
                return;
            }
            ConfigCopy configCopy = uiState.configCopy;
            ModifierCallbackPair keyboard = (ModifierCallbackPair) $composer.consume(UiLocals.keyboardController);
            Object value$iv = $composer.rememberedValue();
            EditorUtils empty = ComposeDefaults.empty;
            // Both states start as null and are created once per screen instance; null in
            // dialogKey means no dialog is shown.
            if (value$iv == empty) {
                value$iv = ComposableInvalidator.mutableState(null);
                $composer.updateRememberedValue(value$iv);
            }
            ParseFailureState dialogKey = (ParseFailureState) value$iv;
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = ComposableInvalidator.mutableState(null);
                $composer.updateRememberedValue(value$iv2);
            }
            ParseFailureState pendingAction = (ParseFailureState) value$iv2;
            boolean busy = uiState.busy;
            // Editing is allowed only when the screen is not busy, not deleting, and the config
            // copy, if any, has no pending edit.
            boolean canEdit = !busy && !uiState.deleting && (configCopy != null ? configCopy.pendingEdit : null) == null;
            boolean backEnabled = !busy;
            // The back action captures configCopy and viewModel, so it is rebuilt when either
            // changes; it also writes to dialogKey.
            boolean changed = $composer.changedInstance(configCopy) | $composer.changedInstance(viewModel);
            Object value$iv3 = $composer.rememberedValue();
            if (changed || value$iv3 == empty) {
                value$iv3 = new ViewModelEffects(configCopy, viewModel, dialogKey, 1);
                $composer.updateRememberedValue(value$iv3);
            }
            // Back handling is switched off while busy, so a save or delete in progress cannot be
            // interrupted that way.
            ActionSheet.backHandler(backEnabled, (Action) value$iv3, $composer, 0, 0);
            // The content lambda receives canEdit together with both local states, so it can
            // disable inputs and raise the dialog.
            TaskDraftUtils.scaffold(null, ComposableLambdas.composableLambda(-1446162048, new TopBarContent(configCopy, viewModel, uiState, dialogKey, 1), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(470313429, new ExchangeEditorContent(viewModel, configCopy, workspace, pendingAction, dialogKey, keyboard, uiState, canEdit), $composer), $composer, 805306416, 509);
            String message = (String) dialogKey.getValue();
            // Two different group keys for the null and non-null cases keep the dialog's slots
            // apart from the no-dialog path.
            if (message == null) {
                $composer.startReplaceGroup(-2098416365);
            } else {
                $composer.startReplaceGroup(-2098416364);
                // The dismiss action only touches dialogKey, so it is created once and never
                // rebuilt.
                Object value$iv4 = $composer.rememberedValue();
                if (value$iv4 == empty) {
                    value$iv4 = new StateLambdas(dialogKey, 25);
                    $composer.updateRememberedValue(value$iv4);
                }
                ActionSheet.alertDialog((Action) value$iv4, ComposableLambdas.composableLambda(-1926937798, new ConfirmButtonContent(message, viewModel, dialogKey, pendingAction, 0), $composer), null,
                        ComposableLambdas.composableLambda(-1454598152, new StateButtons(dialogKey, 6), $composer), ComposableLambdas.composableLambda(-982258506, new GuestDialogHandler(6, message), $composer),
                        ComposableLambdas.composableLambda(-746088683, new GuestDialogHandler(7, message), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // This restart block uses case 9, unlike case 10 on the early-return path.
        endRestartGroup.updateBlock = new GuestCompanionHolder(viewModel, uiState, $changed, 9);
    }

    /**
     * Handles a close request. With a config copy present it only asks for confirmation by setting
     * showDiscardConfirm to "discard". Otherwise, unless the screen is busy, it atomically
     * replaces uiState with a copy built from the current value.
     */
    public static final void requestClose(ConfigCopy feedbackConfig, EventManagerViewModel viewModel, ParseFailureState showDiscardConfirm) {
        // An open config copy means unsaved edits, so the flow is left untouched and the
        // confirmation is what appears.
        if (feedbackConfig != null) {
            showDiscardConfirm.setValue("discard");
            return;
        }
        MutableStateFlow flow = viewModel.uiState;
        // busy is checked once, before the update loop starts; the loop itself does not check it
        // again.
        if (!((WorkspaceState) flow.getValue()).busy) {
            while (true) {
                Object prevState = flow.getValue();
                // compareAndSet succeeds only if no other writer changed the value since it was
                // read; on failure the loop reads again and rebuilds the copy from the newer
                // state.
                if (flow.compareAndSet(prevState, WorkspaceState.copy((WorkspaceState) prevState, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, false, -1, 66322431))) {
                    break;
                }
            }
        }
    }

    /**
     * Draws the host controls: a scaffold with a section header and host controls content, plus a
     * travel date picker, a travel time picker and an error dialog, each shown according to
     * remembered flags. Saving works from the RSVP and travel drafts and reports failures by
     * putting a message in the admin state.
     */
    public static final void hostControlsSection(InvitationViewModel hostStatusViewModel, FormState state, Function1 onOpenManager, Composer $composer, int $changed) {
        $composer.startRestartGroup(48089046);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(hostStatusViewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changedInstance(state) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(onOpenManager) ? 256 : 128);
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            GuestCompanion eventId = state.companion;
            RsvpDraft rsvpDraft = state.rsvp;
            TravelDraft travelDraft = state.travel;
            Object value$iv = $composer.rememberedValue();
            EditorUtils empty = ComposeDefaults.empty;
            // These four values are created once per instance: an int holder starting at 0, a null
            // message and two false dialog flags.
            if (value$iv == empty) {
                value$iv = new IntValueHolder(0);
                $composer.updateRememberedValue(value$iv);
            }
            ValueHolder draftTitle = (ValueHolder) value$iv;
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = ComposableInvalidator.mutableState(null);
                $composer.updateRememberedValue(value$iv2);
            }
            ParseFailureState admin = (ParseFailureState) value$iv2;
            Object value$iv3 = $composer.rememberedValue();
            if (value$iv3 == empty) {
                value$iv3 = ComposableInvalidator.mutableState(Boolean.FALSE);
                $composer.updateRememberedValue(value$iv3);
            }
            ParseFailureState showTravelDate = (ParseFailureState) value$iv3;
            Object value$iv4 = $composer.rememberedValue();
            if (value$iv4 == empty) {
                value$iv4 = ComposableInvalidator.mutableState(Boolean.FALSE);
                $composer.updateRememberedValue(value$iv4);
            }
            ParseFailureState showTravelTime = (ParseFailureState) value$iv4;
            // The host controls are active only while nothing is saving and the form is not
            // locked.
            boolean activeHost = !state.saving && !state.locked;
            // The save action captures both drafts, so it is rebuilt when either draft instance
            // changes.
            boolean draftsChanged = $composer.changedInstance(rsvpDraft) | $composer.changedInstance(travelDraft);
            Object value$iv5 = $composer.rememberedValue();
            if (draftsChanged || value$iv5 == empty) {
                value$iv5 = new SaveLambdas(rsvpDraft, travelDraft, admin, 14);
                $composer.updateRememberedValue(value$iv5);
            }
            Action save = (Action) value$iv5;
            boolean saveChanged = $composer.changed(save);
            Object value$iv6 = $composer.rememberedValue();
            // The effect wrapper is keyed on the save action, so it follows each rebuilt save.
            if (saveChanged || value$iv6 == empty) {
                value$iv6 = new EffectLambdas(save, 0);
                $composer.updateRememberedValue(value$iv6);
            }
            // The back handler receives false as its first argument and the remembered save
            // wrapper as its action.
            ActionSheet.backHandler(false, (Action) value$iv6, $composer, 0, 1);
            TaskDraftUtils.scaffold(null, ComposableLambdas.composableLambda(142248082, new SectionContent(rsvpDraft, travelDraft, save, state, hostStatusViewModel, 5), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1508660967,
                    new HostControlsContent(hostStatusViewModel, state, eventId, rsvpDraft, activeHost, travelDraft, onOpenManager, admin, showTravelDate, showTravelTime, draftTitle, 0), $composer), $composer,
                    805306416, 509);
            // The date dialog needs both its flag set and a travel draft; with no draft it stays
            // hidden even if the flag is true.
            if ((Boolean) showTravelDate.getValue() && travelDraft != null) {
                $composer.startReplaceGroup(-1888367202);
                Object parsedDate;
                try {
                    // Parses an ISO date and takes midnight UTC as epoch milliseconds. A malformed
                    // date, or a null one, throws and is caught as a Failure.
                    parsedDate = LocalDate.parse(travelDraft.date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (Throwable e) {
                    parsedDate = new Failure(e);
                }
                // A failed parse passes null, so the picker opens with no date selected rather
                // than the screen failing.
                DatePickerState datePickerState = DatePickers.rememberState((Long) (!(parsedDate instanceof Failure) ? parsedDate : null), $composer);
                Object value$iv7 = $composer.rememberedValue();
                if (value$iv7 == empty) {
                    value$iv7 = new StateLambdas(showTravelDate, 29);
                    $composer.updateRememberedValue(value$iv7);
                }
                DateDialogs.dialog((Action) value$iv7, ComposableLambdas.composableLambda(1312902089, new DialogConfirmContent(datePickerState, hostStatusViewModel, showTravelDate, 4), $composer), null,
                        ComposableLambdas.composableLambda(-882326777, new StateButtons(showTravelDate, 8), $composer), null, null, null, ComposableLambdas.composableLambda(698414994, new DatePickerContent(datePickerState, 1), $composer),
                        $composer, 100666422);
            } else {
                $composer.startReplaceGroup(-1899184404);
            }
            $composer.end(false);
            // Like the date dialog, the time dialog needs both its flag and a travel draft.
            if ((Boolean) showTravelTime.getValue() && travelDraft != null) {
                $composer.startReplaceGroup(-1887723022);
                Object parsedTime;
                try {
                    parsedTime = LocalTime.parse(travelDraft.time);
                } catch (Throwable e) {
                    parsedTime = new Failure(e);
                }
                // An unreadable or missing time falls back to 12:00; a stored 18:45 opens the
                // picker at hour 18, minute 45.
                LocalTime noon = LocalTime.of(12, 0);
                LocalTime initialTime = (LocalTime) (parsedTime instanceof Failure ? noon : parsedTime);
                // Only hour and minute reach the picker; any seconds in the stored time are
                // dropped.
                TimePickerState timePickerState = TimePickers.rememberState(initialTime.getHour(), initialTime.getMinute(), $composer, 384, 0);
                Object value$iv8 = $composer.rememberedValue();
                if (value$iv8 == empty) {
                    value$iv8 = new DialogStateLambdas(showTravelTime, 0);
                    $composer.updateRememberedValue(value$iv8);
                }
                ActionSheet.alertDialog((Action) value$iv8, ComposableLambdas.composableLambda(1470299660, new DialogConfirmContent(hostStatusViewModel, timePickerState, showTravelTime, 5), $composer), null,
                        ComposableLambdas.composableLambda(-299171954, new StateButtons(showTravelTime, 9), $composer), ArrayUtilsFactory.timePickerTitle, ComposableLambdas.composableLambda(1341587921, new TimePickerContent(timePickerState, 0), $composer), null, 0L, 0L,
                        0L, 0L, null, $composer, 1772598, 16276);
            } else {
                $composer.startReplaceGroup(-1899184404);
            }
            $composer.end(false);
            String message = (String) admin.getValue();
            // A null message means no error dialog; the two group keys keep the shown and hidden
            // cases apart.
            if (message == null) {
                $composer.startReplaceGroup(-1887195589);
            } else {
                $composer.startReplaceGroup(-1887195588);
                Object value$iv9 = $composer.rememberedValue();
                if (value$iv9 == empty) {
                    value$iv9 = new DialogStateLambdas(admin, 10);
                    $composer.updateRememberedValue(value$iv9);
                }
                ActionSheet.alertDialog((Action) value$iv9, ComposableLambdas.composableLambda(-482621876, new SectionContent(6, admin, hostStatusViewModel, message, rsvpDraft, travelDraft), $composer), null,
                        ComposableLambdas.composableLambda(1817042698, new StateButtons(admin, 10), $composer), ArrayUtilsFactory.errorTitle, ComposableLambdas.composableLambda(971572263, new GuestDialogHandler(12, message), $composer), null,
                        0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenRecompose(hostStatusViewModel, state, onOpenManager, $changed, 8);
        }
    }

    /**
     * Draws a full-width text field labelled with threadHeadId, showing selfMemberId and reporting
     * edits through onOpenManager. When $default bit 8 is set, glassPalette is treated as false.
     */
    public static final void formInputField(String threadHeadId, String selfMemberId, boolean useFullWidth, boolean glassPalette, ActionHandler onOpenManager, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(726212355);
        // threadHeadId gets bits 4/2 only when the caller left them undecided; the other three
        // parameters always ask the composer.
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(threadHeadId) ? 4 : 2) | $changed : $changed) | ($composer.changed(selfMemberId) ? 32 : 16) | ($composer.changedBoolean(useFullWidth) ? 256 : 128);
        int paletteDefaulted = $default & 8;
        if (paletteDefaulted != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(glassPalette) ? 2048 : 1024;
        }
        $dirty |= $composer.changedInstance(onOpenManager) ? 16384 : 8192;
        int textType = 1;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (paletteDefaulted != 0) {
                glassPalette = false;
            }
            AdaptiveInitializer fillMaxWidth$default2 = LayoutModifiers.fillMaxWidth;
            // The palette choice selects the first argument: 3 with the glass palette and 1
            // without.
            WaiterNodeHolder waiterNode$default3 = new WaiterNodeHolder(glassPalette ? 3 : textType, 0, 123);
            // As in formTextField, the flags shift selfMemberId, onOpenManager and useFullWidth
            // into the field's own parameter slots.
            TaskDraftUtils.textField(selfMemberId, onOpenManager, fillMaxWidth$default2, useFullWidth, null, ComposableLambdas.composableLambda(1839764265, new GuestDialogHandler(13, threadHeadId), $composer), null, null, null, false, null, waiterNode$default3, null,
                    false, 0, 0, null, null, $composer, $dirty >> 3 & 0xe | 0x180180 | $dirty >> 9 & 0x70 | $dirty << 3 & 0x1c00, 0,
                    8355760);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextFieldRecompose(threadHeadId, selfMemberId, useFullWidth, glassPalette, onOpenManager, $changed, $default, 1);
        }
    }

    /**
     * Wraps content in a preview host that supplies a PreviewState through the given descriptor,
     * together with a remembered size state that starts as null.
     */
    public static final void previewContainer(Modifier2 modifier, FieldDescriptor file, ComposableLambda content, Composer $composer, int $changed) {
        // The preview state is built from ArrayUtils.blankContent; the content parameter goes only
        // to PreviewHostContent.
        ComposableLambda blank = ArrayUtils.blankContent;
        $composer.startRestartGroup(-714464401);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(file) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(blank) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.changedInstance(content) ? 2048 : 1024);
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // The size holder is created once with the default policy and reused on every
            // recomposition.
            Object value$iv = $composer.rememberedValue();
            if (value$iv == ComposeDefaults.empty) {
                SnapshotState holder = new SnapshotState(null, Policies.defaultPolicy);
                $composer.updateRememberedValue(holder);
                value$iv = holder;
            }
            ParseFailureState sizeState = (ParseFailureState) value$iv;
            // Shifting $dirty right by 6 and masking with 14 moves blank's bits from 256/128 to
            // 4/2, the slot rememberPreviewState reads.
            PreviewState previewState = rememberPreviewState(blank, $composer, $dirty >> 6 & 14);
            // provideValues makes previewState visible through the descriptor to everything
            // composed inside PreviewHostContent.
            SpacerKt.provideValues(file.provides(previewState), ComposableLambdas.composableLambda(274270255, new PreviewHostContent(modifier, sizeState, content, previewState, 0), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenRecompose(modifier, file, content, $changed, 1);
        }
    }

    /**
     * A null boxed value is never equal; otherwise the primitive comparison applies, so NaN never
     * equals itself and 0.0 equals -0.0.
     */
    public static boolean floatEquals(float f, Float f2) {
        return f2 != null ? f == f2.floatValue() : false;
    }

    /**
     * Two nulls are equal; otherwise a's equals decides, so the result follows a's idea of
     * equality.
     */
    public static boolean objectsEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Appends a background element with the given packed color and shape reference after the
     * existing modifiers.
     */
    public static final Modifier2 background(Modifier2 $this$invoke, long color, TokenRef in) {
        return $this$invoke.then(new BackgroundElement(color, in));
    }

    /**
     * Returns a PreviewState for content, kept across recompositions, and ties a disposable effect
     * to it so cleanup runs when the state leaves composition or is replaced.
     */
    public static final PreviewState rememberPreviewState(ComposableLambda content, Composer $composer, int $changed) {
        // The $changed bits decide whether to ask the composer. 0 (unknown) XOR 6 is 6, which is
        // above 4, so the composer is asked; 2 (unchanged) gives 4 and skips asking; 4 (changed)
        // gives 2 but matches the second test and forces a new state.
        boolean invalid = (($changed & 14 ^ 6) > 4 && $composer.changed(content)) || ($changed & 6) == 4;
        Object value$iv = $composer.rememberedValue();
        EditorUtils empty = ComposeDefaults.empty;
        if (invalid || value$iv == empty) {
            value$iv = new PreviewState(content);
            $composer.updateRememberedValue(value$iv);
        }
        PreviewState previewState = (PreviewState) value$iv;
        // The effect is keyed on the state instance, so a new PreviewState gets a new effect and
        // the old one is disposed.
        boolean changed = $composer.changed(previewState);
        Object effect = $composer.rememberedValue();
        if (changed || effect == empty) {
            effect = new DisposeLambdas(5, previewState);
            $composer.updateRememberedValue(effect);
        }
        // The effect callback captures previewState.
        CompanionSerializers.disposableEffect(previewState, (ActionHandler) effect, $composer);
        return previewState;
    }

    /**
     * The constructor allocates a new Integer on every call, unlike Integer.valueOf, so results
     * must be compared with equals, not ==.
     */
    public static final Integer boxInt(int i) {
        return new Integer(i);
    }

    /**
     * Returns checkbox colors for the current theme scheme and stores them on the scheme after the
     * first build. Later calls on the same scheme return that instance. Disabled variants take
     * their token color at 0.38 alpha, and several unselected slots are transparent.
     */
    public static ColorPalette checkboxColors(Composer $composer) {
        ThemeScheme ids = (ThemeScheme) $composer.consume(ThemeColors.localScheme);
        ColorPalette local = ids.cachedCheckboxColors;
        // Only a scheme without cached colors pays for the twelve token lookups; a new scheme
        // object starts empty again.
        if (local == null) {
            long transparent;
            ColorToken selected;
            ColorToken disabled;
            return ids.cachedCheckboxColors = new ColorPalette(ThemeColors.fromToken(ids, CheckboxTokens.selectedIcon), transparent = Timing.transparent,
                    ThemeColors.fromToken(ids, selected = CheckboxTokens.selectedContainer), transparent,
                    Timing.withAlpha(0.38f, ThemeColors.fromToken(ids, disabled = CheckboxTokens.selectedDisabledContainer)), transparent,
                    Timing.withAlpha(0.38f, ThemeColors.fromToken(ids, disabled)), ThemeColors.fromToken(ids, selected),
                    ThemeColors.fromToken(ids, CheckboxTokens.unselectedOutline), Timing.withAlpha(0.38f, ThemeColors.fromToken(ids, disabled)),
                    Timing.withAlpha(0.38f, ThemeColors.fromToken(ids, CheckboxTokens.unselectedDisabledOutline)), Timing.withAlpha(0.38f, ThemeColors.fromToken(ids, disabled)));
        }
        return local;
    }

    /**
     * Returns -1, 0 or 1, with no subtraction, so extreme values cannot overflow.
     */
    public static int compareInts(int a, int b) {
        if (a < b) {
            return -1;
        }
        if (a == b) {
            return 0;
        }
        return 1;
    }

    /**
     * The long counterpart of compareInts, returning -1, 0 or 1 without subtracting.
     */
    public static int compareLongs(long a, long b) {
        if (a < b) {
            return -1;
        }
        if (a == b) {
            return 0;
        }
        return 1;
    }

    /**
     * Builds a new animation state from an old one, keeping its converter, timestamps and running
     * flag. Bit 1 of mask keeps the current value instead of value, and bit 2 keeps the current
     * velocity instead of velocity; mask 3 gives a copy that changes nothing.
     */
    public static AnimState copyAnimState(AnimState $this, float value, float velocity, int mask) {
        float f5 = (mask & 1) != 0 ? ((Number) $this.valueState.getValue()).floatValue() : value;
        float f6 = (mask & 2) != 0 ? ((FloatVector) $this.velocityVector).value : velocity;
        long lastFrameTime = $this.lastFrameTime;
        long finishedTime = $this.finishedTime;
        boolean running = $this.running;
        return new AnimState($this.converter, Float.valueOf(f5), new FloatVector(f6), lastFrameTime, finishedTime, running);
    }

    /**
     * Paints each paragraph of the layout in order, moving the canvas down by each paragraph's
     * height so the next one is drawn below it.
     */
    public static final void paintParagraphs(MultiParagraphLayout layout, CanvasTarget drawContext, BrushPaint brush, float alpha, ShadowSpec colorFilter, TextDecorationSpec filterQuality, DrawStyleSpec blendMode) {
        ArrayList groups = layout.paragraphs;
        int size = groups.size();
        for (int i = 0; i < size; i++) {
            ParagraphInfo info = (ParagraphInfo) groups.get(i);
            info.paragraph.paint(drawContext, brush, alpha, colorFilter, filterQuality, blendMode);
            // The translations are not undone here, so afterwards the canvas origin sits below the
            // last paragraph; a caller that draws again must restore it itself.
            drawContext.translate(0f, info.paragraph.height());
        }
    }

    /** An event's date (an ISO date text or a LocalDate) in the medium local form; any other text as it is. */
    public static final String format(Object date) {
        try {
            // Non-LocalDate input goes through String.valueOf, so null becomes the text "null",
            // fails to parse and comes back as "null". The medium style follows the default
            // locale.
            java.time.LocalDate day = date instanceof java.time.LocalDate ? (java.time.LocalDate) date : java.time.LocalDate.parse(String.valueOf(date));
            return day.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM));
        } catch (java.time.format.DateTimeParseException e) {
            return String.valueOf(date);
        }
    }

    /**
     * Turns an identifier-like string into a label by passing it through StringExt.replace with
     * '_' and ' ' and then upper-casing its first character.
     */
    public static final String humanize(String s) {
        String title;
        String returnValue;
        String firstChar;
        Locale roTROOT;
        title = StringExt.replace(s, '_', ' ');
        returnValue = title;
        // An empty string is returned as it is, since there is no first character to capitalize.
        if (title.length() > 0) {
            firstChar = String.valueOf(title.charAt(0));
            // The root locale keeps the capital the same on every device, so no locale-specific
            // rule such as Turkish dotted i applies; "going soon" becomes "Going soon".
            roTROOT = Locale.ROOT;
            firstChar = firstChar.toUpperCase(roTROOT);
            returnValue = firstChar + title.substring(1);
        }
        return returnValue;
    }

    /**
     * Formats millis with an ICU skeleton for a locale, reusing DateFormat instances from the
     * caller's cache. New formatters use standalone capitalization and the GMT zone, so the output
     * is the UTC wall time.
     */
    public static final String formatSkeleton(long millis, String skeleton, Locale locale, LinkedHashMap cache) {
        Object obj;
        DateFormat dateFormatInstanceForSkeleton;
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("S:");
        sb2.append(skeleton);
        sb2.append(locale.toLanguageTag());
        // The key joins "S:", the skeleton and the language tag with no separator; "yMMMd" with
        // en-US gives "S:yMMMden-US".
        String cacheKey = sb2.toString();
        obj = cache.get(cacheKey);
        if (obj == null) {
            dateFormatInstanceForSkeleton = DateFormat.getInstanceForSkeleton(skeleton, locale);
            obj = dateFormatInstanceForSkeleton;
            // Context and zone are set before the formatter is cached, so every later cache hit
            // formats the same way.
            dateFormatInstanceForSkeleton.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            dateFormatInstanceForSkeleton.setTimeZone(TimeZone.GMT_ZONE);
            cache.put(cacheKey, obj);
        }
        return ((DateFormat) obj).format(new Date(millis));
    }

    /**
     * Builds a 24 × 24 outlined vector icon once and returns the cached instance on later calls.
     */
    public static final ImageVectorHolder accountTreeIcon() {
        ImageVectorHolder cached = EventEditorUtils.cachedIcon;
        if (cached != null) {
            return cached;
        }
        // Width, height and viewport are all 24, so path coordinates map one to one onto dp.
        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.AccountTree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.fillType;
        SolidColor solidColor = new SolidColor(Timing.black);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The first subpath traces the outer outline, starting at (22, 11) and ending back on the
        // same horizontal line before closing.
        pathBuilder.moveTo(22.0f, 11.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineToRelative(-7.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineToRelative(-8.0f);
        pathBuilder.horizontalLineToRelative(-7.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineTo(22.0f);
        pathBuilder.close();
        // The next three closed subpaths are 3 × 4 rectangles: (4, 5) to (7, 9), (17, 15) to (20,
        // 19) and (17, 5) to (20, 9).
        pathBuilder.moveTo(7.0f, 9.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 15.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.close();
        // All four subpaths go into one path filled solid black.
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
        // The built icon is stored before being returned, so the path is built only on the first
        // call.
        return EventEditorUtils.cachedIcon = vectorBuilder.build();
    }

    // Reads the "debug.layout" system property through reflection.
    public static boolean isDebugLayoutEnabled() {
        // Both the class and the getBoolean method are looked up once and kept in ReflectionCache,
        // so later calls skip the reflection lookups.
        try {
            // Class.forName throws when the class is missing, and the catch below turns that into
            // false.
            if (ReflectionCache.systemProperties == null) {
                ReflectionCache.systemProperties = Class.forName("android.os.SystemProperties");
            }
            Method method = ReflectionCache.getBooleanMethod;
            if (method == null) {
                Class cls = ReflectionCache.systemProperties;
                ReflectionCache.getBooleanMethod = cls != null ? cls.getDeclaredMethod("getBoolean", String.class, boolean.class) : null;
            }
            Method getBoolean = ReflectionCache.getBooleanMethod;
            Object result;
            if (getBoolean != null) {
                result = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            // Anything that is not a Boolean, including a null result, counts as not enabled.
            return objectsEqual(result instanceof Boolean ? (Boolean) result : null, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The handler goes in the first slot of the key input element, so it sees key events after any
     * preview handler.
     */
    public static final Modifier2 onKeyEvent(Modifier2 $this$interceptKeyEvents, ActionHandler onKeyEvent) {
        return $this$interceptKeyEvents.then(new KeyInputElement(onKeyEvent, null));
    }

    /**
     * The handler goes in the preview slot, so it sees key events before the regular handlers and
     * can consume them.
     */
    public static final Modifier2 onPreviewKeyEvent(Modifier2 $this$interceptPreviewKeyEvents, ActionHandler onPreviewKeyEvent) {
        return $this$interceptPreviewKeyEvents.then(new KeyInputElement(null, onPreviewKeyEvent));
    }

    /**
     * Returns the draft editor state through rememberSaveable with DraftEditorState.saver, so it
     * survives recreation. The ScopeHolder init is used only when nothing has been saved.
     */
    public static final DraftEditorState rememberDraftEditorState(Composer $composer) {
        Object[] inputs = new Object[0];
        // The compared value is always 0, so the init action is rebuilt only when its slot is
        // empty.
        boolean changed = $composer.changedInt(0);
        Object value$iv = $composer.rememberedValue();
        if (changed || value$iv == ComposeDefaults.empty) {
            value$iv = new ScopeHolder(14);
            $composer.updateRememberedValue(value$iv);
        }
        Action init = (Action) value$iv;
        // The empty inputs array means the saved state is never reset by a change of keys.
        return (DraftEditorState) ModifierUtils.rememberSaveable(inputs, DraftEditorState.saver, init, $composer, 0);
    }

    /**
     * Implemented by subclasses; takes the receiver string and an argument list and returns a
     * list.
     */
    public abstract List resolve(String $this$resolve, List args);

    /** previewContainer under the name ArgBoundLambda (case 1) restarts it by. */
    public static void FieldEditor(Modifier2 modifier, FieldDescriptor file, Modifier3 content, Composer $composer, int $changed) {
        previewContainer(modifier, file, content, $composer, $changed);
    }

    /** hostControlsSection under the name ArgBoundLambda (case 8) restarts it by. */
    public static void InvitationForm(InvitationViewModel hostStatusViewModel, FormState state, Object onOpenManager, Composer $composer, int $changed) {
        // onOpenManager is cast to Function1, so any other type fails here with a
        // ClassCastException.
        hostControlsSection(hostStatusViewModel, state, (Function1) onOpenManager, $composer, $changed);
    }

    /** The host preparations' add button, search field label and search button (DraftScreenLambda 5). */
    public static final yt F = new yt(-1496376213, new ActionLambda(19), false);
    public static final yt G = new yt(-1496376214, new FormScreenContent(7), false);
    public static final yt H = new yt(-1496376215, new ScreenActionLambda(14), false);

    /** formTextField under the name the RSVP answer rows call it by. */
    public static final void g(String title, String text, boolean useCard, boolean secondaryAction, Function1 onValueChange, Composer $composer, int $changed, int $default) {
        formTextField(title, text, useCard, secondaryAction, onValueChange, $composer, $changed, $default);
    }

    /** The host preparations' empty search (ActionLambda 22), as ContentRenderer3 plans it before the rows. */
    public static final Modifier3 EMPTY_LABEL = new Modifier3(-1189, new ActionLambda(22), false);

    /** verticalScroll(state) under the name the Function form calls it by (withDraftFocus does the work). */
    public static Modifier2 scroll(Modifier2 modifier, DraftEditorState state) {
        return withDraftFocus(modifier, state);
    }

    /** rememberScrollState() under the name the Function form calls it by (rememberDraftEditorState does the work). */
    public static DraftEditorState currentDensity(Composer composer) {
        return rememberDraftEditorState(composer);
    }
}
