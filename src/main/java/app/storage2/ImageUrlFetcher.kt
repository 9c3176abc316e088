/*
 * Resolves a named JPEG in Firebase Storage to its download URL, suspending until the task
 * completes and returning null for the two caught exception types.
 */
package app.storage2

import android.net.Uri
import app.logging.Logger2
import kotlinx.coroutines.tasks.await
import com.google.firebase.storage.FirebaseStorage

class ImageUrlFetcher(val firebaseStorage: FirebaseStorage) {
    suspend fun fetchImageUrl(name: String): Uri? {
        return try {
            // A name of "cat" becomes the child path "cat.jpg" under the root reference.
            val downloadUrl = firebaseStorage.reference.child("$name.jpg").downloadUrl
            downloadUrl.await()
        } catch (iex: IllegalArgumentException) {
            Logger2.logger.d(iex)
            null
        } catch (iex2: UnsupportedOperationException) {
            Logger2.logger.d(iex2)
            null
        }
    }
}
