// Stand-in: the Kotlin standard library's Duration addition under the name duration.DurationMath,
// on the packed form that util.FlightUtils builds: the low bit marks milliseconds (1) or
// nanoseconds (0), the other bits hold the value.
package duration

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object DurationMath {
    fun plus(first: Long, second: Long): Long = pack(unpack(first) + unpack(second))

    private fun unpack(packed: Long): Duration =
        if (packed and 1L == 0L) (packed shr 1).nanoseconds else (packed shr 1).milliseconds

    private fun pack(duration: Duration): Long {
        val nanos = duration.inWholeNanoseconds
        if (-4611686018426999999L <= nanos && nanos <= 4611686018426999999L) {
            return nanos shl 1
        }
        val millis = duration.inWholeMilliseconds.coerceIn(-4611686018427387903L, 4611686018427387903L)
        return (millis shl 1) + 1L
    }
}
