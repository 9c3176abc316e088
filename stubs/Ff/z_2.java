package Ff;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's EnumDescriptor under the app's short name: a plugin
 * descriptor of ENUM kind whose elements (added with m) are the constants' names.
 */
public final class z_2 extends f0_2 {
    public z_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
