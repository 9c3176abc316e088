package app.legal

import app.common.util.GeneralServiceError

/** The outcome of loading a legal page: its bytes, or the error the server gave. */
sealed class ContentResult

class ContentSuccess(val content: ByteArray) : ContentResult()

class ContentError(val error: GeneralServiceError) : ContentResult()

/** The feedback form was accepted. */
object SubmitSuccess

/** The feedback form was refused, with the server's error. */
class SubmitError(val error: GeneralServiceError)
