package app.legal

import app.remoteconfig.RemoteConfigRepository

/**
 * What the information screens and the main screen read: the legal pages' content and the remote
 * config values (page URLs, required versions, texts).
 */
class InformationUseCase(
    @JvmField val contentRepository: LegalContentService,
    @JvmField val repository: RemoteConfigRepository,
)
