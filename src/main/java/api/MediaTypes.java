package api;

import Ie.v_2;

/**
 * Media types used by the API.
 */
public abstract class MediaTypes {
  /** "application/hal+json" */
  public static final io.ktor.http.ContentType halJsonType = new io.ktor.http.ContentType("application", "hal+json", v_2.a);
}
