/*
 * Exports the current guest's CSV by reading pages from the export API into a fresh temporary
 * file, then publishes the result through the session. The schedule is validated before and after
 * paging. The first page's etag is sent with every later page request and must still match the
 * schedule at the end. Any failure before the file is prepared deletes the file and rethrows.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportAction(
    private val session: ExportSession,
    private val createFile: () -> TempFile,
    private val retry: Boolean,
) {

    suspend operator fun invoke() {
        // Nothing happens when no guest CSV is in state.
        val guest = (session.state.value as UiState).guestCsv ?: return
        val guestNumber = guest.record.ref.id

        session.fetchValidatedSchedule(guestNumber)

        session.clearCacheFile()
        while (true) {
            val current = session.state.value
            val ui = current as UiState
            // Re-reads the state and retries until h returns true for a copy built from that same
            // snapshot, so a concurrent change to other fields is not lost.
            if (session.state.h(current, ui.copy(guestCsv = ui.guestCsv?.copy(export = null)))) break
        }
        val file = createFile()
        var done = false
        try {
            var revision: Int? = null
            var expectedTag: String? = null
            var mimeType: String? = null
            var offset = 0L
            var rowCount = 0
            var size = 0L
            // Pages are appended to the file until the server reports no further cursor.
            while (true) {
                val page = (session.dependencies() as AppDependencies).exportApi
                    .fetchExportPage(guestNumber, retry, offset, expectedTag)
                ExportPageValidator.validate(page, guestNumber, retry, offset, expectedTag, rowCount)
                val pageRevision = page.revision
                if (revision != null && pageRevision != revision) {
                    throw ApiException(502, "invalid_resource")
                }
                revision = pageRevision
                // Only the first non-null etag is kept.
                expectedTag = expectedTag ?: page.etag
                mimeType = page.mimeType
                // size counts UTF-8 bytes rather than characters, so a page holding "é" adds 2.
                val chunk = page.content.toByteArray(Charsets.UTF_8)
                withContext(Dispatchers.IO) { file.file.appendBytes(chunk) }
                size += chunk.size
                rowCount += page.rowCount
                // A null cursor becomes 0, which ends the loop like any other non-positive cursor.
                offset = page.nextCursor ?: 0L
                if (offset <= 0L) break
            }

            val current = session.fetchValidatedSchedule(guestNumber)
            // If the schedule changed while paging, the whole export is rejected.
            if (current.etag != expectedTag) {
                throw ApiException(409, "conflict")
            }
            val export = ExportResult(guestNumber, expectedTag!!, mimeType, rowCount, size, retry)
            session.preparedExport = withContext(Dispatchers.IO) { file.prepare(export) }
            // This is set only after preparation, so a failure in the state update below leaves
            // the prepared file in place.
            done = true
            while (true) {
                val value = session.state.value
                val ui = value as UiState
                val updated = ui.copy(
                    guestCsv = ui.guestCsv?.copy(export = export),
                    message = "Export ready. Choose where to save it.",
                )
                if (session.state.h(value, updated)) break
            }
        } catch (e: Throwable) {
            if (!done) {
                file.file.delete()
            }
            throw e
        }
    }
}
