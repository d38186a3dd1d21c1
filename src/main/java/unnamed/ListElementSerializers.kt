package unnamed

import kotlinx.serialization.json.JsonElement

// Element serializers that PlanningSectionProvider hands to lists and maps of models whose
// element fields no caller reads: each takes any JSON value and writes it back unchanged.

object ItemSerializer : SerializerView(JsonElement.serializer())

object RecordSerializer : SerializerView(JsonElement.serializer())

object DetailSerializer : SerializerView(JsonElement.serializer())

object EntrySerializer : SerializerView(JsonElement.serializer())

object PayloadSerializer : SerializerView(JsonElement.serializer())

object RowSerializer : SerializerView(JsonElement.serializer())

object NodeSerializer : SerializerView(JsonElement.serializer())

object ElementSerializer : SerializerView(JsonElement.serializer())
