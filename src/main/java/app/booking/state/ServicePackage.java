package app.booking.state;

/** The service packages that the booking offers: ServicePackagesOffered or ServicePackageFailure. */
public abstract class ServicePackage {
}
