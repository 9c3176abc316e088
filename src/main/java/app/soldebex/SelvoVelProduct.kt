package app.soldebex

/** A section of the club (PLUS) screen: members get the first four, everyone else the landing page. */
sealed interface SelvoVelProduct

object OverviewProduct : SelvoVelProduct
object BenefitsProduct : SelvoVelProduct
object ContractProduct : SelvoVelProduct
object SupportProduct : SelvoVelProduct
object LandingProduct : SelvoVelProduct

/** A voucher slot of the club's discount list that is still unused. */
object EmptyUsageSlot : OfferState()
