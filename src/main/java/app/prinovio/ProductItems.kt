package app.prinovio

import android.text.SpannableStringBuilder
import app.booking.model.Benefit
import app.booking.model.Text
import app.booking.state.ProductInformation
import app.booking.state.ProductsInformations
import app.core.util.AppComponents
import app.text.MessageFormatter
import app.util.MoneyFormat

/**
 * The additional products' cards: one for each product the booking offers (rebooking, travel
 * insurance, service package), checked as [orderProductsUseCase] has them. The step's
 * AppComponents holds its message formatter in the second slot, which renders the terms.
 */
suspend fun AppComponents.updateProductsOption(
    info: ProductsInformations?,
    orderProductsUseCase: SelectedProducts,
    dispatcher: (Any) -> Unit,
): List<ProductWidgetState> {
    val formatter = second as MessageFormatter
    fun card(type: InsuranceType, product: ProductInformation?, checked: Boolean) = product?.let {
        val terms = SpannableStringBuilder()
        (it.terms as List<*>).forEach { text -> terms.append(formatter.format(text as Text)) }
        ProductWidgetState(
            type, it.labels?.headline.orEmpty(), "", "",
            it.pricePerPerson?.let(MoneyFormat::formatCents).orEmpty(), it.totalPrice?.let(MoneyFormat::formatCents).orEmpty(),
            terms, it.labels?.benefits.orEmpty().map { benefit -> ServiceBenefitWidgetState((benefit as Benefit).text) },
            checked, dispatcher, 0,
        )
    }
    return listOfNotNull(
        card(InsuranceType.REBOOKING, info?.rebookingInsurance, orderProductsUseCase.isRebookingInsuranceSelected),
        card(InsuranceType.TRAVEL, info?.travelInsurance, orderProductsUseCase.isTravelInsuranceSelected),
        card(InsuranceType.SERVICE_PACKAGE, info?.servicePackage, orderProductsUseCase.isServicePackageSelected),
    )
}
