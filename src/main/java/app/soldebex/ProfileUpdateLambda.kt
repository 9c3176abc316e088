package app.soldebex

class ProfileUpdateLambda(
    private val viewModel: MembershipViewModel,
) {

    suspend operator fun invoke() {
        val brandCardViewState = viewModel.fetchBrandCard()
        // Replaces only brandCard and keeps the rest of the state; the cast throws for any other
        // state type.
        viewModel.stateUpdater().invoke(
            (viewModel.state as SoldeBexViewState).copy(
                brandCard = brandCardViewState,
            ),
        )
    }
}
