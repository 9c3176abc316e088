// Stand-in: kotlin.jvm.internal's property reference (PropertyReference1Impl) under its renamed
// name Ve.r_2. The renamed callers pass only the owning class, so the reference carries no name
// or signature.
package Ve;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class r_2 extends PropertyReference1Impl {

    public r_2(Class owner) {
        super(owner, "", "", 0);
    }
}
