package api;

import java.util.Map;

/**
 * Implemented by types that expose their HAL links as a map.
 */
public interface HalLinksProvider {
  /**
   * Provides the HAL links associated with this object.
   *
   * @return the links
   */
  Map getHalLinks();
}
