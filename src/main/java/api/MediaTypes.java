package api;

import Ie.v_2;

/**
 * Media types used by the API.
 */
public abstract class MediaTypes {
  /** "application/hal+json" */
  public static final Td.e_2 halJsonType = new Td.e_2("application", "hal+json", v_2.a);
}
