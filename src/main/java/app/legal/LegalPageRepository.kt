/*
 * Downloads the imprint, privacy policy and terms from URLs held in string settings. Each page is
 * saved as an HTML file in the app's private files directory, and the method returns a file URL to
 * it. A fetch returns null when its URL is blank, the load fails or the write fails. Failures are
 * logged, except a load error whose code is NO_INTERNET or is null.
 */
package app.legal

import android.app.Application
import android.content.Context
import app.download.DownloadSaver
import java.io.File
import java.io.IOException
import kg.d_2.a as Logger2

class LegalPageRepository(
    private val application: Application,
    private val informationUseCase: InformationUseCase,
    private val fileHandler: DownloadSaver
) {

    fun toFileUrl(file: File): String {
        return "file:///${file.path}"
    }

    fun getHtmlFile(fileName: String): File {
        val htmlFileName = "$fileName.html"
        return File(application.filesDir, htmlFileName)
    }

    suspend fun fetchImprint(): String? {
        val url = informationUseCase.repository.getString("imprint_url")
        if (url.isBlank()) return null
        return downloadAndSave(url, "imprint")
    }

    suspend fun fetchPrivacyPolicy(): String? {
        val url = informationUseCase.repository.getString("privacy_protection_url")
        if (url.isBlank()) return null
        return downloadAndSave(url, "privacy_policy")
    }

    suspend fun fetchTerms(): String? {
        val url = informationUseCase.repository.getString("terms_url")
        if (url.isBlank()) return null
        return downloadAndSave(url, "terms")
    }

    private suspend fun downloadAndSave(url: String, fileName: String): String? {
        return when (val result = informationUseCase.contentRepository.loadContent(url)) {
            is ContentError -> {
                // A missing connection is expected and not reported
                val errorMsg = result.error.code?.takeIf { it != "NO_INTERNET" }
                if (errorMsg != null) Logger2.d(IllegalStateException(errorMsg))
                null
            }
            is ContentSuccess -> {
                val file = try {
                    getHtmlFile(fileName)
                } catch (e: NullPointerException) {
                    Logger2.d(e)
                    return null
                }
                try {
                    // openFileOutput resolves the bare name inside filesDir, the same directory
                    // getHtmlFile uses, so the returned URL points at this file. MODE_PRIVATE
                    // replaces any earlier copy.
                    application.openFileOutput(file.name, Context.MODE_PRIVATE).use { output ->
                        output.write(result.content)
                    }
                    toFileUrl(file)
                } catch (e: IOException) {
                    Logger2.d(e)
                    null
                }
            }
        }
    }
}
