// Stand-in: the Kotlin standard library's duration unit conversion under the name
// durationunits.UnitConversion. Long conversions saturate at the Long bounds, as TimeUnit's do.
package durationunits

import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

object UnitConversion {
    fun convertLong(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
        targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())

    fun convertDouble(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
        val nanosPerSource = sourceUnit.toTimeUnit().toNanos(1)
        val nanosPerTarget = targetUnit.toTimeUnit().toNanos(1)
        return value * nanosPerSource / nanosPerTarget
    }
}
