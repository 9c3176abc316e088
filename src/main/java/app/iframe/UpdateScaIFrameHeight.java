/*
 * Action carrying a height in pixels for the iframe; reduce hands it to SetFrameHeightCoroutine,
 * and two actions are equal when their heights are.
 */
package app.iframe;

import N.o0_2;

/**
 * Action that updates the height of the SCA iframe.
 */
public final class UpdateScaIFrameHeight {
    public final int pixelHeight;

    public UpdateScaIFrameHeight(int pixelHeight) {
        this.pixelHeight = pixelHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateScaIFrameHeight)) {
            return false;
        }
        UpdateScaIFrameHeight scaIFrameHeight = (UpdateScaIFrameHeight) obj;
        return this.pixelHeight == scaIFrameHeight.pixelHeight;
    }

    @Override
    public final int hashCode() {
        // The height itself is the hash, so equal heights always hash alike.
        return this.pixelHeight;
    }

    @Override
    public final String toString() {
        return o0_2.i(new StringBuilder("UpdateScaIFrameHeight(pixelHeight="), this.pixelHeight, ")");
    }
}
