package app.ui

import account.AccountDividerItem
import account.menu.AccountHeaderAvatarState as AccountInfoItem
import account.menu.AccountHeaderMessageState as AccountDetailItem
import account.menu.AccountMenuWidgetState
import account.menu.AccountPageViewState
import account.AccountSpacerItem
import account.menu.LoginViewModel as AccountViewModel
import account.menu.MenuItemClickHandler
import actions.ActionRowView
import activities.findActivity
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import m2.O_2 as Navigator
import m2.O_2 as NavigatorInstance
import carousel.ImageCarousel
import tracking.model.CookieCategory as TrackingType
import tracking.model.CookieConsent as ConsentItem
import controls.ToggleSwitch
import controls.VerticalGap
import app.soldebex.DiscountData
import events.observeWithLifecycle
import handlers.PermissionHandler
import inputs.InputField
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import lifecyclestate.stateWithLifecycle
import permission.PermissionViewModel
import app.customerform.ConsentStateHolder
import app.remoteconfig.BrandcardPromotionData as PromoData
import rows.DetailRowView
import rows.DividerRowView
import text.BodyText
import texts.DismissibleSheet
import text.HeadlineText
import texts.InfoRowView
import text.LabelText
import text.TitleText
import validation.ValidationError as FieldError
import java.util.UUID
import java.util.concurrent.Callable
import java.util.logging.Level
import java.util.logging.Logger
import androidx.compose.ui.platform.LocalLifecycleOwner as PlatformLifecycleOwner

abstract class UiHelpers {

    abstract val intervals: Ce.a_2

    fun getKey(index: Int): Any {
        val interval = intervals.h(index)
        val localIndex = index - interval.a
        val key = interval.c.key?.invoke(localIndex)
        // Items without their own key fall back to an index-based key
        return key ?: I.f_2(index)
    }

    fun getContentType(index: Int): Any? {
        val interval = intervals.h(index)
        val localIndex = index - interval.a
        return interval.c.type.invoke(localIndex)
    }

    companion object {

        @JvmField
        var navigatorInstance: NavigatorInstance? = null

        @JvmField
        var isActive: Boolean = false

        lateinit var unityPlayer: Class<*>

        @JvmField
        var getThumbUpIcon: ImageVector? = null

        @Composable
        @JvmStatic
        fun ShowNavigationScreen(navController: m2.D_2, viewModel: AccountViewModel) {
            val context = LocalContext.current
            val activity = remember { context.findActivity() }
            val lifecycleOwner = LocalLifecycleOwner.current
            val scope = rememberCoroutineScope()
            val uiState = remember { stateWithLifecycle(viewModel, lifecycleOwner.lifecycle) }
            Surface {
                StateBodyContent({ viewModel.dispatch(it) }, uiState.value)
            }
            LifecycleEventEffect(Lifecycle.Event.ON_START) { viewModel.dispatch(account.menu.OfflineCommand) }
            val title = uiState.value.title
            LaunchedEffect(title) {
                activity.title = uiState.value.title
            }
            uiState.value
            observeWithLifecycle(scope, viewModel.events, null) { event ->
                MenuItemClickHandler(viewModel, navController, uiState as state.SnapshotState, null).invoke(event, null)
            }
            BackHandler { activity.finish() }
        }

        @Composable
        @JvmStatic
        fun StateBodyContent(region: (Any?) -> Unit, state: AccountPageViewState) {
            val scrollState = rememberScrollState()
            val spacing = 8.dp
            Column(Modifier.fillMaxSize().verticalScroll(scrollState)) {
                val padding = 14.dp
                for (stateItem in state.accountPageItems) {
                    when (stateItem) {
                        is AccountSpacerItem -> VerticalGap(spacing)
                        is AccountInfoItem -> InfoRowView(stateItem, Modifier.padding(padding))
                        is AccountDividerItem -> DividerRowView(Modifier.padding(padding))
                        is AccountDetailItem -> DetailRowView(stateItem, Modifier.padding(padding))
                        is AccountMenuWidgetState -> {
                            val onClick = remember(region) { { value: Any? -> region(value) } }
                            ActionRowView(stateItem, onClick, Modifier.padding(padding))
                        }
                    }
                }
            }
        }

        /** Compose's Canvas under this merged name: [onDraw] draws into the area of [modifier]. */
        @JvmStatic
        fun DrawBackgroundContent(modifier: l0.q_2, onDraw: Function1<*, *>, composer: Z.p_2, changed: Int) =
            drawing.CanvasComposable.canvas(modifier, onDraw, composer, changed)

        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        @JvmStatic
        fun DrawBackgroundContent(
            state: ConsentStateHolder,
            onSwitchChanged: (Boolean) -> Unit,
            onNameChanged: (String) -> Unit,
            bringIntoViewRequester: BringIntoViewRequester,
            fieldError: FieldError?
        ) {
            Column(Modifier.fillMaxWidth()) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = F.i_2.f,
                    verticalAlignment = l0.b_2.k
                ) {
                    TitleText(stringResource(2131886219))
                    ToggleSwitch(state.isCompanyEnabled, onSwitchChanged)
                }
                if (state.isCompanyEnabled) {
                    val name = state.companyName
                    InputField(
                        name ?: "",
                        onNameChanged,
                        Modifier.fillMaxWidth().bringIntoViewRequester(bringIntoViewRequester),
                        label = stringResource(2131886204),
                        errorText = fieldError?.title()
                    )
                }
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun CountryDropdown(
            countries: List<*>,
            selectedIndex: Int,
            onCountrySelected: (Int) -> Unit,
            modifier: Modifier = Modifier,
            hint: String?
        ) {
            val expanded = remember { mutableStateOf(false) }
            val onExpandedChange = remember { { value: Boolean -> expanded.value = value } }
            ExposedDropdownMenuBox(
                expanded = expanded.value,
                onExpandedChange = onExpandedChange
            ) {
                CountryDropdownContent(countries, selectedIndex, modifier, hint, expanded, onCountrySelected)
            }
        }

        @Composable
        @JvmStatic
        fun ConfirmActionDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
            MessageDialog(
                message = stringResource(2131886844),
                dismissText = stringResource(2131886327),
                confirmText = stringResource(2131886843),
                onDismiss = onDismiss,
                onConfirm = onConfirm
            )
        }

