package unnamed;

/**
 * The serializer of GuestCsvPage (a page of the guest CSV export), under the name PageCompanion
 * hands out.
 */
public final class PageSerializer {
    public static final gc1 INSTANCE = GuestCsvPageSerializer.INSTANCE;

    private PageSerializer() {
    }
}
