// Stand-in for Firebase Analytics' Kotlin extension: logs an event whose parameters a block sets.
@file:JvmName("AnalyticsKt")

package com.google.firebase.analytics

fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).bundle)
}
