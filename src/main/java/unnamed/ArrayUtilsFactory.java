package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

/**
 * Activity-result contracts chosen by kind (stands in for androidx.activity.result.contract.
 * ActivityResultContracts, an AAR Maven puts on no class path). 0: OpenDocument (input: MIME
 * types), 1: CreateDocument("text/csv") (input: file name), 2: PickVisualMedia (input: c72).
 * Each answers the picked or created document's Uri, or null when cancelled.
 */
public final class ArrayUtilsFactory {
    public final int kind;
    /**
     * The title slot of the guest's time-picker dialog (EventEditorUtils.hostControlsSection):
     * "Choose arrival time" (ActionContentLambda 3); its message dialog's keeps the icon the task
     * editor's same dialog shows.
     */
    public static final yt timePickerTitle = new yt(-1496376013, new ActionContentLambda(3), false);
    public static final ImageVector errorTitle = PreparationsIcon.ALERT;

    public ArrayUtilsFactory(int kind) {
        this.kind = kind;
    }

    public final Intent createIntent(Object input) {
        switch (this.kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 1:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("text/csv").putExtra(Intent.EXTRA_TITLE, (String) input);
            default:
                String type = ((c72) input).a == n2.a ? "image/*" : null;
                Intent intent = Build.VERSION.SDK_INT >= 33 ? new Intent(MediaStore.ACTION_PICK_IMAGES)
                        : new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
                if (type != null) {
                    intent.setType(type);
                } else if (Build.VERSION.SDK_INT < 33) {
                    intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                }
                return intent;
        }
    }

    public final Uri parseResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        if (data.getData() == null && data.getClipData() != null && data.getClipData().getItemCount() > 0) {
            return data.getClipData().getItemAt(0).getUri();
        }
        return data.getData();
    }
}
