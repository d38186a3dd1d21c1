/*
 * Creates a partial CSV temp file in the given directory and limits its read and write rights to
 * the owner.
 */
package unnamed;

import java.io.File;

public final class TempCsvFile {
    public boolean ready;
    public final File csv;

    public TempCsvFile(File directory) {
        try {
            File createned = File.createTempFile(
                "event-manager-guest-csv-",
                ".partial",
                directory
            );
            csv = createned;
            // The four calls first clear read and write for all users, then grant both to the
            // owner alone, so this order matters.
            createned.setReadable(false, false);
            createned.setWritable(false, false);
            createned.setReadable(true, true);
            createned.setWritable(true, true);
        } catch (Throwable undeclared) {
            // An IOException from createTempFile passes through unchecked, so the constructor
            // declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
