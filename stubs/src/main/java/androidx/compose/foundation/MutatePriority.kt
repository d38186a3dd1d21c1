// Stand-in for androidx.compose.foundation.MutatePriority: the one implementation is unnamed.SignalSource.
package androidx.compose.foundation

typealias MutatePriority = unnamed.SignalSource
