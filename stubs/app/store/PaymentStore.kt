// Stand-in: Compose's PagerState under its renamed name app.store.PaymentStore, with selectStep its
// scrollToPage. Compose is a renderer and is not rebuilt: nothing is scrolled, the page in view is kept.
package app.store

abstract class PaymentStore : pager.PagerModel()

/** scrollToPage: [page] becomes the page in view. */
suspend fun PaymentStore.selectStep(page: Int) {
    currentPage = page
}
