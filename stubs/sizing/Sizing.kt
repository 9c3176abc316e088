// Stand-in: Coil's size types under plain names (an AAR-only library): a target size of two
// dimensions, a dimension that may be undefined, and how an image is scaled into it.
package sizing

sealed class SizeDimension {
    data class Pixels(val px: Int) : SizeDimension()

    object UNDEFINED : SizeDimension()
}

data class TargetSize(val width: SizeDimension, val height: SizeDimension)

enum class ScaleMode { FILL, FIT }
