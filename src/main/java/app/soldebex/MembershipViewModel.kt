package app.soldebex

/** The Kotlin jobs name the club screen's view model MembershipViewModel. */
typealias MembershipViewModel = ApiClient
