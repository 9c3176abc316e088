// Stand-in: Coil's fixed hardware-bitmap policy under the plain name models.AccountModel: allows
// hardware bitmaps or refuses them, whatever the size.
package models

import imagingutil.HardwareBitmapPolicy
import sizing.TargetSize

class AccountModel(private val allowHardware: Boolean) : HardwareBitmapPolicy {
    override fun allowsHardware(size: TargetSize) = allowHardware

    override fun allowsHardwareOnMainThread() = allowHardware
}
