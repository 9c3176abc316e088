package api;

import io.ktor.http.HttpStatusCode;

/** HTTP status codes with custom reason phrases. */
public abstract class BookingStatusCodes {
  /**
   * 502 and 422 are standard codes given custom reason phrases here. 450 lies outside the standard
   * set.
   */
  public static final HttpStatusCode maybeBooked = new HttpStatusCode(502, "Maybe Booked");

  public static final HttpStatusCode bigPriceChange = new HttpStatusCode(422, "Big Price Change");

  public static final HttpStatusCode unconfirmedBooking = new HttpStatusCode(450, "Unconfirmed Booking");

  public static final HttpStatusCode alreadyReported = new HttpStatusCode(208, "Already Reported");

  /** The login answers it when the account asks for a challenge response (see LoginChallengeData). */
  public static final HttpStatusCode ChallengeRequired = new HttpStatusCode(428, "Challenge Required");
}
