package app.soldebex

import app.download.DownloadSaver
import premium.TermsSource

class CacheFileLambda(
    private val viewModel: MembershipViewModel,
    private val source: TermsSource,
) {

    suspend operator fun invoke() {
        viewModel.refreshState()
        val termsFetcher = viewModel.termsFetcher
        // When the terms document comes back null, nothing is saved or opened.
        val document = when (source) {
            TermsSource.DEFAULT -> termsFetcher.fetchTermsDocument(termsFetcher.cache)
        } ?: return
        // The file is saved to downloads first and then opened.
        val file = DownloadSaver.saveToDownloads(document.fileName, content = document.content)
        DownloadSaver.openFile(viewModel.context, file)
    }
}
