// Stand-in: Compose's Android composition locals by their Kotlin names; the values are those that a
// ComposeView (L0.o0_2) provides.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext = ProvidableCompositionLocal<android.content.Context>(AndroidCompositionLocals_androidKt.b)
val LocalConfiguration =
    ProvidableCompositionLocal<android.content.res.Configuration>(AndroidCompositionLocals_androidKt.a)
val LocalView = ProvidableCompositionLocal<android.view.View>(AndroidCompositionLocals_androidKt.f)
val LocalLifecycleOwner = ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
val LocalInspectionMode = androidx.compose.runtime.staticCompositionLocalOf { false }
