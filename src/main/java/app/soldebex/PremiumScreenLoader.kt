package app.soldebex

import app.menu.SetPageTitleAction as ShowLoadingAction
import dateparsing.parseDateOrNull
import dates.formatDate
import dates.shiftDate
import extensions.orFalse
import formatting.formatAmount
import mapping.PremiumStatusMapper
import selvovel.model.PaymentStatusType as PaymentState
import selvovel.model.SubscriptionPaymentType as PaymentType
import selvovel.model.ProductCategory

class PremiumScreenLoader(private val viewModel: MembershipViewModel) {

    suspend fun load() {
        // The loading action and content reset come before the fetch, so old content is cleared
        // while the status loads.
        viewModel.dispatch(ShowLoadingAction(2131886112))
        MembershipViewModel.resetContent(viewModel)

        // A null status ends loading here: no state update and no screen-view tracking.
        val premiumStatus = viewModel.fetchPremiumStatus() ?: return

        // Members get their product sections and benefits, everyone else only the landing page.
        val (productList, landingUrl, benefits) = if (premiumStatus.memberId != null) {
            Triple(
                listOf<SelvoVelProduct>(OverviewProduct, BenefitsProduct, ContractProduct, SupportProduct),
                "",
                viewModel.premiumRepository.dataSource.fetchBenefits()
            )
        } else {
            Triple(
                listOf<SelvoVelProduct>(LandingProduct),
                viewModel.premiumRepository.dataSource.remoteConfig.fetchString("premium_customer_landing_page_url"),
                emptyList()
            )
        }

        // Contract details are loaded only for members.
        if (premiumStatus.memberId != null) {
            viewModel.loadContractDetails(premiumStatus.contract)
        }
        val paymentStatus = MembershipViewModel.fetchPaymentStatus(viewModel)

        val onManageClick = { viewModel.openMembershipManagement() }

        val contract = premiumStatus.contract
        val compensationBooking = premiumStatus.compensationBooking
        // Grace period counts as active. Inactive members with a compensation booking get one of
        // three cancellation statuses, and those without one get INACTIVE.
        val membershipStatus = if (!premiumStatus.isActive && !premiumStatus.isInGracePeriod) {
            if (compensationBooking != null) {
                // A formattable booking date takes priority over the category checks.
                if (PremiumStatusMapper.formatDisplayDate(compensationBooking.date) != null) {
                    MembershipStatus.CANCELLATION_WITH_DATE
                } else if (compensationBooking.originalCategory != ProductCategory.FLIGHTS &&
                    compensationBooking.replacementCategory != ProductCategory.FLIGHTS
                ) {
                    // CANCELLED applies only when neither category is FLIGHTS.
                    MembershipStatus.CANCELLED
                } else {
                    MembershipStatus.INVOLUNTARY_CANCELLATION
                }
            } else {
                MembershipStatus.INACTIVE
            }
        } else if (contract.pendingCancellationDate == null && contract.pendingDowngradeDate == null) {
            MembershipStatus.ACTIVE
        } else {
            MembershipStatus.ACTIVE_WITH_CHANGES
        }

        val statusResources = viewModel.statusMapper.resources
        // A failed recurring charge replaces the usual inactive text.
        val statusText = if (membershipStatus == MembershipStatus.INACTIVE &&
            paymentStatus?.let { it.paymentStatus == PaymentState.FAILED && it.subscriptionPaymentType == PaymentType.RECURRING_CHARGE }.orFalse()
        ) {
            statusResources.getString(2131886746)
        } else {
            // This mapping depends on the order of MembershipStatus constants, and reordering them
            // changes the texts. Ordinals 0 and 6 get no text.
            when (membershipStatus.ordinal) {
                1 -> statusResources.getString(2131886601)
                2 -> statusResources.getString(2131886977)
                3 -> statusResources.getString(2131886129, PremiumStatusMapper.formatDisplayDate(contract.endDate))
                4 -> statusResources.getString(2131887141)
                5 -> statusResources.getString(2131886618)
                else -> null
            }
        }

        val baseCard = MembershipCardState(
            status = membershipStatus,
            title = PremiumStatusMapper.formatDisplayDate(contract.memberSince),
            memberNumber = premiumStatus.memberId ?: "",
            nextPaymentDate = contract.nextChargeDate,
            statusText = statusText
        )
        val renewalDate = contract.renewalDate
        val endDate = contract.endDate
        // Also keyed by ordinal. Any ordinal outside 0 to 6 throws.
        val card = when (membershipStatus.ordinal) {
            0, 1 -> {
                // The end date is preferred over the renewal date.
                val relevantDate = endDate ?: renewalDate
                // Without a next charge date, the date shown is the relevant date moved by one
                // step with shiftDate, formatted dd.MM.yyyy.
                val nextPaymentDate = contract.nextChargeDate
                    ?: relevantDate?.let { formatDate("dd.MM.yyyy", shiftDate(sf.M_2.a().e(it) as rf.w_2, 1)) }
                baseCard.copy(
                    validUntil = PremiumStatusMapper.formatDisplayDate(relevantDate),
                    lastPaymentDate = contract.lastPaymentDate?.let { PremiumStatusMapper.formatDisplayDate(it) },
                    nextPaymentDate = nextPaymentDate,
                    isActive = premiumStatus.isActive,
                    onManageClick = onManageClick
                )
            }
            2 -> baseCard.copy(
                title = compensationBooking?.let { PremiumStatusMapper.describeCompensation(it, true) },
                subtitle = null
            )
            3 -> baseCard.copy(validUntil = PremiumStatusMapper.formatDisplayDate(endDate))
            4, 5 -> baseCard.copy(
                title = compensationBooking?.let { PremiumStatusMapper.describeCompensation(it, false) },
                subtitle = null
            )
            6 -> baseCard
            else -> throw NoWhenBranchMatchedException()
        }

        val vouchers = premiumStatus.vouchers
        val savedAmount = vouchers.savedAmount
        // A zero or negative saved amount shows no text.
        val savedAmountText = if (savedAmount > 0) {
            viewModel.resources.getString(2131886982, formatAmount(savedAmount))
        } else {
            null
        }
        // Null when both dates are missing or the date fails to parse.
        val validUntilText = (endDate ?: renewalDate)
            ?.let { parseDateOrNull(it) }
            ?.let { formatDate("dd.MM.yyyy", it) }
            ?.let { viewModel.resources.getString(2131887137, it) }
        // With totalCount 5 and usedCount 2, three empty slots follow the usage rows. If usedCount
        // exceeds totalCount, the count goes negative and no slots are added.
        val remainingCount = vouchers.totalCount - vouchers.usedCount
        val usageItems: MutableList<UsageRow> = vouchers.usages
            .map { UsageItem(it.title, formatAmount(it.amount)) }
            .toMutableList()
        if (remainingCount > 0) {
            // One empty slot per remaining entry.
            usageItems.addAll(List(remainingCount) { EmptyUsageSlot })
        }
        val usageState = PremiumUsageState(savedAmountText, validUntilText, usageItems)

        val newState = viewModel.currentState.copy(
            landingUrl = landingUrl,
            isPremium = premiumStatus.isActive,
            products = productList,
            card = card,
            benefits = benefits,
            usage = usageState,
            paymentStatus = paymentStatus
        )
        viewModel.stateUpdater.invoke(newState)
        // Tracking runs after the state update and only when no view has been tracked yet.
        if (!viewModel.hasTrackedScreenView) {
            MembershipViewModel.trackScreenView(viewModel)
        }
    }

}
