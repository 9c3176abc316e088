/*
 * Wraps the bytes of a downloaded file as a serializable value. FileDownloadResponseSerializer
 * decodes into the two-argument constructor, passing a mask of the fields it saw, while the
 * one-argument constructor serves direct creation.
 */
package app.download3;

import Ve.l_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Arrays;

@Serializable
public final class FileDownloadResponse {
    public static final FileDownloadResponseCompanion Companion = new FileDownloadResponseCompanion();
    public final byte[] content;

    // Constructor for deserialization
    public FileDownloadResponse(int seen, byte[] content) {
        // Bit 0 of seen records that "content" was decoded: seen = 1 stores it, and seen = 0
        // reports a missing-field error that names the serializer's descriptor.
        if (1 == (seen & 1)) {
            this.content = content;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FileDownloadResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public FileDownloadResponse(byte[] content) {
        l_2.f("content", content);
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileDownloadResponse)) {
            return false;
        }
        FileDownloadResponse response = (FileDownloadResponse) obj;
        if (!l_2.a(this.content, response.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the byte values, so two responses holding equal bytes in
        // different arrays get the same hash.
        return Arrays.hashCode(this.content);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.content);
        StringBuilder sb = new StringBuilder();
        sb.append("FileDownloadResponse(content=");
        sb.append(arrays);
        sb.append(")");
        return sb.toString();
    }
}
