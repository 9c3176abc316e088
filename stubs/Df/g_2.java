package Df;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's SerialDescriptor under the app's short name. */
public interface g_2 extends SerialDescriptor {
}
