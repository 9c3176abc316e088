package app.login;

/** The outcome of loading booking details at login: SuccessWithToken, ChallengeRequired or FailedWithApiErrors. */
public abstract class LoadBookingDetailsState {
}
