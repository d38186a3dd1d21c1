/*
 * Multi-purpose helper whose int kind selects behavior: scaleFactor, mapKeyEvent and toString each
 * switch on it, and the view-model factory methods all funnel into create. Static helpers cover a
 * cipher suite registry backed by the shared CipherSuite.instances map, piecewise-linear
 * interpolation over sorted tables, hex and UTF-8 conversion to ByteString, and image type
 * sniffing with a size cap. Key mapping is layered: kinds other than 23 try Alt and word-level
 * shortcuts first and hand anything unmapped to the delegate of KeyMapping.defaultMap.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class EditorUtils implements Factory2, ContextKey, Provider {
    /**
     * Read by scaleFactor (6, 7, other), mapKeyEvent (23, other) and toString (4, 5, other). It
     * never changes after construction.
     */
    public final int kind;

    /**
     * Both arguments are ignored, so every instance built this way has kind 25.
     */
    public EditorUtils(int i, int i2) {
        this.kind = 25;
    }

    /**
     * Creates a new suite and stores it under javaName in the shared map, replacing any earlier
     * entry with that name.
     */
    public static final CipherSuite register(EditorUtils owner, String javaName) {
        CipherSuite suite = new CipherSuite(javaName);
        CipherSuite.instances.put(javaName, suite);
        return suite;
    }

    /**
     * Maps x through a table of (input, output) points by linear interpolation on |x| and then
     * reapplies the sign, so f(-x) = -f(x). inputs must be sorted ascending for the binary search,
     * and an implicit point (0, 0) sits below the first entry. Past the last input, the value
     * follows the line through the origin and the last point.
     */
    public static final float interpolate(float x, float[] inputs, float[] outputs) {
        float abs = Math.abs(x);
        float signum = Math.signum(x);
        int binarySearch = Arrays.binarySearch(inputs, abs);
        // Exact hit: for example, inputs [1, 2], outputs [10, 30] and x = -2 return -30.
        if (binarySearch >= 0) {
            return signum * outputs[binarySearch];
        }
        // On a miss, binarySearch returns -(insertion point) - 1. i is then the first input above
        // abs, and i2 is the one below it, or -1 when abs lies under the first entry, in which
        // case the lower point is (0, 0).
        int i = -(binarySearch + 1);
        int i2 = i - 1;
        if (i2 < inputs.length - 1) {
            float[] inputSteps = inputs;
            float[] outputSteps = outputs;
            float f = i2 == -1 ? 0.0f : inputSteps[i2];
            int i3 = i;
            float f2 = inputSteps[i];
            float f3 = i2 == -1 ? 0.0f : outputSteps[i2];
            float f4 = f3;
            // Takes the fraction of the way from f to f2, clamped to [0, 1] and set to 0 when both
            // inputs are equal. Worked example with inputs [1, 2] and outputs [10, 30]: x = -1.5
            // gives i = 1, i2 = 0, fraction 0.5, so 10 + 20 * 0.5 = 20 and the result is -20. x =
            // 0.5 gives i2 = -1, so 0 + 10 * 0.5 = 5.
            return signum * (f4 + ((outputSteps[i3] - f3) * Math.max(0.0f, Math.min(1.0f, f == f2 ? 0.0f : (abs - f) / (f2 - f)))));
        }
        // At or above the last input, x is scaled by last output over last input. With the table
        // above, x = 3 gives 30 / 2 * 3 = 45. x keeps its own sign here, so no signum is applied.
        float f5 = inputs[inputs.length - 1];
        float f6 = outputs[inputs.length - 1];
        // A last input of 0 would divide by zero, so the result is 0 instead.
        if (f5 == 0.0f) {
            return 0.0f;
        }
        return (f6 / f5) * x;
    }

    /**
     * Decodes pairs of hex digits into bytes, with the first digit of each pair as the high
     * nibble. For example, four digits give two bytes, with digits 0 and 1 forming byte 0, and an
     * empty string gives an empty ByteString. An odd length is reported through
     * ErrorReporter.fail, and null is returned if that call returns.
     */
    public static ByteString hexToBytes(String hex) {
        int n;
        if (hex.length() % 2 == 0) {
            byte[] array = new byte[hex.length() / 2];
            for (int i = 0; i < array.length; i += n) {
                array[i] = (byte) ((HexDigits.digitValue(hex.charAt(i * 2)) << 4) + HexDigits.digitValue(hex.charAt((i * 2) + 1)));
                // Step for i, set in the body before the loop update reads it, so i advances one
                // byte per pass.
                n = 1;
            }
            return new ByteString(array);
        }
        ErrorReporter.fail("Unexpected hex string: ".concat(hex));
        return null;
    }

    /**
     * Encodes the string as UTF-8 bytes and keeps the source string on the result's utf8 field. A
     * null argument fails at the getClass call.
     */
    public static ByteString fromUtf8(String utf8) {
        utf8.getClass();
        ByteString byteString = new ByteString(utf8.getBytes(CharsetHolder.UTF_8));
        byteString.utf8 = utf8;
        return byteString;
    }

    /**
     * Checks the leading bytes for PNG, then JPEG, then WebP. Data over 10485760 bytes, or of any
     * other type, is rejected with an ApiException (422, validation_failed) tied to the hero
     * field. On success it returns a copy of the bytes with the detected MIME type.
     */
    public static ImageData detectImage(byte[] data) {
        try {
            data.getClass();
            String mimeType;
            detect: {
                if (data.length >= 8) {
                    List header;
                    ArrayList headerBytes;
                    // Collects the first eight bytes. When data is exactly eight bytes long, the
                    // else branch copies all of it, which gives the same eight.
                    if (8 < data.length) {
                        headerBytes = new ArrayList<>(8);
                        header = headerBytes;
                        int count = 0;
                        for (byte b : data) {
                            headerBytes.add(Byte.valueOf(b));
                            if (++count == 8) {
                                break;
                            }
                        }
                    } else {
                        int length = data.length;
                        if (length != 0) {
                            if (length != 1) {
                                headerBytes = new ArrayList<>(data.length);
                                header = headerBytes;
                                for (byte b : data) {
                                    headerBytes.add(Byte.valueOf(b));
                                }
                            } else {
                                header = Validators.singletonList(data[0]);
                            }
                        } else {
                            header = EmptyList.INSTANCE;
                        }
                    }
                    ArrayList unsignedHeader = new ArrayList<>(CollectionUtils.sizeOrDefault(header, 10));
                    Iterator iterator = header.iterator();
                    while (iterator.hasNext()) {
                        // Masks each byte to 0..255 so it can equal the positive Integer
                        // constants; for example, byte -119 becomes 137.
                        unsignedHeader.add(Integer.valueOf(((Number) iterator.next()).byteValue() & 0xff));
                    }
                    // The labeled break skips the JPEG and WebP checks once the header matches the
                    // list that selects image/png.
                    if (unsignedHeader.equals(Validators.listOf(new Integer[]{137, 80, 78, 71, 13, 10, 26, 10}))) {
                        mimeType = "image/png";
                        break detect;
                    }
                }
                // JPEG needs three leading bytes, compared as signed values (-1 is 0xFF, -40 is
                // 0xD8). WebP needs 12 bytes with "RIFF" at 0..3 and "WEBP" at 8..11, and bytes
                // 4..7 are not checked.
                if (data.length >= 3 && data[0] == -1 && data[1] == -40 && data[2] == -1) {
                    mimeType = "image/jpeg";
                } else if (data.length >= 12 && StringExt.decodeToString(ArrayUtils.copyRange(data, 0, 4)).equals("RIFF")
                        && StringExt.decodeToString(ArrayUtils.copyRange(data, 8, 12)).equals("WEBP")) {
                    mimeType = "image/webp";
                } else {
                    mimeType = null;
                }
            }
            // 10485760 is 10 × 1024 × 1024, matching the 10 MB in the message, and data of exactly
            // that size still passes. The size test runs after detection, so an oversized valid
            // image and an unknown type raise the same error.
            if (data.length > 10485760 || mimeType == null) {
                throw new ApiException(422, "validation_failed", Formatting.fieldError("Choose a JPG, PNG or WebP image up to 10 MB.", "hero"), 8);
            }
            // Copies data so later changes to the caller's array do not reach the ImageData.
            return new ImageData(Arrays.copyOf(data, data.length), mimeType);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ignores modelClass and always builds an InvitationViewModel over new Supplier(24).
     */
    @Override
    public ViewModel create(Class modelClass) {
        return new InvitationViewModel(new Supplier(24));
    }

    /**
     * j and j2 each pack two floats, the first in the high 32 bits and the second in the low 32.
     * The result packs one scale value into both halves. Kind 6 takes the larger of the two
     * per-axis ratios j2 / j: for example, j = (100, 50) and j2 = (200, 200) give max(2, 4) = 4.
     * Kind 7 always uses Validators.fitScale. Other kinds return 1 when j already fits inside j2
     * on both axes, and otherwise use fitScale.
     */
    public long scaleFactor(long j, long j2) {
        int marker;
        switch (this.kind) {
            case 6:
                float d = Math.max(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L)));
                marker = ScaleFactor.marker;
                return (((long) Float.floatToRawIntBits(d)) << 32) | (Float.floatToRawIntBits(d) & 4294967295L);
            case 7:
                float d2 = Validators.fitScale(j, j2);
                marker = ScaleFactor.marker;
                return (((long) Float.floatToRawIntBits(d2)) << 32) | (Float.floatToRawIntBits(d2) & 4294967295L);
            default:
                // j fits when both of its components are at most those of j2; for example, (50,
                // 50) inside (100, 80) yields 1 rather than a larger scale.
                if (Float.intBitsToFloat((int) (j >> 32)) <= Float.intBitsToFloat((int) (j2 >> 32)) && Float.intBitsToFloat((int) (j & 4294967295L)) <= Float.intBitsToFloat((int) (j2 & 4294967295L))) {
                    marker = ScaleFactor.marker;
                    return (((long) Float.floatToRawIntBits(1.0f)) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L);
                }
                float d3 = Validators.fitScale(j, j2);
                marker = ScaleFactor.marker;
                return (((long) Float.floatToRawIntBits(d3)) << 32) | (Float.floatToRawIntBits(d3) & 4294967295L);
        }
    }

    /**
     * extras are ignored, and the request reduces to create.
     */
    @Override
    public ViewModel createWithContext(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    /**
     * Unwraps the Java class, failing on a null one at getClass, then goes through
     * createWithContext into create.
     */
    @Override
    public ViewModel createFor(ClassHolder classHolder, CreationExtras extras) {
        Class modelClass = classHolder.javaClass;
        modelClass.getClass();
        return createWithContext(modelClass, extras);
    }

    /**
     * Returns the cached suite for socketName. On a miss, it falls back as the inner comment
     * describes, otherwise creates a new suite. Either way the result is cached under socketName,
     * so the next lookup hits directly. For example, asking for "SSL_X" when only "TLS_X" exists
     * returns that same object and also stores it as "SSL_X". synchronized guards the
     * check-then-put on the shared map.
     */
    public synchronized CipherSuite lookup(String socketName) {
        socketName.getClass();
        LinkedHashMap instances = CipherSuite.instances;
        CipherSuite suite = (CipherSuite) instances.get(socketName);
        if (suite == null) {
            // Fall back to the same suite under the other protocol prefix.
            suite = (CipherSuite) instances.get(StringExt.startsWith(socketName, "TLS_", false) ? "SSL_".concat(socketName.substring(4))
                    : StringExt.startsWith(socketName, "SSL_", false) ? "TLS_".concat(socketName.substring(4)) : socketName);
            if (suite == null) {
                suite = new CipherSuite(socketName);
            }
            instances.put(socketName, suite);
        }
        return suite;
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES, which fills in packageInfo.signatures. A package
     * that is not installed raises NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 64);
        return packageInfo.signatures;
    }

    /**
     * Kind 23 maps plain, Shift, Ctrl and Ctrl+Shift keys to editing actions and returns null for
     * anything unmapped; Alt is not consulted there. Any other kind first handles Alt and
     * Shift+Alt arrows, then Ctrl, Shift and Alt word and line shortcuts, and passes anything
     * still unmapped to the delegate of KeyMapping.defaultMap.
     */
    public KeyAction mapKeyEvent(KeyEvent keyEvent) {
        KeyAction keyAction = null;
        switch (this.kind) {
            case 23:
                int i = EditorConstants.marker;
                KeyAction keyAction2 = keyAction;
                // Ctrl+Shift is tested before Ctrl alone so that Ctrl+Shift+Z gives REDO rather
                // than UNDO. Any other Ctrl+Shift key gives null.
                if (keyEvent.isCtrlPressed() && keyEvent.isShiftPressed()) {
                    if (KeyShortcuts.isSame(CsvExporter.keyFromCode(keyEvent.getKeyCode()), KeyShortcuts.KEY_Z)) {
                        keyAction2 = KeyAction.REDO;
                    } else {
                        keyAction2 = null;
                    }
                } else {
                    if (keyEvent.isCtrlPressed()) {
                        long n = KeyEventUtils.keyOf(keyEvent);
                        // Ctrl+C and Ctrl+Insert both copy, and Ctrl+Y and Ctrl+Shift+Z both redo.
                        if (KeyShortcuts.isSame(n, KeyShortcuts.KEY_C) || KeyShortcuts.isSame(n, KeyShortcuts.INSERT)) {
                            return KeyAction.COPY;
                        }
                        if (KeyShortcuts.isSame(n, KeyShortcuts.KEY_V)) {
                            keyAction2 = KeyAction.PASTE;
                        } else if (KeyShortcuts.isSame(n, KeyShortcuts.KEY_X)) {
                            return KeyAction.CUT;
                        } else {
                            if (KeyShortcuts.isSame(n, KeyShortcuts.KEY_A)) {
                                return KeyAction.SELECT_ALL;
                            }
                            if (KeyShortcuts.isSame(n, KeyShortcuts.KEY_Y)) {
                                return KeyAction.REDO;
                            }
                            if (KeyShortcuts.isSame(n, KeyShortcuts.KEY_Z)) {
                                return KeyAction.UNDO;
                            }
                            return null;
                        }
                    } else {
                        KeyAction keyAction4 = keyAction;
                        KeyAction keyAction5 = keyAction4;
                        if (keyEvent.isCtrlPressed()) {
                            return keyAction4;
                        }
                        // Shift alone extends the selection. Shift+Insert pastes, and any other
                        // key returns null.
                        if (keyEvent.isShiftPressed()) {
                            long f = CsvExporter.keyFromCode(keyEvent.getKeyCode());
                            if (KeyShortcuts.isSame(f, KeyShortcuts.DIRECTION_LEFT)) {
                                keyAction5 = KeyAction.SELECT_LEFT_CHAR;
                            } else if (KeyShortcuts.isSame(f, KeyShortcuts.DIRECTION_RIGHT)) {
                                keyAction5 = KeyAction.SELECT_RIGHT_CHAR;
                            } else if (KeyShortcuts.isSame(f, KeyShortcuts.DIRECTION_UP)) {
                                keyAction5 = KeyAction.SELECT_UP;
                            } else if (KeyShortcuts.isSame(f, KeyShortcuts.DIRECTION_DOWN)) {
                                keyAction5 = KeyAction.SELECT_DOWN;
                            } else if (KeyShortcuts.isSame(f, KeyShortcuts.PAGE_UP)) {
                                keyAction5 = KeyAction.SELECT_PAGE_UP;
                            } else if (KeyShortcuts.isSame(f, KeyShortcuts.PAGE_DOWN)) {
                                keyAction5 = KeyAction.SELECT_PAGE_DOWN;
                            } else if (KeyShortcuts.isSame(f, KeyShortcuts.MOVE_HOME)) {
                                keyAction5 = KeyAction.SELECT_LINE_START;
                            } else if (KeyShortcuts.isSame(f, KeyShortcuts.MOVE_END)) {
                                keyAction5 = KeyAction.SELECT_LINE_END;
                            } else if (!KeyShortcuts.isSame(f, KeyShortcuts.INSERT)) {
                                return null;
                            } else {
                                keyAction5 = KeyAction.PASTE;
                            }
                            return keyAction5;
                        } else {
                            // With no modifier, movement, editing and clipboard keys are mapped,
                            // and both Enter and keypad Enter give NEW_LINE.
                            long f2 = CsvExporter.keyFromCode(keyEvent.getKeyCode());
                            if (KeyShortcuts.isSame(f2, KeyShortcuts.DIRECTION_LEFT)) {
                                keyAction5 = KeyAction.LEFT_CHAR;
                            } else if (KeyShortcuts.isSame(f2, KeyShortcuts.DIRECTION_RIGHT)) {
                                keyAction5 = KeyAction.RIGHT_CHAR;
                            } else if (KeyShortcuts.isSame(f2, KeyShortcuts.DIRECTION_UP)) {
                                keyAction5 = KeyAction.UP;
                            } else if (KeyShortcuts.isSame(f2, KeyShortcuts.DIRECTION_DOWN)) {
                                keyAction5 = KeyAction.DOWN;
                            } else if (KeyShortcuts.isSame(f2, KeyShortcuts.DIRECTION_CENTER)) {
                                keyAction5 = KeyAction.CENTER;
                            } else if (KeyShortcuts.isSame(f2, KeyShortcuts.PAGE_UP)) {
                                keyAction5 = KeyAction.PAGE_UP;
                            } else if (KeyShortcuts.isSame(f2, KeyShortcuts.PAGE_DOWN)) {
                                keyAction5 = KeyAction.PAGE_DOWN;
                            } else if (KeyShortcuts.isSame(f2, KeyShortcuts.MOVE_HOME)) {
                                keyAction5 = KeyAction.LINE_START;
                            } else if (KeyShortcuts.isSame(f2, KeyShortcuts.MOVE_END)) {
                                keyAction5 = KeyAction.LINE_END;
                            } else if (KeyShortcuts.isSame(f2, KeyShortcuts.ENTER) || KeyShortcuts.isSame(f2, KeyShortcuts.NUMPAD_ENTER)) {
                                keyAction5 = KeyAction.NEW_LINE;
                            } else if (KeyShortcuts.isSame(f2, KeyShortcuts.BACKSPACE)) {
                                keyAction5 = KeyAction.DELETE_PREV_CHAR;
                            } else if (KeyShortcuts.isSame(f2, KeyShortcuts.DELETE)) {
                                keyAction5 = KeyAction.DELETE_NEXT_CHAR;
                            } else if (KeyShortcuts.isSame(f2, KeyShortcuts.PASTE)) {
                                keyAction5 = KeyAction.PASTE;
                            } else if (KeyShortcuts.isSame(f2, KeyShortcuts.CUT)) {
                                keyAction5 = KeyAction.CUT;
                            } else if (KeyShortcuts.isSame(f2, KeyShortcuts.COPY)) {
                                keyAction5 = KeyAction.COPY;
                            } else if (KeyShortcuts.isSame(f2, KeyShortcuts.TAB)) {
                                return KeyAction.TAB;
                            } else {
                                return null;
                            }
                            return keyAction5;
                        }
                    }
                }
                return keyAction2;
            default:
                KeyAction keyAction6 = keyAction;
                // Shift+Alt is tested before Alt alone; otherwise Shift+Alt+Left would map to
                // LINE_LEFT instead of SELECT_LINE_LEFT. Keys other than the four arrows leave the
                // action null for the next stage.
                if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
                    long f3 = CsvExporter.keyFromCode(keyEvent.getKeyCode());
                    if (KeyShortcuts.isSame(f3, KeyShortcuts.DIRECTION_LEFT)) {
                        keyAction6 = KeyAction.SELECT_LINE_LEFT;
                    } else if (KeyShortcuts.isSame(f3, KeyShortcuts.DIRECTION_RIGHT)) {
                        keyAction6 = KeyAction.SELECT_LINE_RIGHT;
                    } else if (KeyShortcuts.isSame(f3, KeyShortcuts.DIRECTION_UP)) {
                        keyAction6 = KeyAction.SELECT_HOME;
                    } else if (KeyShortcuts.isSame(f3, KeyShortcuts.DIRECTION_DOWN)) {
                        keyAction6 = KeyAction.SELECT_END;
                    }
                } else if (keyEvent.isAltPressed()) {
                    long f4 = CsvExporter.keyFromCode(keyEvent.getKeyCode());
                    if (KeyShortcuts.isSame(f4, KeyShortcuts.DIRECTION_LEFT)) {
                        keyAction6 = KeyAction.LINE_LEFT;
                    } else if (KeyShortcuts.isSame(f4, KeyShortcuts.DIRECTION_RIGHT)) {
                        keyAction6 = KeyAction.LINE_RIGHT;
                    } else if (KeyShortcuts.isSame(f4, KeyShortcuts.DIRECTION_UP)) {
                        keyAction6 = KeyAction.HOME;
                    } else if (KeyShortcuts.isSame(f4, KeyShortcuts.DIRECTION_DOWN)) {
                        keyAction6 = KeyAction.END;
                    }
                }
                // Reached for every key the Alt stage did not map, including non-arrow keys
                // pressed with Alt.
                if (keyAction6 == null) {
                    EditorInputMap group = KeyMapping.defaultMap;
                    // The starting value is the result for Shift+End, because the Shift branch
                    // only overwrites it for Home or for a key that is neither Home nor End.
                    KeyAction wordAction = KeyAction.SELECT_LINE_END;
                    // The combined Ctrl+Shift case must come first so that Ctrl+Shift+Left selects
                    // a word instead of moving by one.
                    if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                        long f5 = CsvExporter.keyFromCode(keyEvent.getKeyCode());
                        if (KeyShortcuts.isSame(f5, KeyShortcuts.DIRECTION_LEFT)) {
                            wordAction = KeyAction.SELECT_LEFT_WORD;
                        } else if (KeyShortcuts.isSame(f5, KeyShortcuts.DIRECTION_RIGHT)) {
                            wordAction = KeyAction.SELECT_RIGHT_WORD;
                        } else if (KeyShortcuts.isSame(f5, KeyShortcuts.DIRECTION_UP)) {
                            wordAction = KeyAction.SELECT_PREV_PARAGRAPH;
                        } else if (KeyShortcuts.isSame(f5, KeyShortcuts.DIRECTION_DOWN)) {
                            wordAction = KeyAction.SELECT_NEXT_PARAGRAPH;
                        } else {
                            wordAction = null;
                        }
                    } else if (keyEvent.isCtrlPressed()) {
                        long f6 = CsvExporter.keyFromCode(keyEvent.getKeyCode());
                        if (KeyShortcuts.isSame(f6, KeyShortcuts.DIRECTION_LEFT)) {
                            wordAction = KeyAction.LEFT_WORD;
                        } else if (KeyShortcuts.isSame(f6, KeyShortcuts.DIRECTION_RIGHT)) {
                            wordAction = KeyAction.RIGHT_WORD;
                        } else if (KeyShortcuts.isSame(f6, KeyShortcuts.DIRECTION_UP)) {
                            wordAction = KeyAction.PREV_PARAGRAPH;
                        } else if (KeyShortcuts.isSame(f6, KeyShortcuts.DIRECTION_DOWN)) {
                            wordAction = KeyAction.NEXT_PARAGRAPH;
                        } else if (KeyShortcuts.isSame(f6, KeyShortcuts.KEY_H)) {
                            wordAction = KeyAction.DELETE_PREV_CHAR;
                        } else if (KeyShortcuts.isSame(f6, KeyShortcuts.DELETE)) {
                            wordAction = KeyAction.DELETE_NEXT_WORD;
                        } else if (KeyShortcuts.isSame(f6, KeyShortcuts.BACKSPACE)) {
                            wordAction = KeyAction.DELETE_PREV_WORD;
                        } else if (KeyShortcuts.isSame(f6, KeyShortcuts.BACKSLASH)) {
                            wordAction = KeyAction.DESELECT;
                        } else {
                            wordAction = null;
                        }
                    } else if (keyEvent.isShiftPressed()) {
                        long f7 = CsvExporter.keyFromCode(keyEvent.getKeyCode());
                        if (KeyShortcuts.isSame(f7, KeyShortcuts.MOVE_HOME)) {
                            wordAction = KeyAction.SELECT_LINE_START;
                        } else if (!KeyShortcuts.isSame(f7, KeyShortcuts.MOVE_END)) {
                            wordAction = null;
                        }
                    } else if (keyEvent.isAltPressed()) {
                        long f8 = CsvExporter.keyFromCode(keyEvent.getKeyCode());
                        if (KeyShortcuts.isSame(f8, KeyShortcuts.BACKSPACE)) {
                            wordAction = KeyAction.DELETE_FROM_LINE_START;
                        } else if (KeyShortcuts.isSame(f8, KeyShortcuts.DELETE)) {
                            wordAction = KeyAction.DELETE_TO_LINE_END;
                        } else {
                            wordAction = null;
                        }
                    } else {
                        wordAction = null;
                    }
                    // An unmapped key goes to the delegate, whose result, possibly null, is
                    // returned as is. group.delegate must be an EditorUtils for the cast to
                    // succeed.
                    if (wordAction == null) {
                        // Fall back to the common key mapping.
                        keyAction6 = ((EditorUtils) group.delegate).mapKeyEvent(keyEvent);
                    } else {
                        keyAction6 = wordAction;
                    }
                }
                return keyAction6;
        }
    }

    @Override
    public String toString() {
        // Kinds 4 and 5 have fixed names, and all others use Object.toString.
        switch (this.kind) {
            case 4:
                return "Empty";
            case 5:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * The kind chosen here decides every switch in this class.
     */
    public EditorUtils(int kind) {
        this.kind = kind;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so the unchecked cast lets a checked
        // exception escape undeclared. The method never returns, and the caller's throw only ends
        // control flow.
        throw (T) thrown;
    }
}
