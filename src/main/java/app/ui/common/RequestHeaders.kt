package app.ui.common

import app.network.RequestBuilder

/** Adds the header to the request when there is a value; a null value leaves the request as it is. */
fun putIfNotNull(builder: RequestBuilder, name: String, value: String?) {
    if (value != null) {
        builder.headers.append(name, value)
    }
}
