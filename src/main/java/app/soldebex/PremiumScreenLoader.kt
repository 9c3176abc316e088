/*
 * Builds the membership screen from the brand-card status and publishes it in one state update.
 * After the loading dispatch and reset, a null status ends the load early. Otherwise, a premium id
 * decides the products, landing url and benefits. A status derived from the active flag, the
 * contract dates and the compensation booking then picks the status text and the card. Voucher
 * data becomes the saved amount, a validity line and usage rows, and screen tracking follows the
 * update.
 */
package app.soldebex

import app.menu.SetPageTitleAction as ShowLoadingAction
import dates.DateFormatter.parse as parseDateOrNull
import app.datetime.DateTimeUtilsKt.formatDateTime as formatDate
import app.datetime.DateTimeUtilsKt.plusUnit as shiftDate
import app.core.util.orFalse
import app.util.MoneyFormat.formatCents as formatAmount
import ui2.ResourceFactory as PremiumStatusMapper
import selvovel.model.PaymentStatusType as PaymentState
import selvovel.model.SubscriptionPaymentType as PaymentType
import selvovel.model.CancellationIssuer as ProductCategory
import app.soldebex.ContractStatus as MembershipStatus
import app.soldebex.ContractDetails as MembershipCardState
import app.soldebex.OfferState as UsageRow
import app.soldebex.Used as UsageItem
import app.soldebex.DiscountData as PremiumUsageState

class PremiumScreenLoader(private val viewModel: MembershipViewModel) {

