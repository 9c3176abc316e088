// Stand-in: Google DataTransport's Event under the name transport.TransportEvent: a payload to send,
// with its priority and optional product data.
package transport;

public final class TransportEvent {
    public final Object payload;
    public final Priority priority;
    public final Object productData;

    public TransportEvent(Object payload, Priority priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
