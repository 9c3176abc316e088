package api;

import Td.B_2;

/** HTTP status codes with custom reason phrases. */
public abstract class BookingStatusCodes {
  /**
   * 502 and 422 are standard codes given custom reason phrases here. 450 lies outside the standard
   * set.
   */
  public static final B_2 maybeBooked = new B_2(502, "Maybe Booked");

  public static final B_2 bigPriceChange = new B_2(422, "Big Price Change");

  public static final B_2 unconfirmedBooking = new B_2(450, "Unconfirmed Booking");

  public static final B_2 alreadyReported = new B_2(208, "Already Reported");
}
