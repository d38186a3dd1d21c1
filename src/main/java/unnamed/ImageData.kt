package unnamed

/** A picked cover image, checked by EditorUtils.detectImage: its bytes and MIME type. */
class ImageData(@JvmField val bytes: ByteArray, @JvmField val mimeType: String)
