/*
 * Hands out the shared FileDownloadResponseSerializer instance for FileDownloadResponse values.
 */
package app.download3;

import kotlinx.serialization.KSerializer;

public final class FileDownloadResponseCompanion {
    public final KSerializer serializer() {
        return FileDownloadResponseSerializer.INSTANCE;
    }
}
