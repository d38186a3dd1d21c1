/*
 * Acts on a string from the UI in one of two ways, chosen by kind. Kind 0 shares the string as
 * plain text through a chooser. Any other kind parses it as a URI and opens it, using the dialer
 * for tel links. Each launch runs inside try/catch, so a failure becomes a ParseFailure and a
 * Toast tells the user. Both paths return Unit.INSTANCE.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import in.eventmanager.mobile.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActivityActionLambda implements ap0 {
    /**
     * Picks the branch in g: 0 shares the text, and every other value opens it as a link.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityActionLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object value) {
        String invitationText;
        Unit unit;
        switch (this.kind) {
            case 0:
                unit = Unit.INSTANCE;
                int activity = MainActivity.A;
                invitationText = (String) value;
                // getClass() on the cast string throws NullPointerException for a null value
                // before any intent is built.
                invitationText.getClass();
                MainActivity activityPointer = this.activity;
                Object maybeLaunchError;
                try {
                    Intent invitationIntent = new Intent("android.intent.action.SEND");
                    invitationIntent.setType("text/plain");
                    invitationIntent.putExtra("android.intent.extra.TEXT", invitationText);
                    activityPointer.startActivity(Intent.createChooser(invitationIntent, "Share invitation"));
                    // maybeLaunchError holds Unit on success or a ParseFailure wrapping the thrown
                    // error. A non-null ig2.a result is what triggers the Toast below.
                    maybeLaunchError = unit;
                } catch (Throwable error) {
                    maybeLaunchError = new ParseFailure(error);
                }

                if (ig2.a(maybeLaunchError) != null) {
                    Toast.makeText(activityPointer,
                            "No app is available to share this invitation.",
                            android.widget.Toast.LENGTH_SHORT).show();
                }

                return unit;
            default:
                unit = Unit.INSTANCE;
                activity = MainActivity.A;
                invitationText = (String) value;
                invitationText.getClass();
                activityPointer = this.activity;

                try {
                    Uri parsedLink = Uri.parse(invitationText);
                    // Only the tel scheme goes to ACTION_DIAL, so tel:5551234 opens the dialer
                    // while an https link takes the other path.
                    if (Intrinsics.areEqual(parsedLink.getScheme(), "tel")) {
                        activityPointer.startActivity(new Intent("android.intent.action.DIAL", parsedLink));
                    } else {
                        // Other schemes reuse the Intent and Bundle held in the g and h fields of
                        // the pair from Template(0).b(), with the parsed URI set as the intent's
                        // data.
                        z61 pair = (new Template(0)).b();
                        Intent linkIntent = (Intent) pair.g;
                        linkIntent.setData(parsedLink);
                        activityPointer.startActivity(linkIntent, (Bundle) pair.h);
                    }

                    maybeLaunchError = unit;
                } catch (Throwable error) {
                    maybeLaunchError = new ParseFailure(error);
                }

                if (ig2.a(maybeLaunchError) != null) {
                    Toast.makeText(activityPointer,
                            "No app is available to open this link.",
                            android.widget.Toast.LENGTH_SHORT).show();
                }

                return unit;
        }
    }
}
