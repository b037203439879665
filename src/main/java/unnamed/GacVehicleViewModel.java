/*
 * Keeps the live state of a vehicle dashboard and the commands that change it. Saved settings are
 * read once at construction into a settings store whose flow feeds the UI. Each connection attempt
 * picks a telemetry holder and a mileage store: in-memory ones for the demo kind, shared
 * persistent ones otherwise. It then builds a source from the settings and launches a job tagged
 * with a generation number. Telemetry, trips, service records, speed and licence status are merged
 * into one RangeInfo state flow. Every state write is a compare-and-set retry loop, so concurrent
 * updates are never lost.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaDrm;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;

import com.lalita.aionv.license.NativeGuard;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class GacVehicleViewModel extends AppViewModel {
    /**
     * Holds the persisted settings; its appContext is the FlowAdapter exposed as settingsFlow.
     */
    public final AppRegistry settingsStore;
    public final FlowAdapter settingsFlow;
    /**
     * The persistent trip tracker used for every non-demo connection and closed in onCleared;
     * activeConnection points here unless reconnect chose the demo kind.
     */
    public final TelemetryHolder connection;
    /**
     * The tracker that trip, history and telemetry methods act on; reconnect swaps it between
     * connection and a fresh in-memory demo tracker.
     */
    public TelemetryHolder activeConnection;
    /**
     * The persistent mileage log used for non-demo connections; activeStore points here or at an
     * in-memory demo log.
     */
    public final AppRegistry remoteStore;
    public AppRegistry activeStore;
    public final VehicleRepository repository;
    /**
     * The single dashboard state; each writer copies the current value and retries compareAndSet
     * until no other writer intervened.
     */
    public final MutableState<RangeInfo> stateFlow;
    public final FlowAdapter vehicleFlow;
    public final MutableState scanStateFlow;
    public final FlowAdapter scanFlow;
    /**
     * A one-entry cache pairing an upper-cased region code with its client, so repeat lookups for
     * the same region reuse one client.
     */
    public DoorGroup clientCache;
    /**
     * Key material parsed from the bundled PEM asset on the first getGacClient call and then kept
     * for later clients.
     */
    public KeyPairs keyPairs;
    public final SpeedFilter speedFilter;
    public SpeedSample speedSample;
    /**
     * The running connection job; reconnect and disconnect cancel it before anything else changes.
     */
    public LaunchedJob refreshJob;
    public boolean hasPendingRequest;
    /**
     * The connection identity last seen by reconnect; a change resets the vehicle values so
     * readings from another target are not shown.
     */
    public String lastStateKey;
    /**
     * Incremented by reconnect and disconnect; the job launched by reconnect receives the value
     * current at launch.
     */
    public int generation;
    public LaunchedJob tickJob;
    public String pendingVin;

    /**
     * Reads every setting with a default, builds the stores and derives a device fingerprint. It
     * then seeds the vehicle, scan and settings flows. It throws NoSuchAlgorithmException only if
     * SHA-256 is unavailable.
     */
    public GacVehicleViewModel(Application application) throws NoSuchAlgorithmException {
        super(application);
        AppRegistry repo = new AppRegistry();
        SharedPreferences prefs = application.getSharedPreferences("settings", 0);
        repo.instanceMap = prefs;
        String initBtAddr = prefs.getString("btAddress", "");
        // getString can still return null if null was stored under the key, so each string setting
        // is forced to non-null.
        if (initBtAddr == null) initBtAddr = "";
        String initBtName = prefs.getString("btName", "");
        if (initBtName == null) initBtName = "";
        String initHost = prefs.getString("wifiHost", "192.168.0.10");
        if (initHost == null) initHost = "";
        int initPort = prefs.getInt("wifiPort", 35000);
        String batStr = prefs.getString("batteryKwh", null);
        double initBattery;
        // A missing or unparsable battery value falls back to 75.3; "abc" gives 75.3 and "60.5"
        // gives 60.5.
        if (batStr != null) {
            Double parsedBat = DoubleParser.parseOrNull(batStr);
            if (parsedBat != null) {
                initBattery = parsedBat;
            } else {
                initBattery = 75.3;
            }
        } else {
            initBattery = 75.3;
        }
        int initReserve = prefs.getInt("reservePercent", 20);
        String initPidsJson = prefs.getString("profileJson", "");
        if (initPidsJson == null) initPidsJson = "";
        boolean initShowMap = prefs.getBoolean("showMap", true);
        int initLastServiceKm = prefs.getInt("lastServiceKm", 0);
        long initLastServiceAtMs = prefs.getLong("lastServiceAtMs", 0L);
        int initServiceAlertDismissed = prefs.getInt("serviceAlertDismissed", 0);
        String initAcceptedTerms = prefs.getString("acceptedTerms", "");
        if (initAcceptedTerms == null) initAcceptedTerms = "";
        boolean initShowSpeed = prefs.getBoolean("showSpeed", true);
        boolean initSpeedAsked = prefs.getBoolean("speedAsked", false);
        // The connection kind and country code are fixed here rather than read from preferences,
        // so a fresh settings object always starts as ConnectionKind.GAC with "TH".
        ProcessContext initialSettings = new ProcessContext(
                ConnectionKind.GAC, initBtAddr, initBtName, initHost, initPort, "TH", initBattery, initReserve,
                initPidsJson, initShowMap, initLastServiceKm, initLastServiceAtMs, initServiceAlertDismissed,
                initAcceptedTerms, initShowSpeed, initSpeedAsked);
        MutableState stateFlow = ConnectStatusKt.stateFlowOf(initialSettings);
        repo.classSet = stateFlow;
        repo.appContext = new FlowAdapter(stateFlow);
        this.settingsStore = repo;

        TripPrefsStore demoClient = new TripPrefsStore(application, (byte) 2);
        TripPrefsStore tripPrefs = new TripPrefsStore(application, (byte) 1);
        MarkerIcon seqStamper = new MarkerIcon(tripPrefs);
        this.connection = new TelemetryHolder(demoClient, seqStamper);
        TripPrefsStore gacClient = new TripPrefsStore(application, (byte) 0);
        this.remoteStore = new AppRegistry(gacClient);
        SessionStore store = new SessionStore(application);

        MarkerIcon api = new MarkerIcon();
        Context appContext = application.getApplicationContext();
        api.context = api.value = appContext;
        api.payload = new SecureRandom();
        UUID drmScheme = BytesUtils.DRM_UUID;
        String androidIdRaw;
        Object loadResult = null;
        // A failure to read android_id is captured as an ErrorWrapper rather than thrown, then
        // treated the same as a missing id.
        try {
            ContentResolver contentResolver = application.getContentResolver();
            androidIdRaw = Settings.Secure.getString(contentResolver, "android_id");
            loadResult = androidIdRaw;
        } catch (Throwable error) {
            loadResult = new ErrorWrapper(error);
        }
        androidIdRaw = loadResult instanceof ErrorWrapper ? null : (String) loadResult;
        if (androidIdRaw == null) androidIdRaw = "";
        // Trimming makes a whitespace-only id count as empty for the fallback test below.
        String trimmed = StringTools.trim(androidIdRaw).toString();
        String drmId = "";
        MediaDrm md = null;
        try {
            UUID drmUuid = BytesUtils.DRM_UUID;
            md = new MediaDrm(drmUuid);
            try {
                // An empty property array yields an empty id, not an empty hex string from toHex;
                // any exception, including an unsupported scheme, leaves drmId empty.
                byte[] bytes = md.getPropertyByteArray("deviceUniqueId");
                if (bytes.length == 0) drmId = "";
                else drmId = BytesUtils.toHex(bytes);
            } finally {
                if (Build.VERSION.SDK_INT >= 28) {
                    md.release();
                } else {
                    md.release();
                }
            }
        } catch (Throwable error) {
            // Ignore
        }

        // Device fingerprint: SHA-256 over android_id and DRM id, with build properties when both are empty
        String base;
        // Build properties are mixed in only when both ids are empty. Otherwise the seed is
        // "DEV1|<id>|<hex>|" with an empty tail, so the fingerprint stays stable across builds of
        // the same device.
        if (trimmed.length() == 0 && drmId.length() == 0) {
            base = Build.BRAND + "|" + Build.MODEL + "|" + Build.BOARD + "|" + Build.HARDWARE;
        } else {
            base = "";
        }
        String seed = "DEV1|" + trimmed + "|" + drmId + "|" + base;
        byte[] seedBytes = seed.getBytes(TextCharsets.TEXT_CHARSET);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // SHA-256 gives 32 bytes, so deviceFp is a 64-character hex string.
        byte[] hashBytes = digest.digest(seedBytes);
        String deviceFp = BytesUtils.toHex(hashBytes);

        this.repository = new VehicleRepository(store, api, deviceFp);

        this.activeConnection = connection;
        this.activeStore = remoteStore;
        this.settingsFlow = (FlowAdapter) settingsStore.appContext;

        // The initial dashboard copies its reserve, map and service fields from the settings just
        // stored. The trip list is that of the persistent tracker, because activeConnection has
        // not been switched yet.
        ProcessContext initialSetting = settingsStore.getWrapperValue();
        int rPercent = initialSetting.reservePercent;
        boolean mapVisible = initialSetting.showMap;
        int lastServKm = initialSetting.lastServiceKm;
        long lastServAt = initialSetting.lastServiceAtMs;
        int alertDismissed = initialSetting.serviceAlertDismissed;
        List initPids = (List) connection.source.payload;
        // Status is read with no VIN bound, reflecting whatever the repository has cached from
        // earlier sessions.
        ResultHolder cachedStore = repository.getStatus(null);
        RangeInfo s = new RangeInfo(
                new VehicleState(),
                IdleState.INSTANCE,
                false,
                null,
                null,
                false,
                null,
                null,
                Empty.EMPTY,
                rPercent,
                mapVisible,
                lastServKm,
                lastServAt,
                alertDismissed,
                initPids,
                null,
                null,
                cachedStore);
        this.stateFlow = ConnectStatusKt.stateFlowOf(s);
        this.vehicleFlow = new FlowAdapter(this.stateFlow);

        TripStats scanState = new TripStats();
        this.scanStateFlow = ConnectStatusKt.stateFlowOf(scanState);
        this.scanFlow = new FlowAdapter(scanStateFlow);

        this.speedFilter = new SpeedFilter();
    }

    @Override
    public final void onCleared() {
        connection.close();
    }

    /**
     * Derives the speed badge from the last sample. Null hides it when there is no sample or it is
     * over 5000 ms old. Zero means below threshold; otherwise the rounded speed is shown.
     */
    public final void updateSpeedBadge() {
        SpeedSample sample = speedSample;
        long now = SystemClock.elapsedRealtime();
        SpeedFilter filter = speedFilter;
        Integer result;
        if (sample != null) {
            long age = now - sample.timestampMs;
            if (age <= 5000L) {
                // Lower threshold once the badge is shown, so it does not flicker
                double limit = filter.active ? 1.0 : 3.0;
                double val = sample.value;
                boolean active = val >= limit;
                filter.active = active;
                if (active) {
                    result = Rounding.roundToInt(val);
                } else {
                    result = 0;
                }
            } else {
                filter.active = false;
                result = null;
            }
        } else {
            filter.active = false;
            result = null;
        }

        while (true) {
            RangeInfo s = stateFlow.getValue();
            RangeInfo sCopy = s;
            // The state is rewritten only when the badge value differs, so an unchanged badge
            // still completes the loop with an identical value.
            if (!ObjectCompare.areEqual(sCopy.speedBadge, result)) {
                sCopy = RangeInfo.copy(sCopy, null, null, false, null, null, false, null, null, null, 0, false, 0, 0L, 0, null, null, result, null, 196607);
            }
            if (stateFlow.compareAndSet(s, sCopy)) break;
        }
    }

    /**
     * Copies the active tracker's saved trip list into the state; called after any change to that
     * list so the UI matches storage.
     */
    public final void syncPidList() {
        List pids = (List) activeConnection.source.payload;
        while (true) {
            RangeInfo s = stateFlow.getValue();
            RangeInfo sCopy = s;
            s = RangeInfo.copy(sCopy, null, null, false, null, null, false, null, null, null, 0, false, 0, 0L, 0, pids, null, null, null, 245759);
            if (stateFlow.compareAndSet(sCopy, s)) break;
        }
    }

    /**
     * Recomputes mileage segments from the odometer in the current state. The odometer is read
     * once outside the loop, so a retry reuses the same reading.
     */
    public final void refreshOdometer() {
        RangeInfo s = stateFlow.getValue();
        RangeInfo sCopy = s;
        Double odo = sCopy.vehicle.values.get(MetricKey.ODOMETER_KM);
        while (true) {
            RangeInfo cur = stateFlow.getValue();
            RangeInfo next = RangeInfo.copy(cur, null, null, false, null, null, false, null, null, null, 0, false, 0, 0L, 0, null, activeStore.computeSegments(odo, System.currentTimeMillis()), null, null, 229375);
            if (stateFlow.compareAndSet(cur, next)) break;
        }
    }

    /**
     * Merges one telemetry map into the state. It estimates session figures and range from SOC,
     * consumption and the session statistics of the active tracker. sample, when non-null, is the
     * reading time in ms.
     */
    public final void applyTelemetry(Map value, Long sample, ProcessContext settings) {
        Double currentSoc = (Double) value.get(MetricKey.SOC);
        Double currentRange = (Double) value.get(MetricKey.RANGE_KM);
        Double cons = (Double) value.get(MetricKey.CONSUMPTION);

        // Computed with no session consumption yet; only used as the last fallback for sessEnergy,
        // and recomputed below once session figures exist.
        EnergyReading energy = ChangedBits.computeEnergy(cons, null, currentSoc, currentRange, settings.batteryKwh);
        Double energyKwh = energy != null ? energy.value : null;

        OdometerState sess = activeConnection.stats;
        double currentCapacity = settings.batteryKwh;
        int currentReserve = settings.reservePercent;

        double sessCap = sess.capacityKwh;
        Double sessStartSoc = sess.startSoc;

        Double sessSocUsed = null;
        // SOC used this session, clamped at 0 so charging never gives a negative value; for a
        // start of 80 and current 70 it is 10.
        if (currentSoc != null && sessStartSoc != null) {
            Double diff = sessStartSoc - currentSoc;
            if (diff < 0) diff = 0.0;
            sessSocUsed = diff;
        }

        Double sessCapEst = null;
        // Needs some SOC used and at least 10 in sess.capacityKwh. Example: 10 used of 75.3 gives
        // 7.53, and with sessCap 15 the estimate is 7.53 / 15 × 100 = 50.2.
        if (sessSocUsed != null && sessSocUsed > 0 && sessCap >= 10.0) {
            Double usedKwh = (sessSocUsed / 100.0) * currentCapacity;
            sessCapEst = (usedKwh / sessCap) * 100.0;
        }

        Double sessConsumption = null;
        // Session consumption per 100 km, only after 10 km of driving; 15 kWh over 100 km gives
        // 15.0.
        if (sess.distanceKm >= 10.0 && sess.energyUsedKwh > 0) {
            sessConsumption = (sess.energyUsedKwh / sess.distanceKm) * 100.0;
        }

        // The figure used for range estimates prefers the capacity-based value, then session
        // consumption, then the instantaneous energy reading if positive.
        Double sessEnergy = sessCapEst;
        if (sessEnergy == null) {
            if (sessConsumption != null) sessEnergy = sessConsumption;
            else if (energyKwh != null && energyKwh > 0) sessEnergy = energyKwh;
            else sessEnergy = null;
        }

        // The reverse preference of sessEnergy: session consumption first, then the capacity-based
        // value.
        Double sessCurrentCapEst = sessConsumption != null ? sessConsumption : sessCapEst;
        Double estFull = null;
        if (currentSoc != null && sessEnergy != null) {
            estFull = ChangedBits.deriveValue(currentSoc, sessEnergy, currentCapacity, 0.0);
        }
        Double estReserve = null;
        if (currentSoc != null && sessEnergy != null) {
            estReserve = ChangedBits.deriveValue(currentSoc, sessEnergy, currentCapacity, currentReserve);
        }
        SessionUpdate update = new SessionUpdate(sess.capacityKwh, sessSocUsed, sessCurrentCapEst, sessEnergy, estFull, estReserve);

        // Range is estimated only when the vehicle does not report one
        Double derivedRange = null;
        // A range reported by the vehicle always wins; the derived one fills in only when it is
        // absent, and isEst marks that case.
        if (currentRange == null && currentSoc != null && sessEnergy != null) {
            derivedRange = ChangedBits.deriveValue(currentSoc, sessEnergy, settings.batteryKwh, 0.0);
        }

        while (true) {
            RangeInfo s = stateFlow.getValue();
            RangeInfo sCopy = s;
            Long sampleTime = sample;
            // A reading without its own time keeps the previous vehicle timestamp rather than
            // using the clock.
            if (sampleTime == null) {
                sampleTime = sCopy.vehicle.timestamp;
            }

            VehicleState updatedVehicle = new VehicleState(value, sampleTime);
            Double newRange = currentRange != null ? currentRange : derivedRange;
            boolean isEst = currentRange == null && derivedRange != null;
            EnergyReading finalEnergyModel = ChangedBits.computeEnergy(cons, update.newConsumption, currentSoc, currentRange, settings.batteryKwh);

            int curReserve = settings.reservePercent;
            List curPids = (List) activeConnection.source.payload;
            // Segments use the sample time when given, otherwise the current wall clock.
            SegmentResult curSeg = activeStore.computeSegments((Double) value.get(MetricKey.ODOMETER_KM), sample != null ? sample : System.currentTimeMillis());

            s = RangeInfo.copy(sCopy, updatedVehicle, null, false, update, newRange, isEst, finalEnergyModel, null, null, curReserve, false, 0, 0L, 0, curPids, curSeg, null, null, 212358);
            if (stateFlow.compareAndSet(sCopy, s)) break;
        }
    }

    /**
     * Maps the settings' connection kind, by ordinal, to a telemetry source. Demo needs nothing;
     * Bluetooth and Wi-Fi parse the PID profile; the cloud kind needs a region client. Profile,
     * key-file and region errors propagate to reconnect.
     */
    public final TelemetrySource buildSource(ProcessContext settings) throws IOException, GacException, PidException, GacConfigException {
        Application app = this.application;
        String pids = settings.profileJson;
        ConnectionKind type = settings.kind;
        String region = settings.countryCode;

        switch (type.ordinal()) {
            case 0:
                // Demo source
                return new ComposerEmpty((byte) 21);

            case 1:
                // Bluetooth adapter, labelled by name or else by address
                String btName = settings.btName;
                String displayName = btName;
                // With a blank name the label uses the address, giving "Bluetooth
                // AA:BB:CC:DD:EE:FF".
                if (StringTools.isBlank(btName)) {
                    displayName = settings.btAddress;
                }
                String label = "Bluetooth " + displayName;
                String trimmed = StringTools.trim(label).toString();
                String pidConfig = pids;

                // A blank profile falls back to the built-in default, so a fresh install can
                // connect without editing PIDs.
                if (StringTools.isBlank(pidConfig)) {
                    pidConfig = PidDefaults.defaultConfig;
                } else {
                    Set supported = PidDefaults.supportedKeys;
                }
                PidDefaults parsedPids = GraphicsUtilsKt.parsePidConfig(pidConfig);

                ConnectionFactory factory = new ConnectionFactory(app, settings, (byte) 0);
                return new AppRegistry(trimmed, parsedPids, factory);

            case 2:
                // Wi-Fi adapter
                String wifiHost = settings.wifiHost;
                int wifiPort = settings.wifiPort;
                String label2 = "Wi-Fi " + wifiHost + ":" + wifiPort;
                String pidConfig2 = pids;

                if (StringTools.isBlank(pidConfig2)) {
                    pidConfig2 = PidDefaults.defaultConfig;
                } else {
                    Set supported2 = PidDefaults.supportedKeys;
                }
                PidDefaults parsedPids2 = GraphicsUtilsKt.parsePidConfig(pidConfig2);

                ConnectionFactory factory2 = new ConnectionFactory(app, settings, (byte) 1);
                return new AppRegistry(label2, parsedPids2, factory2);

            case 3:
                // GAC cloud
                GacClient client = getGacClient(region);
                String upperRegion = region.toUpperCase(Locale.ROOT);
                String label3 = "GAC " + upperRegion;

                return new SyncContext(client, label3);

            default:
                ErrorHandler.unsupported();
                return null;
        }
    }

    /**
     * Saves the map visibility through the settings store, which also updates settingsFlow.
     */
    public final void setMapVisible(boolean visible) {
        ProcessContext settings = settingsStore.getWrapperValue();
        settingsStore.saveSettings(ProcessContext.copy(settings, 0.0, 0, false, 0, 0L, 0, visible, true, 16383));
    }

    /**
     * Saves the service record to settings, then mirrors the same three values into the dashboard
     * state, so both flows agree. seqNum is stored as the last service time.
     */
    public final void updateTrip(int lastServiceKm, int serviceAlertDismissed, long seqNum) {
        ProcessContext settings = settingsStore.getWrapperValue();
        settingsStore.saveSettings(ProcessContext.copy(settings, 0.0, 0, false, lastServiceKm, seqNum, serviceAlertDismissed, false, false, 58367));
        while (true) {
            RangeInfo s = stateFlow.getValue();
            RangeInfo sCopy = s;
            s = RangeInfo.copy(sCopy, null, null, false, null, null, false, null, null, null, 0, false, lastServiceKm, seqNum, serviceAlertDismissed, null, null, null, null, 247807);
            if (stateFlow.compareAndSet(sCopy, s)) break;
        }
    }

    /**
     * Restarts the connection: it cancels the old job, selects tracker and mileage store for the
     * kind, and resets the vehicle state when the target changed. It then builds a source,
     * reporting any build error as an ErrorState, and launches a new job.
     */
    public final void reconnect() {
        CancellableJob job = refreshJob;
        if (job != null) job.cancel(null);
        // The generation is taken after incrementing, so the new job carries a number no earlier
        // job had.
        generation += 1;
        int currentGeneration = generation;

        ProcessContext settings = settingsStore.getWrapperValue();
        ConnectionKind type = settings.kind;
        String region = settings.countryCode;

        // For non-demo kinds the VIN of the region's cloud session is bound first; a missing
        // client or session gives a null VIN, not an exception.
        if (type != ConnectionKind.DEMO) {
            Object vinResult = null;
            try {
                GacClient client = getGacClient(region);
                SessionGate gate = client.session;
                String vin = gate.vehicleId;
                vinResult = vin;
            } catch (Throwable error) {
                vinResult = new ErrorWrapper(error);
            }

            String vin = vinResult instanceof ErrorWrapper ? null : (String) vinResult;
            ResultHolder cached = repository.bindVin(vin, null);

            while (true) {
                RangeInfo s = stateFlow.getValue();
                RangeInfo sCopy = s;
                s = RangeInfo.copy(sCopy, null, null, false, null, null, false, null, null, null, 0, false, 0, 0L, 0, null, null, null, cached, 131071);
                if (stateFlow.compareAndSet(sCopy, s)) break;
            }

            // When the bound status reports success, the state is updated once more and no source
            // or job is started.
            if (cached.isSuccess()) {
                while (true) {
                    RangeInfo s2 = stateFlow.getValue();
                    RangeInfo sCopy2 = s2;
                    s2 = RangeInfo.copy(sCopy2, null, null, false, null, null, false, null, null, null, 0, false, 0, 0L, 0, null, null, null, null, 262139);
                    if (stateFlow.compareAndSet(sCopy2, s2)) break;
                }
                return;
            }
        }

        TelemetryHolder source;
        // The demo kind gets a fresh tracker starting from a zeroed OdometerState each time, so
        // demo trips never reach the persistent one.
        if (type == ConnectionKind.DEMO) {
            SourceStub sw = new SourceStub((byte) 13, false);
            sw.data = new OdometerState(0.0, null, 0.0, 0.0, null, null, null, null, null, null, null, null);
            SourceStub wrapper = new SourceStub((byte) 12);
            MarkerIcon interceptor = new MarkerIcon(wrapper);
            source = new TelemetryHolder(sw, interceptor);
        } else {
            source = this.connection;
        }
        activeConnection = source;

        AppRegistry store;
        if (type == ConnectionKind.DEMO) {
            HistoryData hot = new HistoryData();
            SourceStub hw = new SourceStub((byte) 11, false);
            hw.data = hot;
            store = new AppRegistry(hw);
        } else {
            store = this.remoteStore;
        }
        activeStore = store;

        // Both run after activeConnection and activeStore are switched, so the trip list and
        // segments come from the newly chosen stores.
        syncPidList();
        refreshOdometer();

        // A different connection target starts from an empty vehicle state
        String key = type + "|" + settings.btAddress + "|" + settings.wifiHost + "|" + settings.wifiPort + "|" + region;
        if (!key.equals(lastStateKey)) {
            lastStateKey = key;
            while (true) {
                RangeInfo s2 = stateFlow.getValue();
                RangeInfo sCopy2 = s2;
                VehicleState veh = new VehicleState();
                SegmentResult curSeg = activeStore.computeSegments(null, System.currentTimeMillis());
                s2 = RangeInfo.copy(sCopy2, veh, null, false, null, null, false, null, null, Empty.EMPTY, 0, false, 0, 0L, 0, null, curSeg, null, null, 228870);
                if (stateFlow.compareAndSet(sCopy2, s2)) break;
            }
        }

        TelemetrySource source2;
        try {
            source2 = buildSource(settings);
        } catch (PidException error) {
            // The PID error message is prefixed with a fixed label in the app's language before
            // being shown as an ErrorState.
            String msg = "โปรไฟล์ PID ไม่ถูกต้อง: " + error.getMessage();
            while (true) {
                RangeInfo s2 = stateFlow.getValue();
                RangeInfo sCopy2 = s2;
                s2 = RangeInfo.copy(sCopy2, null, new ErrorState(msg), false, null, null, false, null, null, null, 0, false, 0, 0L, 0, null, null, null, null, 262137);
                if (stateFlow.compareAndSet(sCopy2, s2)) break;
            }
            return;
        } catch (GacConfigException error) {
            String temp = PredicateHelper.messageOf(error);
            while (true) {
                RangeInfo s2 = stateFlow.getValue();
                RangeInfo sCopy2 = s2;
                s2 = RangeInfo.copy(sCopy2, null, new ErrorState(temp), false, null, null, false, null, null, null, 0, false, 0, 0L, 0, null, null, null, null, 262137);
                if (stateFlow.compareAndSet(sCopy2, s2)) break;
            }
            return;
        } catch (GacException error) {
            String temp = PredicateHelper.messageOf(error);
            while (true) {
                RangeInfo s2 = stateFlow.getValue();
                RangeInfo sCopy2 = s2;
                s2 = RangeInfo.copy(sCopy2, null, new ErrorState(temp), false, null, null, false, null, null, null, 0, false, 0, 0L, 0, null, null, null, null, 262137);
                if (stateFlow.compareAndSet(sCopy2, s2)) break;
            }
            return;
        } catch (IOException error) {
            // Any IOException from buildSource, such as failing to open the key asset, is shown as
            // one fixed message.
            String temp = "เปิดไฟล์คีย์ GAC ไม่ได้";
            while (true) {
                RangeInfo s2 = stateFlow.getValue();
                RangeInfo sCopy2 = s2;
                s2 = RangeInfo.copy(sCopy2, null, new ErrorState(temp), false, null, null, false, null, null, null, 0, false, 0, 0L, 0, null, null, null, null, 262137);
                if (stateFlow.compareAndSet(sCopy2, s2)) break;
            }
            return;
        }

        int battStatus = settings.reservePercent;
        while (true) {
            RangeInfo s2 = stateFlow.getValue();
            RangeInfo sCopy2 = s2;
            // Marks the state as connecting and refreshes the reserve percentage before the job
            // starts.
            s2 = RangeInfo.copy(sCopy2, null, null, true, null, null, false, null, null, null, battStatus, false, 0, 0L, 0, null, null, null, null, 261627);
            if (stateFlow.compareAndSet(sCopy2, s2)) break;
        }

        // The job receives the source, this generation, the view model and the settings snapshot
        // used to build the source.
        LaunchedJob newJob = LicenseScreens.launchCoroutine(LicenseDialogs.viewModelScope(this), null, new StateUpdateRetry(source2, currentGeneration, this, settings, null), 3);
        refreshJob = newJob;
    }

    /**
     * Rebinds the cloud VIN and refreshes the licence status in the state. If the status is now a
     * success while a connection job is running, the connection is dropped. It does nothing for
     * the demo kind.
     */
    public final void checkConnection() {
        ProcessContext settings = settingsStore.getWrapperValue();
        if (settings.kind == ConnectionKind.DEMO) return;

        String region = settings.countryCode;
        Object vinObj = null;
        try {
            GacClient client = getGacClient(region);
            SessionGate gate = client.session;
            String vin = gate.vehicleId;
            vinObj = vin;
        } catch (Throwable error) {
            vinObj = new ErrorWrapper(error);
        }
        String vin = vinObj instanceof ErrorWrapper ? null : (String) vinObj;
        ResultHolder cached = repository.bindVin(vin, null);

        while (true) {
            RangeInfo s = stateFlow.getValue();
            RangeInfo sCopy = s;
            s = RangeInfo.copy(sCopy, null, null, false, null, null, false, null, null, null, 0, false, 0, 0L, 0, null, null, null, cached, 131071);
            if (stateFlow.compareAndSet(sCopy, s)) break;
        }

        if (cached.isSuccess()) {
            CancellableJob curJob = refreshJob;
            if (curJob != null && curJob.isActive()) {
                disconnect();
            }
        }
    }

    /**
     * Checks an activation code against the current vehicle's VIN and stores an encoded key on
     * success. The new status is written to the state and the connection restarts on success. It
     * returns the outcome as a VerifyResult.
     */
    public final VerifyResult applyActivationCode(String code) {
        VehicleRepository repo = repository;
        VehicleKey currentKey = (VehicleKey) repo.cache;
        MarkerIcon interceptedTime = (MarkerIcon) repo.paragraphs;
        VerifyResult resultEnum;
        VehicleKey newKey;

        // Any other result of the native check, or a failure in it, counts as tampering
        boolean isUnlocked = false;
        // Only the exact constant returned by the native check counts as passing; an unloaded
        // library, another value or an exception all give TAMPERED.
        if (NativeGuard.libraryLoaded) {
            try {
                Context context = (Context) interceptedTime.context;
                int integrityCode = NativeGuard.INSTANCE.checkIntegrityNative(context);
                if (integrityCode == 1511637991) {
                    isUnlocked = true;
                }
            } catch (Throwable error) {
                isUnlocked = false;
            }
        }

        if (!isUnlocked) {
            resultEnum = VerifyResult.TAMPERED;
            newKey = currentKey;
        } else {
            String vin = currentKey.vin;
            // A code can only be checked once a VIN is known; without one the key is left as it
            // is.
            if (vin == null) {
                resultEnum = VerifyResult.NO_VEHICLE_YET;
                newKey = currentKey;
            } else {
                byte[] decoded = TokenCodec.decode(code);
                if (decoded == null) {
                    resultEnum = VerifyResult.INVALID_FORMAT;
                    newKey = currentKey;
                } else {
                    byte[] bytes = decoded;
                    boolean verification = interceptedTime.verify(vin, bytes);
                    if (!verification) {
                        resultEnum = VerifyResult.SIGNATURE_MISMATCH;
                        newKey = currentKey;
                    } else {
                        // A verified code must decode to exactly 64 bytes; any other length takes
                        // the failure branch.
                        if (bytes.length == 64) {
                            // Version byte followed by the 64-byte signature
                            byte[] layout = new byte[1 + 64];
                            // With the leading 1 the packed layout is 65 bytes before encoding and
                            // the "AV1-" prefix.
                            layout[0] = 1;
                            System.arraycopy(bytes, 0, layout, 1, 64);
                            byte[] packed = TokenCodec.pack(layout);
                            String encoded = TokenCodec.encode(packed);
                            String cacheVal = "AV1-" + encoded;

                            newKey = VehicleKey.copy(currentKey, null, null, 0L, 0L, false, cacheVal, 15);
                            resultEnum = VerifyResult.SUCCESS;
                        } else {
                            ErrorHandler.fail("Failed requirement.");
                            return null;
                        }
                    }
                }
            }
        }

        // The key is persisted only when it changed, so failed attempts that keep currentKey cause
        // no write.
        if (!ObjectCompare.areEqual(newKey, repo.cache)) {
            repo.cache = newKey;
            ((SessionStore) repo.layout).save(newKey);
        }

        ResultHolder status = repo.getStatus(null);
        while (true) {
            RangeInfo s = stateFlow.getValue();
            RangeInfo sCopy = s;
            s = RangeInfo.copy(sCopy, null, null, false, null, null, false, null, null, null, 0, false, 0, 0L, 0, null, null, null, status, 131071);
            if (stateFlow.compareAndSet(sCopy, s)) break;
        }

        if (resultEnum == VerifyResult.SUCCESS) {
            // Reconnect runs after the status is written, so it sees the new key when binding the
            // VIN.
            reconnect();
        }
        return resultEnum;
    }

    /**
     * Starts a remote command job unless one is already marked running; the scan state is updated
     * before launch so a second call in between returns early.
     */
    public final void sendRemoteCommand(String commandName, String correlationId) {
        if (((TripStats) scanStateFlow.getValue()).running) return;

        while (true) {
            TripStats s = (TripStats) scanStateFlow.getValue();
            TripStats sCopy = s;
            s = TripStats.copy(sCopy, false, null, null, true, null, null, 0, null, 0L, 487);
            if (scanStateFlow.compareAndSet(sCopy, s)) break;
        }

        LicenseScreens.launchCoroutine(LicenseDialogs.viewModelScope(this), null, new TokenStore(this, commandName, correlationId, null, (byte) 4), 3);
    }

    /**
     * Clears the pending VIN and returns the scan state to IDLE.
     */
    public final void resetScan() {
        pendingVin = null;
        while (true) {
            TripStats s = (TripStats) scanStateFlow.getValue();
            TripStats sCopy = s;
            s = TripStats.copy(sCopy, false, ScanState.IDLE, null, false, null, null, 0, null, 0L, 97);
            if (scanStateFlow.compareAndSet(sCopy, s)) break;
        }
    }

    /**
     * Returns the client for a region, reusing the cached one when the upper-cased code matches.
     * Otherwise it builds endpoints from the region table and loads keys once, replacing the cache
     * with the new pair. Unknown regions throw GacConfigException.
     */
    public final GacClient getGacClient(String region) throws IOException, GacException, GacConfigException {
        String normalized = StringTools.trim(region).toString();
        Locale locale = Locale.ROOT;
        // " th " and "TH" both normalise to "TH", so they share one cached client.
        String r = normalized.toUpperCase(locale);

        DoorGroup cache = clientCache;

        if (cache != null) {
            Object cachedRegion = cache.first;
            if (ObjectCompare.areEqual(cachedRegion, r)) {
                return (GacClient) cache.second;
            }
        }

        Map regions = RegionTable.regions;
        String key = StringTools.trim(r).toString().toUpperCase(locale);

        // Each region entry is a list whose first four items are read as strings; a missing entry
        // leaves appConfig null and leads to the exception below.
        List config = (List) RegionTable.regions.get(key);
        AppConfig appConfig = null;

        if (config != null) {
            String sMin = (String) config.get(0);
            String sMax = (String) config.get(1);
            String cArch = (String) config.get(2);
            String pub = (String) config.get(3);

            // The value "sea" maps to the host prefix "sea-public"; every other value is used as
            // it stands.
            String regionCode = ObjectCompare.areEqual(sMax, "sea") ? "sea-public" : sMax;

            appConfig = new AppConfig(key, sMin + "-app-api.gac-international.com",
                regionCode + "-iov-sdk-access.gac-international.com", cArch, pub);
        }

        if (appConfig == null) {
            String msg = Texts.join("ไม่รู้จักรหัสประเทศ \"", region, "\"");
            throw new GacConfigException(msg, null);
        }

        KeyPairs keys = keyPairs;
        Application app = this.application;

        if (keys == null) {
            InputStream stream = app.getAssets().open("gac_material.pem");
            try {
                SafeRegex re = KeyPairs.REGEX;
                byte[] bytes = ComposeHelpers.readAllBytes(stream);
                String text = new String(bytes, TextCharsets.TEXT_CHARSET);
                keys = PemReader.parsePem(text);
            } catch (Throwable ex) {
                // Close the asset, then pass the original failure on
                ComposeHelpers.closeQuietly(stream, ex);
                // The original exception is rethrown after the stream is closed, and keyPairs
                // stays null so the next call tries the asset again.
                throw ex;
            }
            stream.close();
            keyPairs = keys;
        }

        Prefs presets = new Prefs((byte) 28);
        SessionStore store = new SessionStore(app);
        GacClient client = new GacClient(appConfig, presets, keys, store);
        // Only one region is cached at a time; asking for another region replaces this entry.
        clientCache = new DoorGroup(r, client);
        return client;
    }

    /**
     * Stops the connection: the generation is bumped, the job is cancelled and dropped, and the
     * active tracker closed. The display state then keeps an error, failure or stopped status and
     * otherwise returns to idle.
     */
    public final void disconnect() {
        generation += 1;
        CancellableJob curJob = refreshJob;
        if (curJob != null) curJob.cancel(null);
        refreshJob = null;
        activeConnection.close();

        while (true) {
            RangeInfo s = stateFlow.getValue();
            RangeInfo sCopy = s;
            DisplayState newState = toDisplayState(sCopy.displayState);
            s = RangeInfo.copy(sCopy, null, newState, false, null, null, false, null, null, null, 0, false, 0, 0L, 0, null, null, null, null, 262137);
            if (stateFlow.compareAndSet(sCopy, s)) break;
        }
    }

    /**
     * Error, Failed and Stopped states pass through unchanged; any other state, null included,
     * becomes IdleState.INSTANCE.
     */
    public static DisplayState toDisplayState(DisplayState obj) {
        if (obj instanceof ErrorState || obj instanceof Failed) return obj;
        if (obj instanceof Stopped) return obj;
        return IdleState.INSTANCE;
    }

    /** The settings as they were before the last markServiceDone, for undoServiceDone; null when there is nothing to undo. */
    public ProcessContext serviceBefore;

    /** The saved trips as the state keeps them once a stream ends: they are stored as they are saved, so unchanged. */
    public static List resetPidList(List trips) {
        return trips;
    }

    /** Stores the settings (SharedPreferences "settings"); settingsFlow hands them on. */
    public final void saveSettings(ProcessContext settings) {
        settingsStore.saveSettings(settings);
    }

    /** The mileage log changed: the state's mileage segments are worked out again. */
    public final void onHistoryChanged() {
        refreshOdometer();
    }

    /** Signs the cloud account in (account, password): see CloudFlow.signInAccount. */
    public final void applyEdit(String first, String second) {
        CloudFlow.signInAccount(this, first, second);
    }

    public final VerifyResult activateLicense(String code) {
        return applyActivationCode(code);
    }

    /** Starts a new trip from here: its distance, start and moving marks cleared, the SOC now its baseline. */
    public final void resetTrip() {
        // Lifetime totals, last odometer and pending data carry over; save persists the reset
        // tracker.
        TelemetryHolder tracker = activeConnection;
        OdometerState s = tracker.stats;
        tracker.stats = new OdometerState(0.0, s.refSoc, s.lifetimeKm, s.lifetimeKwh, s.refSoc, s.lastOdoKm, s.pending,
                null, null, null, null, null);
        tracker.save();
    }

    /** Saves the trip so far to the trip history and starts a new one; null (nothing saved) when nothing was driven. */
    public final SavedTrip saveTrip() {
        TelemetryHolder tracker = activeConnection;
        SavedTrip trip = TripTracking.buildLapSummary(tracker.stats, tracker.clock(), null,
                settingsStore.getWrapperValue().batteryKwh);
        // Posting, resetting and syncing happen only for a real trip, so a call with nothing
        // driven leaves history and state untouched.
        if (trip != null) {
            tracker.source.post(trip);
            resetTrip();
            syncPidList();
        }
        return trip;
    }

    /**
     * Rewrites the trip list without every trip whose id matches; an unknown id saves the same
     * list again.
     */
    public final void deleteTrip(long tripId) {
        List kept = new java.util.ArrayList();
        for (Object trip : (List) activeConnection.source.payload) {
            if (((SavedTrip) trip).tripId != tripId) {
                kept.add(trip);
            }
        }
        activeConnection.source.save(kept);
        syncPidList();
    }

    /**
     * Stores an empty list, then syncs so the state shows no trips.
     */
    public final void clearTripHistory() {
        activeConnection.source.save(Empty.list);
        syncPidList();
    }

    /** Records a service done now at km, with no alert dismissed; undoServiceDone restores what was before. */
    public final void markServiceDone(int km) {
        // The snapshot is taken before updating, so undo gets the previous values; a second call
        // overwrites it, keeping a single level of undo.
        serviceBefore = settingsStore.getWrapperValue();
        updateTrip(km, 0, System.currentTimeMillis());
    }

    /**
     * Restores the service record saved by markServiceDone. The snapshot is cleared first, so a
     * repeated undo does nothing.
     */
    public final void undoServiceDone() {
        ProcessContext before = serviceBefore;
        if (before != null) {
            serviceBefore = null;
            updateTrip(before.lastServiceKm, before.serviceAlertDismissed, before.lastServiceAtMs);
        }
    }

    /** Dismisses the service reminder for the given number of intervals. */
    public final void dismissServiceAlert(int intervals) {
        ProcessContext settings = settingsStore.getWrapperValue();
        // Only the dismissal count changes; service km and time are passed back unchanged.
        updateTrip(settings.lastServiceKm, intervals, settings.lastServiceAtMs);
    }

    /**
     * Sets a month's start reading by hand (a finite km of 0 or more). A month the log holds keeps its
     * highest reading and refuses a start above it; a month it lacks is added from that start.
     */
    public final void setMonthStartKm(int year, int month, double km) {
        // The abs test is false for NaN and both infinities, so together with the negative check
        // only finite values of 0 or more pass.
        if (!(Math.abs(km) <= Double.MAX_VALUE) || km < 0.0) {
            return;
        }
        AppRegistry store = activeStore;
        HistoryData data = (HistoryData) store.appContext;
        List entries = new java.util.ArrayList(data.entries);
        int index = -1;
        // If the log held several entries for the same month, the last one is the one edited.
        for (int i = 0; i < entries.size(); i++) {
            HistoryEntry e = (HistoryEntry) entries.get(i);
            if (e.year == year && e.month == month) {
                index = i;
            }
        }
        if (index >= 0) {
            HistoryEntry e = (HistoryEntry) entries.get(index);
            // Example: a month whose kwh field holds 12000 refuses a start of 12500 and accepts
            // 11800.
            if (km > e.kwh) {
                return;
            }
            entries.set(index, HistoryEntry.copy(e, km, 0.0, true, 219));
        } else {
            // A new month uses km for its start and other reading fields, and the current time as
            // its timestamp.
            entries.add(new HistoryEntry(year, month, km, km, System.currentTimeMillis(), true, false, km));
        }
        saveHistory(store, HistoryData.copy(data, entries, null, 2));
    }

    /** Restores a month's start to the one found automatically (ActionHandler's case 0). */
    public final void clearMonthStartKm(int year, int month) {
        new ActionHandler(2, this, GacVehicleViewModel.class, "clearMonthStartKm", "clearMonthStartKm(II)V", 0, (byte) 0)
                .invoke(year, month);
    }

    /** Sets a year's start reading (ActionHandler's case 1: refused above the highest reading known). */
    public final void setYearStartKm(int year, double km) {
        new ActionHandler(2, this, GacVehicleViewModel.class, "setYearStartKm", "setYearStartKm(ID)V", 0, (byte) 1)
                .invoke(year, km);
    }

    /**
     * Removes a year's manual start; a year absent from the map causes no save.
     */
    public final void clearYearStartKm(int year) {
        AppRegistry store = activeStore;
        HistoryData data = (HistoryData) store.appContext;
        if (data.yearly.containsKey(year)) {
            // The copy keeps the remaining years in their existing order before saving.
            Map yearly = new java.util.LinkedHashMap(data.yearly);
            yearly.remove(year);
            saveHistory(store, HistoryData.copy(data, null, yearly, 1));
        }
    }

    /**
     * Replaces the in-memory log, persists it, then recomputes the state's segments so the
     * dashboard reflects the change.
     */
    private void saveHistory(AppRegistry store, HistoryData data) {
        store.appContext = data;
        ((TripLogStore) store.instanceMap).save(data);
        onHistoryChanged();
    }
}
