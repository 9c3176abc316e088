package checkout;

/** A checkout notice that ReportUtils.NoticeBanner shows; ArgBinder hands it on and reads no member. */
public final class CheckoutNotice {
}
