package price

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The total price that the price summary shows, already formatted.
 */
data class PriceSummaryState(val totalPrice: String)

object PriceSummaryDefaults {
    /** The label of the button that opens the price details. */
    val detailsContent: @Composable RowScope.() -> Unit = { Text("Details") }
}
