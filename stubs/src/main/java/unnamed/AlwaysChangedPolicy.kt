// Stand-in for Compose (androidx.compose.runtime.neverEqualPolicy) under the name AlwaysChangedPolicy: MutationPolicies.neverEqual.
package unnamed

val AlwaysChangedPolicy: SnapshotMutationPolicy = MutationPolicies.neverEqual
