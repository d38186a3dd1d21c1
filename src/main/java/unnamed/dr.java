package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Shared statics of the shrunk build; here P = kotlin lazy(mode, initializer) and
 * a0 = the missing-field error of generated serializers.
 */
public final class dr {
    private dr() {
    }

    public static Lazy P(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // Compose UI (BlendModeColorFilter): Color.toArgb.
    public static int e0(long color) {
        return BlackColor.argb(color);
    }

    public static void a0(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    // App UI (uinames): the icon-and-label button content (see ActionButton.a) SheetActionHandler calls.
    public static void a(String label, Object icon, Composer composer, int changed) {
        ActionButton.a(label, icon, composer, changed);
    }
}
