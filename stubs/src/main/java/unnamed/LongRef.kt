// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name LongRef with its element as value (a captured var
// long, e.g. a fling's packed result velocity): ze2 is the implementation.
package unnamed

typealias LongRef = ze2

var ze2.value: Long
    get() = a
    set(value) {
        a = value
    }
