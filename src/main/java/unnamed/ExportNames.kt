package unnamed

// The guest CSV export under the names ExportAction reads it by: the view model is the session,
// the repository its dependencies, a page's version its tag and its guest total its revision (a
// guest added or removed meanwhile changes it), its file name the document's type, and the
// temporary file's csv its file.

/**
 * The view model under the name the export and the guided preparation's "Plan added" close
 * (ComposeContentLambda kind 8, a reference to closeGuided) take it by; EventManagerViewModel is the
 * one implementation.
 */
interface ExportSession {
    fun closeGuided()
    fun clearCacheFile()
    fun dependencies(): AppRepository
    suspend fun fetchValidatedSchedule(eventId: Long): GuestCsvOptions
}

val ExportSession.state: AtomicStateFlow<WorkspaceState> get() = (this as EventManagerViewModel).state
var ExportSession.preparedExport: ExportHandle?
    get() = (this as EventManagerViewModel).preparedExport
    set(value) { (this as EventManagerViewModel).preparedExport = value }
typealias AppDependencies = AppRepository
typealias TempFile = TempCsvFile

/** A page of the export, from afterId on, at the version the first page fixed. */
suspend fun GuestPlannerApi.fetchExportPage(eventId: Long, sample: Boolean, afterId: Long, version: String?): GuestCsvPage =
    exportGuests(eventId, sample, afterId, version)

val GuestCsvPage.revision: Int get() = total
val GuestCsvPage.etag: String get() = version
val GuestCsvPage.mimeType: String get() = filename
val GuestCsvPage.content: String get() = csv
val GuestCsvPage.rowCount: Int get() = rows
val GuestCsvPage.nextCursor: Long? get() = next

val GuestCsvOptions.etag: String get() = version

/** The open CSV workspace's options, whose event is the one exported. */
val Step.record: GuestCsvOptions get() = (this as GuestCsvState).options
val GuestCsvOptions.ref: Named get() = event

/** The workspace with its prepared export (ExportAction names it export, GuestCoroutine exportInfo). */
fun Step.copy(export: GuestCsvExportInfo? = null, exportInfo: GuestCsvExportInfo? = null): Step = (this as GuestCsvState).copy(export = export ?: exportInfo)

val TempCsvFile.file: java.io.File get() = csv

/** Marks the file ready for the export it holds, as IoCoroutine kind 5 does. */
suspend fun TempCsvFile.prepare(export: GuestCsvExportInfo): ExportHandle? = kotlinx.coroutines.coroutineScope {
    @Suppress("UNCHECKED_CAST")
    val block = IoCoroutine(this@prepare, export, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
    block(this) as ExportHandle?
}

/** The prepared export's record. */
fun ExportResult(eventId: Long, version: String, filename: String?, rows: Int, bytes: Long, sample: Boolean): GuestCsvExportInfo =
    GuestCsvExportInfo(eventId, version, filename, rows, bytes, sample)
