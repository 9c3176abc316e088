/*
 * Writes bytes into the public Downloads folder under a name that does not clash with an existing
 * file, then lists that file in the system DownloadManager with a notification. Call
 * saveToDownloads first, since registerCompletedDownload reads the file's length when it is
 * called.
 */
package app.download

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileOutputStream

/**
 * ダウンロードデータをダウンロードフォルダーに保存します。
 * 保存後にシステムのダウンロードマネージャーのリストに表示させます。
 */
class DownloadSaver(val application: Application) {

    companion object {
        /**
         * ダウンロードデータをダウンロードフォルダーに保存します。
         * 同名のファイルが既にある場合は番号を付けた名前で保存します。
         */
        @JvmStatic
        fun saveToDownloads(fileName: String, content: ByteArray): File {
            val dir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val destFile: File
            var nickname: String
            run {
                var f = File(dir, fileName)
                nickname = f.name
                // Only the last dot splits name from extension: a clashing "a.tar.gz" becomes
                // "a.tar (1).gz", and a clashing name without a dot becomes "a (1)".
                val i = nickname.lastIndexOf(".")
                if (i != -1) nickname = nickname.substring(0, i)
                val ext = f.extension
                var n = 1
                // Numbering starts at 1 and rises until a free name is found, so with report.pdf
                // and report (1).pdf present the result is report (2).pdf.
                while (f.exists()) {
                    f = if (ext.isEmpty()) File(dir, "$nickname ($n)") else File(dir, "$nickname ($n).$ext")
                    n++
                }
                destFile = f
            }
            // use closes the stream even if the write throws.
            FileOutputStream(destFile).use { stream -> stream.write(content) }
            return destFile
        }

        /**
         * 既存のファイルをシステムのダウンロードマネージャーに完了済みダウンロードとして登録し、
         * 通知を表示させます。
         */
        @JvmStatic
        fun registerCompletedDownload(saver: DownloadSaver, file: File) {
            val dm = saver.application.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val title = file.name
            val description = file.name
            val ext = file.extension
            // mime stays null for a missing or unrecognized extension.
            val mime = ext.takeIf { it.isNotEmpty() }
                ?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }
            dm.addCompletedDownload(
                /* title = */ title,
                /* description = */ description,
                /* isMediaScannerScannable = */ true,
                /* mimeType = */ mime,
                /* path = */ file.absolutePath,
                /* length = */ file.length(),
                /* showNotification = */ true,
            )
        }
    }
}
