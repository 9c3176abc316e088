/*
 * Downloads the premium terms PDF. A URL comes from termsRepository and is downloaded through the
 * use case's repository. Success becomes a TermsDocument, while failure is passed to onError and
 * yields null.
 */
package premium

import api.SwitchLambda
import app.core.util.TaggedHolder
import app.premium.SelvoVelSyncUseCase
import app.premium.result.InvoiceFailure as DocumentError
import app.premium.result.DownloadResource as DocumentResult
import app.premium.result.InvoiceDownload as DocumentSuccess

class PremiumTermsFetcher(
  private val selvoVelUseCase: SelvoVelSyncUseCase,
  private val termsRepository: TaggedHolder,
) {

  val cache: SwitchLambda = SwitchLambda(24)
  suspend fun fetchTermsDocument(onError: (Any?) -> Any?): TermsDocument? {
    // A null URL returns null before any download is tried.
    val url = termsRepository.invokeSuspending { onError(it) } as String? ?: return null

    val documentType = DocumentType.ACCEPTED_TERMS
    val fileName: String = "PremiumMembership_Terms.pdf"
    val result: DocumentResult = selvoVelUseCase.repository.downloadInvoice(url)

    // The downloaded filename wins, and the fixed name is used only when it is null.
    return when (result) {
      is DocumentSuccess -> TermsDocument(
        result.filename ?: fileName,
        result.stream
      )
      is DocumentError -> {
        onError(result.error)
        null
      }
    }
  }

}
