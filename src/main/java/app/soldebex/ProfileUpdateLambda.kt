/*
 * Re-fetches the brand card and writes it into the view state with the same positional copy and
 * mask 4087 that BrandCardLambda uses. A null fetch is written unchanged.
 */
package app.soldebex

class ProfileUpdateLambda(
    private val viewModel: MembershipViewModel,
) {

    suspend operator fun invoke() {
        val brandCardViewState = viewModel.fetchBrandCard()
        viewModel.updater.invoke(
            SoldeBexViewState.copy(
                viewModel.state as SoldeBexViewState,
                null, false, null, brandCardViewState, null, false, null, null, null, null, null, null, 4087,
            ),
        )
    }
}