        @Composable
        @JvmStatic
        fun TitledRow(state: DiscountData) {
            HeadlineText(stringResource(2131886494))
            val contentDescription = state.validUntil
            if (contentDescription != null) {
                Spacer(Modifier.height(8.dp))
                BodyText(contentDescription)
            }
            Spacer(Modifier.height(16.dp))
        }

        @Composable
        @JvmStatic
        fun DiscountSection(discountData: DiscountData) {
            Surface {
                Column {
                    TitledRow(discountData)
                    ShowImageWithTitle(discountData)
                }
            }
        }

        @Composable
        @JvmStatic
        fun ShowItemCheckboxes(
            items: List<ConsentItem>,
            isSelected: Boolean,
            onCheckChanged: (Int) -> Unit,
            onPrivacyClick: (ConsentItem) -> Unit
        ) {
            Column(Modifier.fillMaxWidth().padding(start = 12.dp)) {
                items.forEachIndexed { index, item ->
                    Spacer(Modifier.height(16.dp))
                    val onCheck = remember(onCheckChanged, index) { { onCheckChanged(index) } }
                    com.bumptech.glide.d_2.z(item.id, item.details, item.isChecked, onCheck, isSelected)

                    val itemType = item.category
                    if (itemType == TrackingType.OPTIONAL_TRACKING || itemType == TrackingType.REQUIRED_TRACKING) {
                        val imagePath = stringResource(2131886931)
                        val onPrivacy = remember(onPrivacyClick, item) { { onPrivacyClick(item) } }
                        com.bumptech.glide.c_2.l(imagePath, onPrivacy, Modifier.padding(start = 4.dp))
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun MessageDialog(
            title: String? = null,
            message: String,
            dismissText: String? = null,
            confirmText: String,
            onDismiss: () -> Unit,
            onConfirm: () -> Unit
        ) {
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    TextButton(onClick = onConfirm) { Text(confirmText) }
                },
                dismissButton = {
                    if (dismissText != null) {
                        TextButton(onClick = onDismiss) { Text(dismissText) }
                    }
                },
                title = {
                    if (title != null) {
                        Text(title)
                    }
                },
                text = { Text(message) }
            )
        }

        @Composable
        @JvmStatic
        fun MessageButton(onClick: () -> Unit, modifier: Modifier) {
            val background = V.m0_2.a.current.a
            val contentColor = V.m0_2.b(background)
            val corner = 8.dp
            Row(
                modifier = modifier
                    .clipToShape(RoundedCornerShape(topStart = corner, topEnd = corner))
                    .background(background)
                    .padding(corner)
                    .clickable(onClick = onClick),
                horizontalArrangement = F.i_2.g(corner),
                verticalAlignment = l0.b_2.k
            ) {
                Icon(painterResource(2131231042), "Message", tint = contentColor)
                BodyText(stringResource(2131886540), color = contentColor)
            }
        }

        @Composable
        @JvmStatic
        fun PromoSheet(promo: PromoData?, onClick: () -> Unit, onClose: () -> Unit) {
            DismissibleSheet(onClose) {
                PromoSheetContent(promo, onClick, onClose)
            }
        }

        @Composable
        @JvmStatic
        fun PermissionScreen(viewModel: PermissionViewModel, permissionHandler: PermissionHandler) {
            val context = LocalContext.current
            val activity = remember { context.findActivity() }
            val lifecycleOwner = PlatformLifecycleOwner.current
            val scope = rememberCoroutineScope()
            val uiState = remember { stateWithLifecycle(viewModel, lifecycleOwner.lifecycle) }
            val text = stringResource(2131886317, uiState.value.appName)
            TitleText(text, Modifier.padding(12.dp))
            LifecycleEventEffect(Lifecycle.Event.ON_CREATE, lifecycleOwner) { viewModel.onCreate() }
            observeWithLifecycle(scope, viewModel.events, null) { request ->
                permissionHandler.handle(request, activity, viewModel)
            }
        }

        @Composable
        @JvmStatic
        fun LoadingMessage(message: String, modifier: Modifier = Modifier) {
            val strokeWidth = 2.dp
            val background = V.m0_2.a.current.j
            val contentColor = V.m0_2.a.current.k
            Row(
                modifier = modifier.then(Modifier.fillMaxWidth().background(background).padding(12.dp)),
                horizontalArrangement = F.i_2.e,
                verticalAlignment = l0.b_2.k
            ) {
                CircularProgressIndicator(Modifier.size(24.dp), contentColor, strokeWidth)
                Spacer(Modifier.width(8.dp))
                BodyText(message, color = contentColor)
            }
        }

        @Composable
        @JvmStatic
        fun ShowSectionWithCheckboxes(
            isTablet: Boolean,
            consentItems: List<ConsentItem>,
            sectionHeaderText: String,
            sectionDescriptionText: String,
            onSectionCheckedChanged: (Boolean) -> Unit,
            onItemCheckedChanged: (Int) -> Unit,
            privacyInformationClickedAction: (ConsentItem) -> Unit
        ) {
            Column(Modifier.fillMaxWidth().padding(vertical = 14.dp)) {
                val featureName = remember { mutableStateOf(false) }
                val requiredFeature = consentItems.all { it.isChecked }
                val enabledFeature = consentItems.any { it.isChecked }
                val state = if (requiredFeature) ToggleableState.On else if (enabledFeature) ToggleableState.Indeterminate else ToggleableState.Off

                val onToggle = remember { { featureName.value = !featureName.value } }
                com.bumptech.glide.c_2.v(
                    sectionHeaderText,
                    sectionDescriptionText,
                    featureName.value,
                    onToggle,
                    isTablet,
                    state,
                    onSectionCheckedChanged
                )

                if (featureName.value) {
                    ShowItemCheckboxes(consentItems, isTablet, onItemCheckedChanged, privacyInformationClickedAction)
                }
            }
        }

        @Composable
        @JvmStatic
        fun ShowImageWithTitle(navbar: DiscountData) {
            val loadingImage_0 = painterResource(2131231195)
            val loadingImage = painterResource(2131231194)
            Column(Modifier.fillMaxWidth()) {
                val translations = navbar.totalSavings
                if (translations != null) {
                    LabelText(translations, Modifier.padding(vertical = 8.dp).align(l0.b_2.n), 0L, 0, false, 0, 0)
                }
                ImageCarousel(navbar.vouchers) {
                    DiscountImages(loadingImage, loadingImage_0)
                }
            }
        }

        @JvmStatic
        fun requireHyphenAt(idx: Int, str: String) {
            if (str[idx] != '-') {
                val msg = "Expected '-' (hyphen) at index $idx, but was ${str[idx]}"
                throw IllegalArgumentException(msg)
            }
        }

        // Writes the lowest `len` bytes of `value` as hex digit pairs, last byte first.
        @JvmStatic
        fun writeHexDigits(value: Long, buffer: ByteArray, off: Int, len: Int) {
            var val_var = value
            var j = off + len * 2
            for (i in 0 until len) {
                val v = df.d_2.a[(val_var and 255L).toInt()]
                buffer[j - 1] = v.toByte()
                j -= 2
                buffer[j] = (v shr 8).toByte()
                val_var = val_var shr 8
            }
        }

        @JvmStatic
        fun createImageLoaderConfig(context: Context): Y0.e_2 {
            val imageManager = h8.b_2(23)
            val root = context.applicationContext
            var applicationRoot = 0
            if (Build.VERSION.SDK_INT >= 31) {
                applicationRoot = Y0.l_2.a.a(context)
            }
            val config = Y0.a_2(applicationRoot)
            return Y0.e_2(imageManager, config)
        }

        @JvmStatic
        fun logDebug(message: String) {
            if (Log.isLoggable("FIAM.Headless", 3)) {
                Log.d("FIAM.Headless", message)
            }
        }

        @JvmStatic
        fun logInfo(message: String) {
            if (Log.isLoggable("FIAM.Headless", 4)) {
                Log.i("FIAM.Headless", message)
            }
        }

        @JvmStatic
        fun logWarning(message: String) {
            Log.w("FIAM.Headless", message)
        }

        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            val navigatorNames = m2.P_2.b
            var name = navigatorNames[navigatorClass] as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(Navigator.Name::class.java)
                name = annotation?.value
                if (name == null || name.isEmpty()) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for ${navigatorClass.simpleName}")
                }
                navigatorNames[navigatorClass] = name
            }
            return name
        }

        @JvmStatic
        suspend fun awaitStarted(lifecycle: Lifecycle) {
            if (lifecycle.currentState >= Lifecycle.State.STARTED) {
                return
            }
            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startObserver = y3.c_2(cont)
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        @JvmStatic
        fun <T> buildIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

        @Composable
        @JvmStatic
        fun Modifier.withAnimatedBackground(integrateWithParentMagnifier: Boolean = true): Modifier {
            val highlightColor = V.m0_2.a.current.p
            val animationSpec = h5.b_2.a.value as z.F_2
            val animationState = h5.e_2(highlightColor, animationSpec)
            val element = i5.b_2(integrateWithParentMagnifier, s0.w_2.g, animationState, i5.a_2.c, i5.a_2.d)
            return then(l0.a_2.a(this, element))
        }

        @JvmStatic
        fun Modifier.clipToShape(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

        @JvmStatic
        fun Modifier.clipToBounds(): Modifier = graphicsLayer(clip = true)

        @JvmStatic
        val thumbUpIcon: ImageVector
            get() {
                val icon = getThumbUpIcon
                if (icon != null) return icon
                val builder = ImageVector.Builder(
                    name = "Filled.ThumbUp",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = false
                )
                val fill = SolidColor(s0.w_2.b)
                val path = PathBuilder()
                path.moveTo(1.0f, 21.0f)
                path.horizontalLineToRelative(4.0f)
                path.lineTo(5.0f, 9.0f)
                path.lineTo(1.0f, 9.0f)
                path.verticalLineToRelative(12.0f)
                path.close()
                path.moveTo(23.0f, 10.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.horizontalLineToRelative(-6.31f)
                path.lineToRelative(0.95f, -4.57f)
                path.lineToRelative(0.03f, -0.32f)
                path.curveToRelative(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f)
                path.lineTo(14.17f, 1.0f)
                path.lineTo(7.59f, 7.59f)
                path.curveTo(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f)
                path.verticalLineToRelative(10.0f)
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(9.0f)
                path.curveToRelative(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f)
                path.lineToRelative(3.02f, -7.05f)
                path.curveToRelative(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f)
                path.verticalLineToRelative(-2.0f)
                path.close()
                builder.addPath(pathData = path.nodes, fill = fill)
                val vector = builder.build()
                getThumbUpIcon = vector
                return vector
            }

        @JvmStatic
        fun getAnonymousDeviceId(context: Context): String {
            if (J4.m_2.a() == null) {
                synchronized(J4.m_2.c()) {
                    if (J4.m_2.a() == null) {
                        val cachedId = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                            .getString("anonymousAppDeviceGUID", null)

                        if (!c5.a_2.b(J4.m_2::class.java)) {
                            try {
                                J4.m_2.f = cachedId
                            } catch (th: Throwable) {
                                c5.a_2.a(th, J4.m_2::class.java)
                            }
                        }
                        if (J4.m_2.a() == null) {
                            val newId = "XZ" + UUID.randomUUID()

                            if (!c5.a_2.b(J4.m_2::class.java)) {
                                try {
                                    J4.m_2.f = newId
                                } catch (th2: Throwable) {
                                    c5.a_2.a(th2, J4.m_2::class.java)
                                }
                            }
                            context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                                .putString("anonymousAppDeviceGUID", J4.m_2.a()).apply()
                        }
                    }
                }
            }
            return checkNotNull(J4.m_2.a())
        }

        @JvmStatic
        fun callNonNull(upstream: Callable<ke.m_2>): ke.m_2 {
            try {
                val apply = upstream.call()
                qe.a_2.a("Scheduler Callable result can't be null", apply)
                return apply
            } catch (ex: Throwable) {
                throw Ce.e_2.c(ex)
            }
        }

        @JvmStatic
        fun reportUnhandledError(e: Throwable?) {
            var throwable = e
            if (throwable == null) {
                throwable = NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.")
            } else if (throwable !is ne.d_2 && throwable !is ne.c_2 && throwable !is IllegalStateException && throwable !is NullPointerException && throwable !is IllegalArgumentException && throwable !is ne.b_2) {
                throwable = Ed.a_2(throwable)
            }
            throwable.printStackTrace()
            val currentThread = Thread.currentThread()
            val aVar = currentThread.uncaughtExceptionHandler
            aVar.uncaughtException(currentThread, throwable)
        }

        @JvmStatic
        fun sendUnityMessage(message: String, key: String) {
            try {
                if (!::unityPlayer.isInitialized) {
                    unityPlayer = Class.forName("com.unity3d.player.UnityPlayer")
                }
                val unityPlayerMethod = unityPlayer.getMethod("UnitySendMessage", String::class.java, String::class.java, String::class.java)
                unityPlayerMethod.invoke(unityPlayer, "UnityFacebookSDKPlugin", message, key)
            } catch (js: Exception) {
                Log.e("cg.k", "Failed to send message to Unity", js)
            }
        }

        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            values.forEachIndexed { index, arg ->
                values[index] = arg.lenientToString()
            }

            // start substituting the arguments into the '%s' placeholders
            val builder = StringBuilder(template.length + 16 * values.size)
            var templateStart = 0
            var i = 0
            while (i < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)

                if (placeholderStart == -1) {
                    break
                }

                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i++])
                templateStart = placeholderStart + 2 // "%s".length()
            }
            builder.append(template, templateStart, template.length)

            // if we run out of placeholders, append the extra args in square braces
            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i++])
                while (i < values.size) {
                    builder.append(", ")
                    builder.append(values[i++])
                }
                builder.append(']')
            }

            return builder.toString()
        }

        private fun Any?.lenientToString(): String {
            if (this == null) {
                return "null"
            }
            return try {
                this.toString()
            } catch (e: Exception) {
                val objectToString = javaClass.name + "@" + Integer.toHexString(System.identityHashCode(this))
                // A failing toString() is logged and replaced by a descriptive placeholder
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for $objectToString", e)
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }

        @JvmStatic
        fun kotlinx.datetime.LocalDateTime.toInstantInZone(timeZone: TimeZone): Instant {
            return toInstant(timeZone)
        }

        @JvmStatic
        fun Instant.toLocalDateTimeInZone(timeZone: TimeZone): kotlinx.datetime.LocalDateTime {
            return toLocalDateTime(timeZone)
        }

        @JvmStatic
        fun LocalDate.toStartOfDayInstant(timeZone: TimeZone): Instant {
            return atStartOfDayIn(timeZone)
        }
    }
}
