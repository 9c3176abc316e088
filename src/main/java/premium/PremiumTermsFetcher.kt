package premium

import api.SwitchLambda
import app.core.util.TaggedHolder
import app.premium.SelvoVelSyncUseCase
import document.DocumentError
import document.DocumentResult
import document.DocumentSuccess

internal class PremiumTermsFetcher(
  private val selvoVelUseCase: SelvoVelSyncUseCase,
  private val termsRepository: TaggedHolder,
) {

  private val cache: SwitchLambda = SwitchLambda(24)
  suspend fun fetchTermsDocument(onError: (Int) -> Unit): TermsDocument? {
    // No URL means no fetch: return null, leaving any error report to the holder that was given
    // onError.
    val url: String = termsRepository.invokeSuspending(onError) ?: return null

    val documentType = DocumentType.ACCEPTED_TERMS
    val fileName: String = "PremiumMembership_Terms.pdf"
    val result: DocumentResult = selvoVelUseCase.repository.fetchDocument(url)

    return when (result) {
      is DocumentSuccess -> TermsDocument(
        result.fileName ?: fileName,
        result.content
      )
      is DocumentError -> {
        // Failures reach the caller only as an error code through onError; the return value is
        // null.
        onError(result.error)
        null
      }
    }
  }

}
