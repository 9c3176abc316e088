package app.ui

import app.remoteconfig.BrandcardPromotionData
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import icons.AppIcons

/**
 * The country picker's field and menu: the selected country (or hint while none is), and, while
 * expanded, each country, a tap on which selects it and closes the menu.
 */
@Composable
fun CountryDropdownContent(
    countries: List<*>,
    selectedIndex: Int,
    modifier: Modifier,
    hint: String?,
    expanded: MutableState<Boolean>,
    onCountrySelected: (Int) -> Unit
) = Column(modifier) {
    Text(countries.getOrNull(selectedIndex)?.toString() ?: hint.orEmpty())
    if (expanded.value) {
        countries.forEachIndexed { index, country ->
            Row(Modifier.clickable {
                onCountrySelected(index)
                expanded.value = false
            }) {
                Text(country.toString())
            }
        }
    }
}

/** The two discount images that stand while the carousel's own load. */
@Composable
fun DiscountImages(first: Painter, second: Painter) = Row {
    Icon(first, null)
    Icon(second, null)
}

/** The brand-card promotion sheet: its title, which takes the offer, its benefits and a close button. */
@Composable
fun PromoSheetContent(promo: BrandcardPromotionData?, onClick: () -> Unit, onClose: () -> Unit) = Column {
    IconButton(onClick = onClose) { Icon(AppIcons.close, "Close") }
    if (promo != null) {
        Text(promo.title, Modifier.clickable(onClick = onClick))
        for (benefit in promo.benefits.benefits) {
            Text(benefit.toString())
        }
    }
}
