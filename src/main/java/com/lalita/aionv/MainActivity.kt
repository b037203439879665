package com.lalita.aionv

import android.Manifest
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import kotlinx.coroutines.flow.StateFlow
import unnamed.ActivityRef
import unnamed.Clock
import unnamed.DialogState
import unnamed.LocalSignIn
import unnamed.ExtrasBundle
import unnamed.GacVehicleViewModel
import unnamed.LocalAppColors
import unnamed.LocalColorScheme
import unnamed.ModelFactory
import unnamed.ModelKey
import unnamed.ModelStore
import unnamed.ProcessContext
import unnamed.RangeInfo
import unnamed.ServiceAction
import unnamed.SnapshotState
import unnamed.TextLayout
import unnamed.ThemeLocals
import unnamed.TripScreenContent
import unnamed.ViewOptions
import unnamed.appColorsOf
import unnamed.bannerColors
import unnamed.colorSchemeOf
import unnamed.ComposerWrapper
import unnamed.startSpeedUpdates
import unnamed.BannerColorsLocal

/**
 * The launcher activity: it gets the app's GacVehicleViewModel through TextLayout's lazy ViewModel
 * holder (over this activity's store, factory and extras) and sets the app's root composable.
 */
class MainActivity : ComponentActivity(), ModelStore {
    @JvmField
    val modelFactory: Lazy<ModelFactory> = lazy { ModelFactory(defaultViewModelProviderFactory) }

    private val viewModelHolder =
        TextLayout(ModelKey(GacVehicleViewModel::class.java), ActivityRef(this), ActivityRef(this), ActivityRef(this))

    val viewModel: GacVehicleViewModel get() = viewModelHolder.value as GacVehicleViewModel

    /** Set when location is refused: the speed prompt is no longer offered and the speed switch is off. */
    private val locationBlocked = SnapshotState(false, structuralEqualityPolicy<Any?>())

    /** The speed prompt's acceptance: once location is granted, the speed badge follows the fixes. */
    private val locationRequest = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) startSpeedUpdates(viewModel) else locationBlocked.value = true
    }

    fun modelStore(): ModelStore = this

    fun extras(): ExtrasBundle = ExtrasBundle(defaultViewModelCreationExtras)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = viewModel
        setContent {
            AppTheme {
                AppRoot(model, locationBlocked, onClose = { finish() }, onPromptAccept = {
                    locationRequest.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                })
            }
        }
    }
}

/** The app's theme: Material3's light or dark scheme, and the app's colour locals taken from it. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val scheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()
    @Suppress("UNCHECKED_CAST")
    val banner = BannerColorsLocal.LOCAL as ProvidableCompositionLocal<Any?>
    MaterialTheme(colorScheme = scheme) {
        CompositionLocalProvider(
            LocalColorScheme provides colorSchemeOf(scheme),
            ThemeLocals.LocalThemeColors provides ThemeLocals.themeColorsOf(scheme),
            banner provides bannerColors(scheme),
            LocalAppColors provides appColorsOf(scheme),
        ) {
            Surface(Modifier.fillMaxSize()) { content() }
        }
    }
}

/** A ViewModel flow collected into a snapshot state, the holder TripScreenContent reads. */
@Composable
fun collected(flow: StateFlow<Any?>): SnapshotState {
    val state = remember(flow) { SnapshotState(flow.value, structuralEqualityPolicy<Any?>()) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

/**
 * The root: the licence is required while its status blocks the live sources
 * (ResultHolder.isSuccess, as the ViewModel treats it); blocked: location was refused.
 */
@Composable
fun AppRoot(vm: GacVehicleViewModel, blocked: SnapshotState, onClose: () -> Unit, onPromptAccept: () -> Unit) {
    val ui = collected(vm.vehicleFlow)
    TripScreen(vm, ui, (ui.value as RangeInfo).license.isSuccess(), blocked, onClose, onPromptAccept)
}

/**
 * Collects the settings and scan state, keeps the overlay flags, and composes TripScreenContent
 * over the vehicle state ui; the terms prompt is pending until the current terms are accepted.
 */
@Composable
fun TripScreen(
    vm: GacVehicleViewModel, ui: SnapshotState, licenseRequired: Boolean, blocked: SnapshotState,
    onClose: () -> Unit, onPromptAccept: () -> Unit,
) {
    val settings = collected(vm.settingsFlow)
    val scan = collected(vm.scanFlow)
    val (showDetail, showInfo, showHistory, showLicense, showStats) =
        remember { List(5) { SnapshotState(false, structuralEqualityPolicy<Any?>()) } }
    val dialogResult = remember { SnapshotState() }
    val content = TripScreenContent(
        licenseRequired, Clock { onClose() }, vm, showDetail, Clock { vm.reconnect() },
        ViewOptions(LocalConfiguration.current.screenWidthDp >= 600), Clock { showStats.value = true }, dialogResult,
        showInfo, showHistory, showLicense, blocked, ServiceAction.TERMS_VERSION != (settings.value as ProcessContext).acceptedTerms,
        dialogResult.value as DialogState?, Clock { onPromptAccept() }, showStats, ui, settings, scan,
    )
    CompositionLocalProvider(LocalSignIn provides { account, password -> vm.applyEdit(account, password) }) {
        content.invoke(ComposerWrapper.wrap(currentComposer), 0)
    }
}
