package travelerdb

import rf.w_2

/**
 * A row of the Traveler table: [email] is its id (the account API's traveler id), [customerType]
 * its title, [gender] its graduation and [createdAt] its lastModified.
 */
data class TravelerEntity(
    val birthDate: w_2?,
    val createdAt: Long,
    val customerType: String?,
    val email: String,
    val firstName: String,
    val gender: String?,
    val lastName: String
)
