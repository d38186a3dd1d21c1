package unnamed

import kotlinx.serialization.KSerializer

/** A guided catalog entry (occasion, area, audience): a KeyNamePair, {"key", "name"}. */
object CatalogEntrySerializer : KSerializer<KeyNamePair> by KeyNamePairSerializer
