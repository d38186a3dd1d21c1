// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity (activity,
// an AAR Maven puts on no class path): a launcher's intent goes out through
// Activity.startActivityForResult and its answer comes back through onActivityResult (dispatch),
// parsed by the contract and handed to the launcher's callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class ResultCallback {
    private final Activity activity;
    private final HashMap<Integer, Registration> registrations = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public ResultCallback(Activity activity) {
        this.activity = activity;
    }

    public final ResultLauncher register(ArrayUtilsFactory contract, Function1 callback) {
        int requestCode = nextRequestCode++;
        registrations.put(requestCode, new Registration(contract, callback));
        return new ResultLauncher(this, requestCode, contract);
    }

    final void launch(int requestCode, ArrayUtilsFactory contract, Object input) {
        activity.startActivityForResult(contract.createIntent(input), requestCode);
    }

    /** Returns false when the request code is none of this registry's. */
    public final boolean dispatch(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }

    private static final class Registration {
        final ArrayUtilsFactory contract;
        final Function1 callback;

        Registration(ArrayUtilsFactory contract, Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
