/*
 * Sets up the remote config client when constructed and serves feature values by fetching before
 * each read. The init block sets a 12-hour minimum fetch interval, parses the bundled defaults XML
 * into a key-value map and puts it in the client's defaults cache. Each getter starts a fetch
 * through fetchResult and suspends until the task settles, then reads the value from the client. A
 * failed fetch rethrows its exception from await, and a cancelled one throws a cancellation
 * exception.
 */
package remoteconfig

import de.quarevio.flights.R

import android.util.Log
import app.executor.DirectExecutor
import app.remoteconfig.HttpConfig
import permissions.LazyDefaults
import callables.SettingsCallable
import configapi.RemoteConfigClient
import configcontainer.ConfigDefaults
import configtasks.ConfigContinuation
import fetchsettings.FetchSettingsBuilder
import installations.RemoteConfigInstance as InstallationsHandle
import kotlinx.coroutines.CompletableDeferred
import tasks.CallbackExecutors
import taskutil.TaskHelpers
import java.io.IOException
import java.util.HashMap
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

class RemoteConfigSource(
    firebaseInstallations: InstallationsHandle,
    val config: RemoteConfigClient,
    appConfig: LazyDefaults,
) : HttpConfig {

    init {
        // 12 hours is 43,200 seconds.
        val minimumFetchInterval = TimeUnit.HOURS.toSeconds(12)
        val settingsBuilder = FetchSettingsBuilder()
        if (minimumFetchInterval < 0) {
            throw IllegalArgumentException(
                "Minimum interval between fetches has to be a non-negative number. $minimumFetchInterval is an invalid argument"
            )
        }
        settingsBuilder.minimumFetchInterval = minimumFetchInterval
        // The settings go in as a new FetchSettingsBuilder built from settingsBuilder, and the
        // returned task is not waited on.
        TaskHelpers.call(config.executor, SettingsCallable(config, 4, FetchSettingsBuilder(settingsBuilder)))

        // Collects the <entry><key/><value/></entry> pairs of the bundled defaults XML.
        val defaults = HashMap<String, String>()
        // Parse errors are only logged, and any entries read before the error are still used as
        // defaults.
        try {
            val resources = config.context.resources
            if (resources == null) {
                Log.e(
                    "FirebaseRemoteConfig",
                    "Could not find the resources of the current context while trying to set defaults from an XML."
                )
            } else {
                val parser = resources.getXml(R.xml.defaults)
                try {
                var eventType = parser.eventType
                var tag: String? = null
                var key: String? = null
                var value: String? = null
                // Example: <entry><key>a</key><value>b</value></entry> gives a key tag, text a, an
                // end tag (which clears tag), a value tag, text b, and then the entry end tag,
                // which stores a→b.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    when (eventType) {
                        XmlPullParser.START_TAG -> tag = parser.name
                        // Each end tag clears tag, so whitespace between elements is never taken
                        // as a key or value.
                        XmlPullParser.END_TAG -> {
                            if (parser.name == "entry") {
                                // An entry missing either part is skipped, and a repeated key
                                // keeps its last value.
                                if (key != null && value != null) {
                                    defaults[key] = value
                                } else {
                                    Log.w(
                                        "FirebaseRemoteConfig",
                                        "An entry in the defaults XML has an invalid key and/or value tag."
                                    )
                                }
                                // Reset so that one entry's key or value cannot carry into the
                                // next entry.
                                key = null
                                value = null
                            }
                            tag = null
                        }
                        XmlPullParser.TEXT -> if (tag != null) {
                            when (tag) {
                                "key" -> key = parser.text
                                "value" -> value = parser.text
                                else -> Log.w(
                                    "FirebaseRemoteConfig",
                                    "Encountered an unexpected tag while parsing the defaults XML."
                                )
                            }
                        }
                    }
                    eventType = parser.next()
                }
                } finally {
                    // Runs in finally, so the parser is closed even when parsing throws.
                    parser.close()
                }
            }
        } catch (e: XmlPullParserException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        } catch (e: IOException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        }

        val container = try {
            val builder = ConfigDefaults.newBuilder()
            builder.defaultsJson = JSONObject(defaults)
            builder.build()
        } catch (e: JSONException) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
            // On a JSON error the defaults are dropped and nothing is cached.
            TaskHelpers.forResult(null)
            null
        }
        if (container != null) {
            // The constructor does not wait for this put to finish.
            config.defaultsCache.put(container).continueOnSuccess(DirectExecutor.INSTANCE, ConfigContinuation(2))
        }
    }

    override suspend fun getStringValue(feature: String): String? {
        val value = fetchResult { it.getString(feature) }.await()
        // Turns each literal backslash-n pair into a real line break.
        return value.replace("\\n", "\n")
    }

    override suspend fun getBoolean(feature: String): Boolean? {
        return fetchResult { it.getBoolean(feature) }.await()
    }

    override suspend fun getDouble(feature: String): Double? {
        return fetchResult { it.getDouble(feature) }.await()
    }

    // Runs the fetch task and settles the deferred from its success, failure or cancellation.
    fun <T> fetchResult(
        operation: (RemoteConfigClient) -> T
    ): CompletableDeferred<T> {
        val deferred = CompletableDeferred<T>()
        val task = config.fetch()
        // The value is read from the client only after the fetch succeeds.
        task.addSuccessListener { deferred.complete(operation(config)) }
        val executor = CallbackExecutors.DEFAULT
        task.addFailureListener(executor) { deferred.completeExceptionally(it) }
        task.addCancelListener(executor) { deferred.cancel() }
        return deferred
    }
}
