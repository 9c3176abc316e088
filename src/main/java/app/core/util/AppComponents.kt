package app.core.util

import app.prinovio.InsuranceType
import app.prinovio.ProductWidgetState

/**
 * Four positional slots that the providers fill after construction and the view model that gets
 * it reads back; kind tells the uses apart. The product screen uses it to check its products.
 */
class AppComponents(@JvmField val kind: Int) {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    /**
     * The account screen's app.activity.ActivityCommandSource, whose command it runs again on
     * app.activity.ActivityViewModel; nothing dispatches that action, so no provider sets one.
     */
    @JvmField var commandSource: Any? = null

    /** The products with the one of [insuranceType] checked or unchecked; the others stay as they are. */
    fun filterByInsuranceType(products: List<*>, insuranceType: InsuranceType, selected: Boolean): List<ProductWidgetState> =
        products.map {
            val product = it as ProductWidgetState
            if (product.type == insuranceType) ProductWidgetState.`copy$default`(product, selected, false, 512) else product
        }
}
