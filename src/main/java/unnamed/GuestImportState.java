package unnamed;

import java.util.List;

/**
 * The guest CSV workspace as the import card reads it (GuestCsvState sets these): the options (event with its
 * Functions), the chosen file's name and text, the Functions to grant and the preview shown.
 */
public abstract class GuestImportState {
    public final GuestCsvOptions event;
    public final String fileName;
    public final String fileContent;
    public final List grantedFunctions;
    public final Object preview;

    protected GuestImportState(GuestCsvOptions event, String fileName, String fileContent, List grantedFunctions, Object preview) {
        this.event = event;
        this.fileName = fileName;
        this.fileContent = fileContent;
        this.grantedFunctions = grantedFunctions;
        this.preview = preview;
    }
}
