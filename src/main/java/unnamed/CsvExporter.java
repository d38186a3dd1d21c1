package unnamed;

import java.net.URI;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;

/** Helpers the shrinker merged under one name; here reading a guest invitation link. */
public final class CsvExporter {
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z0-9]{64}");

    private CsvExporter() {
    }

    /**
     * The invitation token of a link {scheme}://{host}[:port]/i/{token} on the API's own scheme,
     * host and port, with no user info, query or fragment; null for anything else.
     */
    public static String parseInvitationId(String link, String baseUrl) {
        if (link == null) {
            return null;
        }
        try {
            URI uri = new URI(link.trim());
            URI base = new URI(baseUrl);
            String path = uri.getRawPath();
            if (uri.getScheme() == null || !uri.getScheme().equalsIgnoreCase(base.getScheme())
                    || uri.getHost() == null || !uri.getHost().equalsIgnoreCase(base.getHost())
                    || uri.getPort() != base.getPort() || uri.getRawUserInfo() != null
                    || uri.getRawQuery() != null || uri.getRawFragment() != null
                    || path == null || !path.startsWith("/i/")) {
                return null;
            }
            String token = path.substring(3);
            return TOKEN.matcher(token).matches() ? token : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Compose's rememberSaveable(inputs, saver, init): the value init makes, remembered in the
     * composition; the stand-in keeps it for the composition only and writes nothing through saver.
     */
    public static Object rememberSaveable(Object[] inputs, SavedStateRegistry saver, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposeDefaults.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // App icons (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills.
    /** Compose's Key(nativeKeyCode): the Android key code in the high 32 bits (KeyShortcuts). */
    public static long keyFromCode(int keyCode) {
        return KeyShortcuts.key(keyCode);
    }

    public static ImageVector guestIcon() {
        return ImageVector.named("Outlined.Person");
    }

    public static ImageVector logisticsIcon() {
        return ImageVector.named("Outlined.LocalShipping");
    }

    public static ImageVector moreIcon() {
        return ImageVector.named("Outlined.MoreHoriz");
    }

    public static ImageVector saveIcon() {
        return ImageVector.named("Outlined.Save");
    }

    public static ImageVector y() {
        return ImageVector.named("Outlined.Download");
    }

    public static ImageVector getLogistics() {
        return ImageVector.named("Outlined.LocalShipping");
    }
}