    suspend fun load() {
        viewModel.dispatch(ShowLoadingAction(2131886112))
        MembershipViewModel.resetContent(viewModel)

        // A null status returns before any state update, so only the loading dispatch and the
        // reset above have run.
        val premiumStatus = viewModel.postBrandCard() ?: return

        // Members get their product sections and benefits, everyone else only the landing page.
        val (productList, landingUrl, benefits) = if (premiumStatus.premiumId != null) {
            Triple(
                listOf<SelvoVelProduct>(OverviewProduct, BenefitsProduct, ContractProduct, SupportProduct),
                "",
                viewModel.selvoVelUseCase.configRepository.getFaqSoldeBex()
            )
        } else {
            Triple(
                listOf<SelvoVelProduct>(LandingProduct),
                viewModel.selvoVelUseCase.configRepository.remoteConfig.getString("premium_customer_landing_page_url"),
                emptyList()
            )
        }

        // Contract details load only for members, by the same premium id test that picked the
        // products.
        if (premiumStatus.premiumId != null) {
            viewModel.loadContractDetails(premiumStatus.contractDetails)
        }
        val paymentStatus = MembershipViewModel.fetchPaymentStatus(viewModel)

        val onManageClick = MenuPlusAction(viewModel, 2)

        val contract = premiumStatus.contractDetails
        val compensationBooking = premiumStatus.lastConcludedContract
        // Grace period counts as active. Inactive members with a compensation booking get one of
        // three cancellation statuses, and those without one get DEFAULT (inactive).
        val membershipStatus = if (!premiumStatus.hasActivePremium()) {
            if (compensationBooking != null) {
                if (PremiumStatusMapper.formatDate(compensationBooking.revokedAt) != null) {
                    MembershipStatus.CANCELLATION_WITH_DATE
                } else if (compensationBooking.disabledBy != ProductCategory.FLIGHTS &&
                    compensationBooking.revokedBy != ProductCategory.FLIGHTS
                ) {
                    MembershipStatus.CANCELLED
                } else {
                    MembershipStatus.INVOLUNTARY_CANCELLATION
                }
            } else {
                MembershipStatus.DEFAULT
            }
        } else if (contract?.cancellationDate == null && contract?.revokedDate == null) {
            MembershipStatus.ACTIVE
        } else {
            MembershipStatus.PENDING
        }

        val statusResources = viewModel.resourceProvider.resources
        // orFalse turns a missing payment status into false, so only a known failed recurring
        // charge replaces the DEFAULT text.
        val statusText = if (membershipStatus == MembershipStatus.DEFAULT &&
            paymentStatus?.let { it.paymentStatus == PaymentState.FAILED && it.subscriptionPaymentType == PaymentType.RECURRING_CHARGE }.orFalse()
        ) {
            statusResources.getString(2131886746)
        } else {
            // Branches match the enum's declaration position, not its name, so reordering
            // MembershipStatus constants changes which text each status gets; unlisted positions
            // get null.
            when (membershipStatus.ordinal) {
                1 -> statusResources.getString(2131886601)
                2 -> statusResources.getString(2131886977)
                3 -> statusResources.getString(2131886129, PremiumStatusMapper.formatDate(contract?.endOfContractDate))
                4 -> statusResources.getString(2131887141)
                5 -> statusResources.getString(2131886618)
                else -> null
            }
        }

        // A null premium id becomes an empty string; this card is used unchanged for position 6
        // and is the base that the other branches copy.
        val baseCard = MembershipCardState(
            membershipStatus,
            PremiumStatusMapper.formatDate(contract?.creationDate),
            premiumStatus.premiumId ?: "",
            contract?.possibleEndOfContractDate,
            statusText,
            0
        )
        val renewalDate = contract?.renewalDate
        val endDate = contract?.endOfContractDate
        // Also matched by position; any position above 6 throws NoWhenBranchMatchedException.
        val card = when (membershipStatus.ordinal) {
            0, 1 -> {
                // The end of contract date wins over the renewal date when both are set.
                val relevantDate = endDate ?: renewalDate
                // A stored possible end date is used as is; otherwise the chosen date is shifted
                // by 1 through shiftDate and formatted as dd.MM.yyyy.
                val nextPaymentDate = contract?.possibleEndOfContractDate
                    ?: relevantDate?.let { formatDate("dd.MM.yyyy", shiftDate(sf.M_2.a().e(it) as rf.w_2, 1)) }
                // Mask 6 keeps the start date and the date range.
                MembershipCardState.copy(
                    baseCard, null,
                    PremiumStatusMapper.formatDate(relevantDate),
                    contract?.lastTerminationDate?.let { PremiumStatusMapper.formatDate(it) },
                    nextPaymentDate,
                    premiumStatus.isSubscriptionActive,
                    onManageClick, 6
                )
            }
            // Mask 0x2f0 keeps the dates after the range, the button and the cancel action.
            2 -> MembershipCardState.copy(
                baseCard, compensationBooking?.let { PremiumStatusMapper.formatDateRange(it, true) },
                null, null, null, false, null, 0x2f0
            )
            3 -> MembershipCardState.copy(baseCard, null, PremiumStatusMapper.formatDate(endDate), null, null, false, null, 0x2e6)
            4, 5 -> MembershipCardState.copy(
                baseCard, compensationBooking?.let { PremiumStatusMapper.formatDateRange(it, false) },
                null, null, null, false, null, 0x2f0
            )
            6 -> baseCard
            else -> throw NoWhenBranchMatchedException()
        }

        val vouchers = premiumStatus.compensation
        val savedAmount = vouchers.totalServiceFeeCompensation
        // A total of zero or less gives no saved-amount text.
        val savedAmountText = if (savedAmount > 0) {
            viewModel.resources.getString(2131886982, formatAmount(savedAmount))
        } else {
            null
        }
        // This prefers the end date over the renewal date, as the card does; it is null if both
        // dates are missing or the chosen one fails to parse.
        val validUntilText = (endDate ?: renewalDate)
            ?.let { parseDateOrNull(it) }
            ?.let { formatDate("dd.MM.yyyy", it) }
            ?.let { viewModel.resources.getString(2131887137, it) }
        // Example: maxBooking 5 and numberOfBookings 2 give 3, so the two booking rows are
        // followed by three empty slots, five rows in all.
        val remainingCount = vouchers.maxBooking - vouchers.numberOfBookings
        val usageItems: MutableList<UsageRow> = vouchers.bookingDetails
            .map { UsageItem(it.bookingDate, formatAmount(it.serviceFeeCompensation)) }
            .toMutableList()
        // The guard also skips negative counts, which occur when bookings exceed the maximum and
        // which List(n) would reject with IllegalArgumentException.
        if (remainingCount > 0) {
            // One empty slot per remaining entry.
            usageItems.addAll(List(remainingCount) { EmptyUsageSlot })
        }
        val usageState = PremiumUsageState(savedAmountText, validUntilText, usageItems)

        // Mask 1800 keeps the brand card, the payment instrument, the offer id and the token; the
        // progress overlay ends.
        val newState = SoldeBexViewState.copy(
            viewModel.state, landingUrl, premiumStatus.isSubscriptionActive, productList, null, card, false,
            benefits, usageState, null, null, null, paymentStatus, 1800
        )
        // The state is published only after every part is built; members carry an empty landing
        // url and non-members an empty benefits list.
        viewModel.updater.invoke(newState)
        // Tracking fires only while hasTrackedScreenView is false, and only after the state
        // update.
        if (!viewModel.hasTrackedScreenView) {
            MembershipViewModel.trackScreenView(viewModel)
        }
    }

}
