package search

import kotlinx.coroutines.sync.Mutex

/**
 * Cache for the String value.
 */
class GuardedStringCache {

  var value: String? = null

  /** Mutex for thread-safe operations. */
  private val mutex = Mutex()

  /**
   * Gets the cached value.
   *
   * @return The cached value.
   */
  suspend fun get(): String? {
    // A read waits until a running set finishes, because both take the same lock.
    mutex.lock()
    try {
      return value
    } finally {
      // Released in finally so that every exit frees the lock.
      mutex.unlock(null)
    }
  }

  /**
   * Sets the cached value.
   *
   * @param newValue The new value to be cached.
   */
  suspend fun set(newValue: String?) {
    mutex.lock()
    try {
      value = newValue
    } finally {
      mutex.unlock(null)
    }
  }
}
