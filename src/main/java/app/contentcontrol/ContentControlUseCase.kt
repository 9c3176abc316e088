package app.contentcontrol

import app.identity.VisitorIdRepository

/**
 * Content control: the visitor id under which the app is known to the content and A/B test
 * services, read through its repository.
 */
class ContentControlUseCase(val repository: VisitorIdRepository)
