package unnamed;

/** A CSV import's row statuses; Row is one row (ContentLambda case 19 folds rows without reading them). */
public final class CsvRowStatus {
    private CsvRowStatus() {
    }

    public static final class Row {
    }
}
