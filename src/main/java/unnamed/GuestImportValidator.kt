package unnamed

import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction

/** Checks a picked guest CSV before it is previewed: at most 1 MB of UTF-8 text. */
object GuestImportValidator {
    private const val MAX_BYTES = 1048576

    @JvmStatic
    fun readText(bytes: ByteArray): String {
        if (bytes.size > MAX_BYTES) {
            throw ApiException(422, "validation_failed", mapOf("csv" to listOf("Choose a CSV file up to 1 MB.")))
        }
        val decoder = Charsets.UTF_8.newDecoder()
            .onMalformedInput(CodingErrorAction.REPORT)
            .onUnmappableCharacter(CodingErrorAction.REPORT)
        return try {
            decoder.decode(ByteBuffer.wrap(bytes)).toString()
        } catch (e: CharacterCodingException) {
            throw ApiException(422, "validation_failed", mapOf("csv" to listOf("Save the CSV as UTF-8 text.")))
        }
    }

    /** The same check where only the verdict is needed: a file that is too big or not UTF-8 throws. */
    @JvmStatic
    fun validate(bytes: ByteArray) {
        readText(bytes)
    }

    /** A preview must be of the event and grant the Functions chosen, or the answer is invalid (502). */
    @JvmStatic
    fun verifyPreview(preview: GuestCsvPreview, eventId: Long, functionIds: List<Long>) {
        if (preview.event.id != eventId || preview.functionIds.toSet() != functionIds.toSet()) {
            throw ApiException(502, "invalid_resource")
        }
    }
}
