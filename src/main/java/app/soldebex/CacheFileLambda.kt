/*
 * Refreshes state, fetches the terms document that matches the DocumentType from termsFetcher's
 * cache, saves it to downloads, then registers the finished download with the view model's
 * downloadSaver.
 */
package app.soldebex

import app.download.DownloadSaver
import premium.DocumentType

class CacheFileLambda(
    private val viewModel: MembershipViewModel,
    private val source: DocumentType,
) {

    suspend operator fun invoke() {
        viewModel.refreshState()
        val termsFetcher = viewModel.termsFetcher
        // A null document returns here, before any file is written.
        val document = when (source) {
            DocumentType.ACCEPTED_TERMS -> termsFetcher.fetchTermsDocument(termsFetcher.cache)
        } ?: return
        val file = DownloadSaver.saveToDownloads(document.fileName, content = document.content)
        DownloadSaver.registerCompletedDownload(viewModel.downloadSaver, file)
    }
}
