package unnamed

import kotlinx.serialization.KSerializer

/** TaskSerializer, typed for the Kotlin models and calls that hold a task (CandidateInfo). */
@Suppress("UNCHECKED_CAST")
object CandidateInfoSerializer : KSerializer<CandidateInfo> by (TaskSerializer.INSTANCE as KSerializer<CandidateInfo>)

/** AlertSerializer, typed for the Kotlin calls that read notifications. */
@Suppress("UNCHECKED_CAST")
object TypedAlertSerializer : KSerializer<Alert> by (AlertSerializer.INSTANCE as KSerializer<Alert>)
