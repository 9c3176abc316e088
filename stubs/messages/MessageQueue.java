// Stand-in: Compose's SnackbarHostState under the name messages.MessageQueue, a link in the chain of its names
// that starts at V.X3_2.
package messages;

public class MessageQueue extends V.X3_2 {
}
