package analytics

/** Stand-in for the upload context that Play services measurement hands back with a response. */
class RequestContext
