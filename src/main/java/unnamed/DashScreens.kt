@file:JvmName("DashScreens")

package unnamed

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.lalita.aionv.R
import kotlinx.coroutines.delay

// The bodies of the trip screen's dashboard and settings screen (ConnectStatusKt.ConnectContent and
// DetailContent run them on the real composer).

/**
 * Runs content on the real composer under the one this project's Java hands over (W or R): a
 * composable lambda is Compose's ComposableLambda, a (composer, changed) function with its own
 * restart group. For plain functions called with a composer (ConnectStatusKt.ConnectContent).
 */
@Suppress("UNCHECKED_CAST")
fun runComposable(composer: androidx.compose.runtime.Composer, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(ComposerWrapper.unwrap(composer), 0)
}

/** A Java composable lambda (composer, changed) composed on W in a restart scope of its own, so what it reads recomposes it alone. */
@Composable
private fun JavaContent(body: ContentLambda) {
    body.invoke(ComposerWrapper.wrap(currentComposer), 0)
}

/**
 * The dashboard: the header's buttons (settings, licence, about, connection state), a connection
 * error, VehicleStatusContent (the figures, body status, service reminder, trip card and its
 * buttons), the range details card, the map when showMap is on, and the service record and mileage
 * log dialogs those buttons open. The connection's retry goes through onMenu: the connection dialog
 * reconnects. The ticking clock (now, each second) dates the readings.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun Dashboard(
    state: RangeInfo, onOpenDetail: Clock, onResetTrip: Clock, modifier: Modifier?, onSaveTrip: Clock, onShowHistory: Clock,
    onServiceDone: EventListener, onUndoServiceDone: Clock, onDismissAlert: EventListener, onSetMonthStart: TriFunction,
    onClearMonthStart: ContentLambda, onSetYearStart: ContentLambda, onClearYearStart: EventListener, onShowLicense: Clock,
    onMenu: Clock, onResult: EventListener, onShowInfo: Clock,
) {
    val configuration = LocalConfiguration.current
    val wide = configuration.screenWidthDp >= 600
    val now = remember { mutableStateOf(System.currentTimeMillis()) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(1000)
            now.value = System.currentTimeMillis()
        }
    }
    val showService = remember { mutableStateOf(false) }
    val showMileage = remember { mutableStateOf(false) }
    val result = state.result
    // Nothing tried yet: the welcome, which sends to the settings (saving them connects).
    val connectState = when {
        state.vehicle.values.isNotEmpty() -> if (result is Failed) ConnectState.RECONNECT else ConnectState.CONNECTED
        result is IdleState && !state.connecting -> ConnectState.FIRST_RUN
        else -> ConnectState.NO_VEHICLE
    }
    val reconnect = ActionCallback { onMenu.invoke() }
    Column(
        (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        FlowRow(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            TextButton(onClick = { onOpenDetail.invoke() }) { Text(stringResource(R.string.dash_settings)) }
            TextButton(onClick = { onShowLicense.invoke() }) { Text(stringResource(R.string.dash_license)) }
            TextButton(onClick = { onShowInfo.invoke() }) { Text(stringResource(R.string.dash_about)) }
            TextButton(onClick = { onMenu.invoke() }) { Text(stringResource(R.string.dash_scan_title)) }
        }
        // The car, turning in 360° (LicenseScreens.LicenseScreen with CarViewer); a drag turns it.
        LicenseScreens.LicenseScreen(ModifierChain.of(Modifier.fillMaxWidth().height(140.dp)), ComposerWrapper.wrap(currentComposer), 0)
        // Failed shows in VehicleStatusContent's banner once data came; the other errors show here.
        val error = when {
            result is ErrorState -> result.message
            result is Stopped -> result.message ?: ""
            result is Failed && connectState != ConnectState.RECONNECT -> result.message ?: ""
            else -> null
        }
        if (error != null) {
            Box(Modifier.padding(horizontal = 12.dp)) { ReconnectBanner(error.ifEmpty { null }, reconnect) }
        }
        Box(if (wide) Modifier.fillMaxWidth().height(configuration.screenHeightDp.dp) else Modifier.fillMaxWidth()) {
            JavaContent(
                VehicleStatusContent(
                    wide, ActionCallback { onShowInfo.invoke() }, state, connectState, reconnect, showService,
                    ClickAction { onDismissAlert.invoke(it) }, ActionCallback { onShowHistory.invoke() }, showMileage,
                    ActionCallback { onResetTrip.invoke() }, ActionCallback { onSaveTrip.invoke() }, now,
                    ActionCallback { onShowLicense.invoke() }, ClickAction { onResult.invoke(it) }, ActionCallback { onOpenDetail.invoke() },
                )
            )
        }
        if (state.vehicle.values.isNotEmpty()) {
            Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp)) { RangeDetails(state, now.value, false, Modifier.fillMaxWidth().padding(12.dp)) }
        }
        val lat = state.vehicle.get(TelemetryKey.POSITION_LAT)
        val lon = state.vehicle.get(TelemetryKey.POSITION_LON)
        if (state.showMap && lat != null && lon != null) MapCard(lat, lon, connectState == ConnectState.RECONNECT)
    }
    if (showService.value) ServiceDialog(state, onServiceDone, onUndoServiceDone, Clock { showService.value = false })
    val mileage = state.segments as? MileageState
    if (showMileage.value && mileage != null) {
        MileageDialog(mileage, onSetMonthStart, onClearMonthStart, onSetYearStart, onClearYearStart) { showMileage.value = false }
    }
}

/** The map panel (ComposeHelpers') of the car at lat, lon, dimmed while the connection is lost, and the nearest place it names. */
@Composable
private fun MapCard(lat: Double, lon: Double, dimmed: Boolean) {
    val label = remember { mutableStateOf<LabelResult?>(null) }
    val listener = remember {
        object : EventListener {
            override fun invoke(value: Any?): Any {
                label.value = value as LabelResult?
                return Unit
            }
        }
    }
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        ComposeHelpers.compose_MapPanel_java(Offset(lat, lon), 220f, dimmed, null, listener, ComposerWrapper.wrap(currentComposer), 0)
        val names = label.value?.let { listOfNotNull(it.poiName, it.roadName, it.placeName) }.orEmpty()
        if (names.isNotEmpty()) Text(stringResource(R.string.dash_map_near, names.joinToString(" · ")))
    }
}

