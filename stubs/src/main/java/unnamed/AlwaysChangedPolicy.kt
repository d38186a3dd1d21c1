package unnamed

/** Stand-in for Compose (androidx.compose.runtime.neverEqualPolicy) under the name AlwaysChangedPolicy: MutationPolicies.neverEqual. */
val AlwaysChangedPolicy: SnapshotMutationPolicy = MutationPolicies.neverEqual
