// Stand-in: Material 3 components by their Kotlin names. They draw nothing and run their content.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

private object ComponentScope : RowScope

class ColorScheme(
    val primary: Color = Color(0xFF00639B),
    val onPrimary: Color = Color(0xFFFFFFFF),
    val primaryContainer: Color = Color(0xFFCEE5FF),
    val onPrimaryContainer: Color = Color(0xFF001D33),
    val secondary: Color = Color(0xFF51606F),
    val background: Color = Color(0xFFFCFCFF),
    val onBackground: Color = Color(0xFF1A1C1E),
    val surface: Color = Color(0xFFFCFCFF),
    val surfaceDim: Color = Color(0xFFDADADD),
    val onSurface: Color = Color(0xFF1A1C1E),
    val inverseSurface: Color = Color(0xFF2F3033),
    val error: Color = Color(0xFFBA1A1A),
    val onError: Color = Color(0xFFFFFFFF)
)

class Typography

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current
    val typography: Typography get() = Typography()
}

val LocalColorScheme = androidx.compose.runtime.staticCompositionLocalOf { ColorScheme() }

fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    content: () -> Unit
) = androidx.compose.runtime.contentGroup(content) { content() }

fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    androidx.compose.foundation.keepOnClick(onClick)
    ComponentScope.content()
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: RowScope.() -> Unit
) = TextButton(onClick, modifier, enabled, content)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    content()

fun Icon(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified
) {
}

/** Icon tinted with a packed Long colour, as the renamed code holds it. */
fun Icon(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long
) = Icon(painter, contentDescription, modifier, Color(tint))

/** Icon for an image vector (y0.e_2, the image vector that the renamed code names). */
fun Icon(imageVector: y0.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {}

/** CircularProgressIndicator with a packed Long colour and a stroke width. */
fun CircularProgressIndicator(modifier: Modifier, color: Long, strokeWidth: androidx.compose.ui.unit.Dp) =
    CircularProgressIndicator(modifier, Color(color))

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null
) {
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    content: (PaddingValues) -> Unit
) {
    topBar()
    content(androidx.compose.foundation.layout.PaddingValues())
    bottomBar()
    snackbarHost()
}

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

/** Holds the snackbar being shown; showSnackbar waits until it is dismissed or acted on, or, as the snackbar host times it, its duration (short 4 s, long 10 s) has passed. */
open class SnackbarHostState {
    private var pending: kotlinx.coroutines.CompletableDeferred<SnackbarResult>? = null
    var currentMessage: String? = null
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = SnackbarDuration.Short
    ): SnackbarResult {
        val result = kotlinx.coroutines.CompletableDeferred<SnackbarResult>()
        pending = result
        currentMessage = message
        try {
            val millis = when (duration) { SnackbarDuration.Short -> 4_000L; SnackbarDuration.Long -> 10_000L; SnackbarDuration.Indefinite -> Long.MAX_VALUE }
            return kotlinx.coroutines.withTimeoutOrNull(millis) { result.await() } ?: SnackbarResult.Dismissed
        } finally {
            currentMessage = null
            pending = null
        }
    }

    fun dismiss(result: SnackbarResult = SnackbarResult.Dismissed) {
        pending?.complete(result)
    }
}

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** The colours of a button. */
data class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    fun buttonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = MaterialTheme.colorScheme.onPrimary
    ): ButtonColors = ButtonColors(containerColor, contentColor)
}

/** The receiver of an exposed dropdown menu box's content: V.L0_2, the scope that the renamed code names. */
typealias ExposedDropdownMenuBoxScope = V.L0_2

/** ExposedDropdownMenuBox: draws nothing and runs its content, which reads and changes expanded itself. */
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: ExposedDropdownMenuBoxScope.() -> Unit
) {
    h0.a_2.Scope.INSTANCE.content()
}

/** Where a tab sits in its row: material.TabPosition, the name the renamed code gives it. */
typealias TabPosition = material.TabPosition

object TabRowDefaults {
    fun SecondaryIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {}

    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier = this
}

/** ScrollableTabRow: runs its tabs; the indicator needs the tabs' positions and is not drawn. */
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    contentColor: Color = Color.Unspecified,
    edgePadding: androidx.compose.ui.unit.Dp? = null,
    indicator: (List<TabPosition>) -> Unit = {},
    tabs: () -> Unit
) = tabs()

/** The colours of a top app bar. */
data class TopAppBarColors(
    val containerColor: Color,
    val navigationIconContentColor: Color,
    val titleContentColor: Color,
    val actionIconContentColor: Color
)

object TopAppBarDefaults {
    fun topAppBarColors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        navigationIconContentColor: Color = MaterialTheme.colorScheme.onSurface,
        titleContentColor: Color = MaterialTheme.colorScheme.onSurface,
        actionIconContentColor: Color = MaterialTheme.colorScheme.onSurface
    ): TopAppBarColors = TopAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor)
}

/** TopAppBar: runs its navigation icon, title and actions. */
fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    colors: TopAppBarColors? = null
) {
    navigationIcon()
    title()
    ComponentScope.actions()
}