/** The cloud account's sign-in (account, password), which the root provides: the ViewModel's applyEdit. */
val LocalSignIn = staticCompositionLocalOf<(String, String) -> Unit> { { _, _ -> } }

/**
 * The settings screen: source, Bluetooth device (with the paired ones to pick), Wi-Fi host and port,
 * the cloud region with the account's sign-in, battery capacity, reserve, PID profile, map and speed switches; "บันทึก" hands
 * the new settings to onSave. Below: the licence status, the connection state, trip history, about,
 * terms and privacy. isBlocked: location access was refused, so the speed switch is locked.
 */
@Composable
fun SettingsScreen(
    prompt: ProcessContext, onClose: Clock, onSave: EventListener, stats: TripStats, viewOptions: ViewOptions, onMenu: Clock,
    onResult: EventListener, onShowInfo: Clock, onShowHistory: Clock, license: ResultHolder, onShowLicense: Clock,
    isBlocked: Boolean, modifier: Modifier?,
) {
    var source by remember { mutableStateOf(prompt.source) }
    var btAddress by remember { mutableStateOf(prompt.btAddress) }
    var btName by remember { mutableStateOf(prompt.btName) }
    var wifiHost by remember { mutableStateOf(prompt.wifiHost) }
    var wifiPort by remember { mutableStateOf(prompt.wifiPort.toString()) }
    var region by remember { mutableStateOf(prompt.gacRegion) }
    var batteryKwh by remember { mutableStateOf(prompt.batteryKwh.toString().removeSuffix(".0")) }
    var reserve by remember { mutableStateOf(prompt.reservePercent.toString()) }
    var profile by remember { mutableStateOf(prompt.profileJson) }
    var showMap by remember { mutableStateOf(prompt.showMap) }
    var showSpeed by remember { mutableStateOf(prompt.showSpeed) }
    var account by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    val context = LocalContext.current
    fun edited() = ProcessContext(
        source, btAddress, btName, wifiHost, wifiPort.toIntOrNull() ?: prompt.wifiPort, region,
        batteryKwh.toDoubleOrNull() ?: prompt.batteryKwh, reserve.toIntOrNull() ?: prompt.reservePercent, profile,
        showMap, prompt.lastServiceKm, prompt.lastServiceAtMs, prompt.serviceAlertDismissed, prompt.acceptedTerms,
        showSpeed, prompt.speedAsked,
    )
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        Column(
            (modifier ?: Modifier).then(if (viewOptions.wide) Modifier.widthIn(max = 640.dp) else Modifier)
                .fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.dash_back)) }
                Text(stringResource(R.string.dash_settings), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            }
            Text(stringResource(R.string.dash_source), fontWeight = FontWeight.Bold)
            for (kind in ConnectionKind.values()) {
                Row(
                    Modifier.fillMaxWidth().selectable(source == kind, role = Role.RadioButton) { source = kind },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = source == kind, onClick = null)
                    Text(stringResource(SOURCE_LABELS[kind.ordinal]), Modifier.padding(start = 8.dp))
                }
            }
            when (source) {
                ConnectionKind.BLUETOOTH -> {
                    Field(R.string.dash_bt_address, btAddress) { btAddress = it }
                    Field(R.string.dash_bt_name, btName) { btName = it }
                    val paired = remember { pairedDevices(context) }
                    if (paired.isNotEmpty()) Text(stringResource(R.string.dash_bt_paired))
                    for ((address, name) in paired) {
                        OutlinedButton(onClick = { btAddress = address; btName = name }, Modifier.fillMaxWidth()) { Text("$name ($address)") }
                    }
                }
                ConnectionKind.WIFI -> {
                    Field(R.string.dash_wifi_host, wifiHost) { wifiHost = it }
                    Field(R.string.dash_wifi_port, wifiPort, KeyboardType.Number) { wifiPort = it }
                }
                ConnectionKind.GAC -> {
                    Field(R.string.dash_region, region) { region = it }
                    // Signing in saves the settings first, so the account is the region's.
                    Field(R.string.dash_account, account) { account = it }
                    OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.dash_password)) },
                        singleLine = true, visualTransformation = PasswordVisualTransformation())
                    val signIn = LocalSignIn.current
                    OutlinedButton(
                        onClick = { onSave.invoke(edited()); signIn(account.trim(), password) }, Modifier.fillMaxWidth(),
                        enabled = account.isNotBlank() && password.isNotEmpty(),
                    ) { Text(stringResource(R.string.dash_sign_in)) }
                }
                else -> {}
            }
            Field(R.string.dash_battery_kwh, batteryKwh, KeyboardType.Decimal) { batteryKwh = it }
            Field(R.string.dash_reserve, reserve, KeyboardType.Number) { reserve = it }
            if (source == ConnectionKind.BLUETOOTH || source == ConnectionKind.WIFI) {
                OutlinedTextField(profile, { profile = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.dash_profile)) }, minLines = 3, maxLines = 8)
            }
            SwitchRow(R.string.dash_show_map, showMap, true) { showMap = it }
            SwitchRow(R.string.dash_show_speed, showSpeed, !isBlocked) { showSpeed = it }
            if (isBlocked) Text(stringResource(R.string.dash_speed_blocked), style = MaterialTheme.typography.bodySmall)
            Button(
                onClick = { onSave.invoke(edited()) },
                Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.dash_save)) }
            HorizontalDivider()
            Text(licenseLine(license))
            OutlinedButton(onClick = { onShowLicense.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.dash_license)) }
            ScanStatus(stats)
            OutlinedButton(onClick = { onMenu.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.dash_scan_title)) }
            OutlinedButton(onClick = { onShowHistory.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.trip_history)) }
            OutlinedButton(onClick = { onShowInfo.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.dash_about)) }
            TextButton(onClick = { onResult.invoke(DialogState.TERMS) }) { Text(stringResource(R.string.dash_terms)) }
            TextButton(onClick = { onResult.invoke(DialogState.PRIVACY) }) { Text(stringResource(R.string.dash_privacy)) }
        }
    }
}

