package status;

/** Stand-in: a library status under the plain name status.RequestStatus that TaggedHolder keeps beside a value; no member is called. */
public interface RequestStatus {
}
