// Stand-in: Navigation's route id of a typed route (an AAR-only library) under the name
// routes.RouteFactory: the hash of its route pattern, the serial name then a path placeholder for
// each field, as the graph's destinations register their routes.
package routes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RouteFactory {
    private RouteFactory() {
    }

    /** generateHashCode: the id of the destination whose route is serializer's pattern. */
    public static int routeHash(KSerializer serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        StringBuilder pattern = new StringBuilder(descriptor.getSerialName());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            pattern.append("/{").append(descriptor.getElementName(i)).append('}');
        }
        return pattern.toString().hashCode();
    }
}