/** The sources' labels, by ConnectionKind's ordinal. */
private val SOURCE_LABELS = intArrayOf(R.string.dash_source_demo, R.string.dash_source_bluetooth, R.string.dash_source_wifi, R.string.dash_source_gac)

/** A one-line text field labelled label. */
@Composable
private fun Field(label: Int, value: String, keyboard: KeyboardType = KeyboardType.Text, onChange: (String) -> Unit) {
    OutlinedTextField(
        value, onChange, Modifier.fillMaxWidth(), label = { Text(stringResource(label)) }, singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboard),
    )
}

/** A switch with its label, the whole row toggling it. */
@Composable
private fun SwitchRow(label: Int, checked: Boolean, enabled: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().toggleable(checked, enabled, Role.Switch, onChange),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(label), Modifier.weight(1f))
        Switch(checked, null, enabled = enabled)
    }
}

/** The licence status in one line. */
@Composable
private fun licenseLine(license: ResultHolder): String = when (license) {
    is ActiveLicense -> stringResource(R.string.license_active_label)
    is TrialLicense -> stringResource(R.string.license_trial_banner, LicenseScreens.formatDuration(license.remainingMillis))
    is AwaitingVehicleLicense -> stringResource(R.string.license_waiting_vehicle_hint)
    is InvalidLicense -> stringResource(if (license.reason == ClockState.CLOCK_TAMPERED) R.string.license_clock_title else R.string.license_expired_title)
    else -> stringResource(R.string.dash_license_unknown)
}

/** The paired Bluetooth devices (address, name); none when the adapter or the permission is missing. */
@SuppressLint("MissingPermission")
private fun pairedDevices(context: Context): List<Pair<String, String>> = try {
    context.getSystemService(BluetoothManager::class.java)?.adapter?.bondedDevices.orEmpty().map { it.address to (it.name ?: it.address) }
} catch (e: SecurityException) {
    emptyList()
}
