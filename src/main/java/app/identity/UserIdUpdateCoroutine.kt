/*
 * Sets user-id on the builder to the stored or freshly fetched visitor ID.
 */
package app.identity

import app.core.util.TaggedHolder
import app.network.RequestBuilder
import app.ui.common.putIfNotNull

suspend fun updateUserId(builder: RequestBuilder, holder: TaggedHolder) {
    putIfNotNull(builder, "user-id", (holder.second as VisitorIdRepository).getVisitorId())
}
