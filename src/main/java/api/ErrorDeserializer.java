package api;

/**
 * An <b>ErrorDeserializer</b> is able to deserialize an HTTP response to a list of errors.
 */
public interface ErrorDeserializer {
  /**
   * Deserializes the specified HTTP response to a list of errors and the HAL links it contained, if any.
   *
   * @param response the HTTP response to deserialize
   * @param continuation the continuation of the calling coroutine
   */
  Object deserialize(io.ktor.client.statement.HttpResponse response, kotlin.coroutines.Continuation continuation);
}
