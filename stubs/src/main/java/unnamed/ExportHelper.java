package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a shrunk material3 lambda class; kind 3 is the sheet's dismiss action: runs onDismiss and reports it handled. */
public final class ExportHelper implements Function0 {
    public final ExportConfig onDismiss;
    public final int kind;

    public ExportHelper(ExportConfig onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return Boolean.TRUE;
    }
}
