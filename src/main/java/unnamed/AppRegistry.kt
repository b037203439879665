/*
 * Keeps three untyped slots (appContext, instanceMap, classSet) whose contents depend on the
 * constructor or factory that filled them, and every method casts them to the types its own job
 * needs. The jobs cover several areas: running discovered initializers in dependency order with
 * cycle detection, storing values per thread id, caching the locale list, checking glyphs and
 * scanning emoji sequences, polling vehicle values, saving settings, and summarizing energy use by
 * month and year. A method works only on an instance built for its job; on any other instance its
 * casts throw ClassCastException. getInstance builds the shared instance that
 * discoverAndInitialize and initializeComponent expect.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Paint
import android.os.Bundle
import android.os.LocaleList
import android.os.Trace
import androidx.compose.ui.unit.LayoutDirection
import androidx.startup.StartupException
import com.lalita.aionv.R
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.TreeSet
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay

class AppRegistry : FlowSource {
    /**
     * No method checks the slot's type before casting. It holds the application Context from
     * getInstance, the loaded history from the TripLogStore constructor, state.d from the ResolvedTypefaceState
     * constructor, and the last argument from the three-argument constructors.
     */
    @JvmField var appContext: Any? = null
    @JvmField var instanceMap: Any? = null
    @JvmField var classSet: Any? = null

    constructor()

    /**
     * Picks slot contents by kind. Kind 3 builds three separate sw1 objects with 7. Kind 15 builds
     * an AtomicReference seeded with SharedSentinels.T and a plain lock object. Kind 17 builds three weak-key
     * maps. Kind 12 puts a ValueProviderMap in instanceMap, and any other kind puts a LockObject in appContext.
     */
    constructor(kind: Byte) : this() {
        when (kind.toInt()) {
            3 -> {
                instanceMap = sw1(7.toByte())
                classSet = sw1(7.toByte())
                appContext = sw1(7.toByte())
            }
            12 -> {
                ScatterMaps.EMPTY_GROUP
                instanceMap = ValueProviderMap()
            }
            15 -> {
                instanceMap = AtomicReference<Any?>(SharedSentinels.T)
                classSet = Any()
            }
            17 -> {
                instanceMap = WeakHashMap<Any, Any>()
                classSet = WeakHashMap<Any, Any>()
                appContext = WeakHashMap<Any, Any>()
            }
            else -> appContext = LockObject(25.toByte())
        }
    }

    /**
     * Needs the kind-3 slots. Ordinal 0 adds node to instanceMap and appContext, and 1 adds it to
     * classSet and appContext. Ordinals 2 and 3 add it only to appContext when node.l is set, and
     * otherwise to instanceMap for 2 or classSet for 3. Any other ordinal calls ThrowHelpers.noWhenBranchMatched().
     */
    fun routeByState(node: ComposeLayoutNode, invalidation: LayoutNodeState) {
        val n = node.l
        when (invalidation.ordinal) {
            0 -> {
                (this.instanceMap as sw1).k(node)
                (this.appContext as sw1).k(node)
            }
            1 -> {
                (this.classSet as sw1).k(node)
                (this.appContext as sw1).k(node)
            }
            2 -> {
                if (n != null) {
                    (this.appContext as sw1).k(node)
                } else {
                    (this.instanceMap as sw1).k(node)
                }
            }
            3 -> {
                if (n != null) {
                    (this.appContext as sw1).k(node)
                    return
                }
                (this.classSet as sw1).k(node)
            }
            else -> ThrowHelpers.noWhenBranchMatched()
        }
    }

    /**
     * Every call builds a new FetchPageCoroutine with this as its receiver, so separate flows
     * never share a block.
     */
    override fun createFlow(): TelemetryFlow {
        val block = FetchPageCoroutine(this, null)
        return ChannelFlowBuilder(block, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
    }

    /**
     * Both conditions must hold: node.l is set, and the node is in the instanceMap or classSet
     * structure. Being only in appContext's structure gives false.
     */
    fun isScheduled(node: ComposeLayoutNode): Boolean {
        val hasRoot = node.l != null
        val queued = ((instanceMap as sw1).e as TreeSet<*>).contains(node) || ((classSet as sw1).e as TreeSet<*>).contains(node)
        return hasRoot && queued
    }

    /**
     * Keeps each bundle key whose string value equals the startup resource string and whose class
     * is assignable to StartupInitializer. It then initializes every class found, sharing one in-progress set
     * across the whole pass. A null bundle does nothing, and a key naming a missing class is
     * rethrown wrapped in StartupException.
     */
    fun discoverAndInitialize(bundle: Bundle?) {
        val discovered = classSet as HashSet<Class<*>>
        val startup = (appContext as Context).getString(R.string.androidx_startup)
        if (bundle != null) {
            try {
                val initializing = HashSet<Class<*>>()
                for (key in bundle.keySet()) {
                    if (startup == bundle.getString(key, null)) {
                        val component = Class.forName(key)
                        if (StartupInitializer::class.java.isAssignableFrom(component)) {
                            discovered.add(component)
                        }
                    }
                }
                // This walks the whole accumulated set, including classes found by earlier calls.
                // Those already in instanceMap just return their stored result.
                for (component in discovered) {
                    initializeComponent(component, initializing)
                }
            } catch (exception: ClassNotFoundException) {
                throw StartupException(exception)
            }
        }
    }

    /**
     * Works depth first. A cached result is returned at once; otherwise the class is marked in
     * progress and built through its no-arg constructor. Each dependency from a() is initialized
     * first, and then b runs with the context and its result is cached. Meeting an in-progress
     * class means a cycle: with A needing B and B needing A, A is marked, B is marked, and B's
     * check of A throws. Because that throw happens inside A's try, the caller receives it wrapped
     * in StartupException.
     */
    fun initializeComponent(component: Class<*>, initializing: HashSet<Class<*>>): Any? {
        val initialized = instanceMap as HashMap<Class<*>, Any?>
        val tracing = Tracing.isEnabled()
        try {
            if (tracing) {
                Tracing.beginSection(component.simpleName)
            }
            if (initializing.contains(component)) {
                throw IllegalStateException("Cannot initialize " + component.name + ". Cycle detected.")
            }
            if (!initialized.containsKey(component)) {
                initializing.add(component)
                try {
                    val initializer = component.getDeclaredConstructor().newInstance() as StartupInitializer
                    val dependencies = initializer.a() as List<Class<*>>
                    if (!dependencies.isEmpty()) {
                        for (dependency in dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                initializeComponent(dependency, initializing)
                            }
                        }
                    }
                    val result = initializer.b(appContext as Context)
                    // The in-progress check runs before the cache check. Without this removal, a
                    // diamond where two dependencies share a third would be reported as a cycle on
                    // the second visit.
                    initializing.remove(component)
                    initialized[component] = result
                    return result
                } catch (throwable: Throwable) {
                    throw StartupException(throwable)
                }
            } else {
                return initialized[component]
            }
        } finally {
            Trace.endSection()
        }
    }

    /**
     * The thread whose id equals MainThreadId.ID reads appContext directly. Every other thread looks up its
     * id in the ThreadMap held by instanceMap and gets the value at that index, or null when its id is
     * absent.
     */
    fun getValue2(): Any? {
        val threadId = ThreadIds.j()
        if (threadId == MainThreadId.ID) return appContext
        val map = (instanceMap as AtomicReference<*>).get() as ThreadMap
        val index = map.a(threadId)
        return if (index >= 0) map.c[index] else null
    }

    /**
     * This getter and the setters below use the object at appContext.d, so they need an instance
     * whose appContext is a CanvasDrawScope.
     */
    fun getSessionState(): ComposeCanvas {
        return (appContext as CanvasDrawScope).d.c
    }

    /**
     * saveSettings passes its argument to the same StateFlowImpl, so this returns whatever was saved last.
     */
    fun getWrapperValue(): ProcessContext {
        return (classSet as StateFlowImpl).getValue() as ProcessContext
    }

    /**
     * The cache is rebuilt when it is empty or when getDefault returns a different LocaleList
     * object. The comparison is by identity, so an equal but new list still causes a rebuild. The
     * check and both writes run under the LockObject lock, so the cached IntlLocaleList and the stored LocaleList
     * always change together.
     */
    fun getLocales(): IntlLocaleList {
        val current = LocaleList.getDefault()
        return synchronized(appContext as LockObject) {
            var cached = classSet as IntlLocaleList?
            if (cached == null || current !== instanceMap) {
                val size = current.size()
                val locales = ArrayList<IntlLocale>(size)
                for (index in 0 until size) {
                    locales.add(IntlLocale(current.get(index)))
                }
                cached = IntlLocaleList(locales)
                instanceMap = current
                classSet = cached
            }
            cached
        }
    }

    fun getTimestamp(): Long {
        return (appContext as CanvasDrawScope).d.d
    }

    /**
     * Checks whether the paint can draw sequence[start, end) and caches the answer in the low two
     * bits of rt.c, so each EmojiMetadata is checked only once. The flag worth 4 is kept. For example, c = 4
     * with a drawable glyph becomes 6, and 6 and 3 is 2, so the method returns true.
     */
    fun checkGlyph(sequence: CharSequence, start: Int, end: Int, rt: EmojiMetadata): Boolean {
        // 0 => not done yet, 1 => missing, 2 => exists
        if ((rt.c and 3) == 0) {
            val checker = appContext as DefaultGlyphChecker
            val metadata = rt.b()
            val offset = metadata.a(8)
            if (offset != 0) {
                (metadata.g as ByteBuffer).getShort(offset + metadata.d)
            }
            // The holder in DefaultGlyphChecker.b supplies one reusable StringBuilder. It is created while the
            // holder is empty and cleared before each use.
            val builderHolder = DefaultGlyphChecker.b
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            val builder = builderHolder.get() as StringBuilder
            builder.setLength(0)
            for (index in start until end) {
                builder.append(sequence[index])
            }
            val paint: Paint = checker.a
            val text = builder.toString()
            PaintCompatApi23.a
            val hasGlyph = paint.hasGlyph(text)
            val cachedFlags = rt.c and 4
            rt.c = if (hasGlyph) cachedFlags or 2 else cachedFlags or 1
        }
        return (rt.c and 3) == 2
    }

    /**
     * Returns false only when all three structures are empty; one node anywhere makes it true.
     */
    fun hasPendingItems(): Boolean {
        return !(((instanceMap as sw1).e as TreeSet<*>).isEmpty() &&
                ((appContext as sw1).e as TreeSet<*>).isEmpty() &&
                ((classSet as sw1).e as TreeSet<*>).isEmpty())
    }

    /**
     * Reports a change when the ResolvedTypefaceState's d is no longer the object captured at construction, compared
     * by identity. If d is unchanged, the answer comes from the parent chain, so a change in any
     * ancestor counts. With no parent and an unchanged d, the result is false.
     */
    fun hasChanged(): Boolean {
        if ((instanceMap as ResolvedTypefaceState).d === appContext) {
            val parent = classSet as AppRegistry?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Polls each PID of the profile at its own intervalMs until KotlinComposeHelpers.isActive(p) returns false. It keeps
     * the latest value per name and sends a copy of the whole map through p.g whenever a pass
     * reads something new. A lastSend of 0 means a PID was never sent, so every PID is due on the
     * first pass.
     */
    @Throws(IOException::class, BluetoothException::class)
    suspend fun collectRecords(p: ChannelProducerScope, pd: MarkerIcon, s: String) {
        val d = instanceMap as String
        val list = (classSet as VehicleProfile).pids

        // Set while the "connected but no values" status is shown
        var noDataShown = false
        val lastSend = LongArray(list.size)
        val readings = LinkedHashMap<String, Double>()

        while (KotlinComposeHelpers.isActive(p)) {

            val now = System.currentTimeMillis()
            var anyNew = false
            var waitingCount = 0

            list.forEachIndexed { i, probe ->

                if (lastSend[i] != 0L &&
                    now - lastSend[i] < probe.intervalMs) {
                    return@forEachIndexed
                }

                // When this count equals list.size, every PID was due in the pass, which the
                // no-data status requires.
                waitingCount++

                lastSend[i] = now

                val v = pd.retryFailedDepositPayment(probe) as Double?

                if (v != null) {
                    // Values are kept between passes. If speed was read earlier and only soc
                    // arrives now, the map sent still holds both.
                    readings[probe.name] = v
                    anyNew = true
                }
            }

            when {
                anyNew -> {
                    p.g.c(CommandToLexer(readings.toMap(), null, null, null))

                    // When values arrive after the no-data status, the plain status s replaces it
                    // once, and the flag is cleared.
                    if (noDataShown) {
                        p.g.c(InstanceAttribute(Fetching(d, s)))
                        noDataShown = false
                    }
                }

                // readings is never cleared, so this branch can fire only before the first value
                // is read, and only once while the flag stays set.
                waitingCount == list.size &&
                        readings.isEmpty() &&
                        !noDataShown -> {

                    p.g.c(
                        InstanceAttribute(
                            Fetching(
                                d,
                                "$s · เชื่อมต่อได้ แต่รถไม่ส่งค่าใด ๆ กลับมา " +
                                        "(เปิดสวิตช์รถ/READY หรือตรวจสอบ PID ในโปรไฟล์)"
                            )
                        )
                    )

                    noDataShown = true
                }
            }

            // The loop waits 50 ms after a pass where no PID was due and 20 ms after a pass that
            // queried at least one.
            delay(if (waitingCount == 0) 50L else 20L)
        }
    }

    /**
     * Walks sequence[start, end) one code point at a time through the MetadataRepoNode nodes held in classSet,
     * with ProcessorSm tracking the match state. Each finished match goes to p.b until p.b returns false
     * or maxEmojiCount matches have been handed over. Unless processAll is set, a match is skipped
     * when checkGlyph says the paint already draws it. The method returns p.a().
     */
    fun iterateGraphemes(sequence: CharSequence, start: Int, end: Int, maxEmojiCount: Int, processAll: Boolean, p: EmojiProcessCallback): Any? {
        val s = ProcessorSm((classSet as MetadataRepo).c as MetadataRepoNode)
        var offset = start
        var codePoint = Character.codePointAt(sequence, offset)
        var emojiCount = 0
        var keepGoing = true
        var sequenceStart = offset
        while (offset < end && emojiCount < maxEmojiCount && keepGoing) {
            val node = s.c.a.get(codePoint) as MetadataRepoNode?
            // 1 => reset, 2 => advance, 3 => flush the matched sequence
            val action: Int
            // While no match is open (state not 2), a code point that has a child node opens a
            // match of length 1. Any other code point resets.
            if (s.a != 2) {
                if (node != null) {
                    s.a = 2
                    s.c = node
                    s.f = 1
                    action = 2
                } else {
                    s.a()
                    action = 1
                }
            } else if (node != null) {
                s.c = node
                s.f++
                action = 2
            } else if (codePoint == 65038) {
                s.a()
                action = 1
            } else if (codePoint == 65039) {
                action = 2
            } else {
                // Any other code point ends the match. If the current node has a b value, the
                // sequence is flushed, but a one-code-point match is flushed only when s.b()
                // returns true. A node without b resets.
                val current = s.c
                if (current.b != null) {
                    if (s.f == 1) {
                        if (!s.b()) {
                            s.a()
                            action = 1
                        } else {
                            s.d = s.c
                            s.a()
                            action = 3
                        }
                    } else {
                        s.d = current
                        s.a()
                        action = 3
                    }
                } else {
                    s.a()
                    action = 1
                }
            }
            s.e = codePoint
            when (action) {
                1 -> {
                    // A reset resumes one code point after where the dropped sequence began, not
                    // after the current code point. A two-code-point prefix that fails on its
                    // third code point is therefore retried from its second.
                    offset = Character.charCount(Character.codePointAt(sequence, sequenceStart)) + sequenceStart
                    if (offset < end) {
                        codePoint = Character.codePointAt(sequence, offset)
                    }
                    sequenceStart = offset
                }
                2 -> {
                    offset += Character.charCount(codePoint)
                    if (offset < end) {
                        codePoint = Character.codePointAt(sequence, offset)
                    }
                }
                // offset is not advanced here, so the code point that ended the match is examined
                // again as a possible start.
                3 -> {
                    if (processAll || !checkGlyph(sequence, sequenceStart, offset, s.d.b)) {
                        keepGoing = p.b(sequence, sequenceStart, offset, s.d.b)
                        // Only matches handed to p.b count, so skipped drawable matches do not use
                        // up maxEmojiCount.
                        emojiCount++
                    }
                    sequenceStart = offset
                }
            }
        }
        // A match still open at end is flushed under the same end-of-match and glyph rules, but
        // only while the count limit and p.b's last answer allow it.
        if (s.a == 2 && s.c.b != null && (s.f > 1 || s.b()) && emojiCount < maxEmojiCount && keepGoing &&
            (processAll || !checkGlyph(sequence, sequenceStart, offset, s.c.b))
        ) {
            p.b(sequence, sequenceStart, offset, s.c.b)
        }
        return p.a()
    }

    /**
     * Writes every field to the SharedPreferences in instanceMap with apply, which returns before
     * the data reaches storage. It then hands the same object to the StateFlowImpl that getWrapperValue
     * reads. batteryKwh is stored as a string, and source by its name.
     */
    fun saveSettings(settings: ProcessContext) {
        (this.instanceMap as SharedPreferences).edit()
            .putString("source", settings.source.name)
            .putString("btAddress", settings.btAddress)
            .putString("btName", settings.btName)
            .putString("wifiHost", settings.wifiHost)
            .putInt("wifiPort", settings.wifiPort)
            .putString("gacRegion", settings.gacRegion)
            .putString("batteryKwh", settings.batteryKwh.toString())
            .putInt("reservePercent", settings.reservePercent)
            .putString("profileJson", settings.profileJson)
            .putBoolean("showMap", settings.showMap)
            .putInt("lastServiceKm", settings.lastServiceKm)
            .putLong("lastServiceAtMs", settings.lastServiceAtMs)
            .putInt("serviceAlertDismissed", settings.serviceAlertDismissed)
            .putString("acceptedTerms", settings.acceptedTerms)
            .putBoolean("showSpeed", settings.showSpeed)
            .putBoolean("speedAsked", settings.speedAsked)
            .apply()
        (classSet as StateFlowImpl).updateState(null, settings)
    }

    /**
     * Mirrors getValue2. The MainThreadId.ID thread writes appContext without locking. Other threads,
     * holding the classSet lock, overwrite their entry in place or, when their id is absent,
     * replace the reference with the map that map.b returns.
     */
    fun setValue(value: Any?) {
        val threadId = ThreadIds.j()
        if (threadId == MainThreadId.ID) {
            appContext = value
            return
        }
        synchronized(classSet!!) {
            val reference = instanceMap as AtomicReference<Any?>
            val map = reference.get() as ThreadMap
            val index = map.a(threadId)
            if (index < 0) reference.set(map.b(threadId, value)) else map.c[index] = value
        }
    }

    fun setSessionState(c: ComposeCanvas) {
        (appContext as CanvasDrawScope).d.c = c
    }

    fun setMode(a: DensityScope) {
        (appContext as CanvasDrawScope).d.a = a
    }

    fun setSource(b: LayoutDirection) {
        (appContext as CanvasDrawScope).d.b = b
    }

    fun setTimestamp(d: Long) {
        (appContext as CanvasDrawScope).d.d = d
    }

    /**
     * Summarizes the month and year containing l in the stored time zone: this month's usage, the
     * year-to-date total, each earlier year's total, and all records sorted. The reading is d when
     * d is a positive finite number, otherwise the last record's endValue. With neither, the
     * method returns null.
     */
    fun computeSegments(d: Double?, l: Long): UsageSummary? {
        val history = appContext as EnergyHistory
        val zone = classSet as TimeZone
        val yearStarts = history.yearStarts
        val records = history.records

        val inputPrice = (if (d != null && Math.abs(d) <= Double.MAX_VALUE && d > 0.0) d else null)
            ?: records.lastOrNull()?.endValue
            ?: return null

        val calendar = Calendar.getInstance(zone, Locale.US)
        calendar.timeInMillis = l
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        // Counts months continuously across years. March 2024 is 2 + 2024 * 12 = 24290, so
        // "earlier month" comparisons work across year boundaries.
        val monthIndex = month - 1 + year * 12

        // Current month segment
        val cur1 = records.firstOrNull { it.year == year && it.month == month }
        // With no record for this month, usage starts from the latest earlier record's end,
        // provided the reading has not dropped below it. Otherwise usage starts at the reading,
        // with zero used and l as the start time. For example, a previous end of 1200 and a
        // reading of 1250 give 50 used, starting from 1200.
        val cur = if (cur1 == null) {
            val prev1 = records.lastOrNull { it.monthIndex() < monthIndex }
            val fromPrevious = prev1 != null && inputPrice >= prev1.endValue
            val startK = if (fromPrevious) prev1!!.endValue else inputPrice
            val kwh = (inputPrice - startK).coerceAtLeast(0.0)
            UsageSegment(kwh, startK, inputPrice, fromPrevious, if (fromPrevious) null else l, false)
        } else {
            // The end is the higher of the stored end and the reading, so a stale reading never
            // shrinks usage. A start time is given only when the start is neither recorded nor
            // linked to the previous month.
            val linked = cur1.linkedToPrevious
            val end = Math.max(cur1.endValue, inputPrice)
            val startK = cur1.startValue
            val kwh = (end - startK).coerceAtLeast(0.0)
            val startKnown = cur1.startKnown
            UsageSegment(
                kwh, startK, end, startKnown || linked,
                if (!startKnown && !linked) cur1.startedAtMs else null, cur1.startKnown
            )
        }

        // Year total so far
        val yCurrent = records.filter { it.year == year }.sortedWith(RecordComparator(12.toByte()))
        // The year's latest end value or the reading, whichever is higher.
        val latestStartK = Math.max(yCurrent.lastOrNull()?.endValue ?: inputPrice, inputPrice)

        val yearFirstValue = yearStarts[year]
        // A stored year start is used only if it does not exceed the latest value; NaN also fails
        // this negated test. Otherwise the start is the previous year's last end when that is not
        // above the latest value, using a known January start if there is one. Failing that, it is
        // the year's first record, and with no records the total is zero starting at l.
        val cum = if (yearFirstValue == null || !(yearFirstValue <= latestStartK)) {
            val prevYearRecord = records.lastOrNull { it.year < year }
            if (prevYearRecord != null && prevYearRecord.endValue <= latestStartK) {
                val january = yCurrent.firstOrNull { it.month == 1 }
                val fromJanuary = january != null && january.startKnown
                val startK = if (fromJanuary) january!!.startValue else prevYearRecord.endValue
                UsageSegment((latestStartK - startK).coerceAtLeast(0.0), startK, latestStartK, true, null, fromJanuary)
            } else {
                val first = yCurrent.firstOrNull()
                if (first != null) {
                    val fromJanuary = first.month == 1 && first.startKnown
                    val startK = first.startValue
                    UsageSegment(
                        (latestStartK - startK).coerceAtLeast(0.0), startK, latestStartK, fromJanuary,
                        if (fromJanuary) null else first.startedAtMs, fromJanuary
                    )
                } else {
                    UsageSegment(0.0, latestStartK, latestStartK, false, l, false)
                }
            }
        } else {
            UsageSegment((latestStartK - yearFirstValue).coerceAtLeast(0.0), yearFirstValue, latestStartK, true, null, true)
        }

        // Past years
        val pastYears = records.map { it.year }.distinct().filter { it < year }.sortedWith(NaturalOrder.COMPARATOR)
        // Each earlier year ends at its last record's end and picks its start by the same rules,
        // taking the previous year's end only when it does not exceed this year's end.
        val hist = pastYears.mapNotNull { pastYear ->
            val yearRecords = records.filter { it.year == pastYear }.sortedWith(RecordComparator(11.toByte()))
            val segment = if (yearRecords.isEmpty()) {
                null
            } else {
                val end = yearRecords.last().endValue
                val storedStart = yearStarts[pastYear]
                if (storedStart == null || !(storedStart <= end)) {
                    val previous = records.lastOrNull { it.year < pastYear }
                    if (previous != null && previous.endValue <= end) {
                        val startK = previous.endValue
                        UsageSegment((end - startK).coerceAtLeast(0.0), startK, end, true, null, false)
                    } else {
                        val first = yearRecords.first()
                        val fromJanuary = first.month == 1 && first.startKnown
                        val startK = first.startValue
                        UsageSegment(
                            (end - startK).coerceAtLeast(0.0), startK, end, fromJanuary,
                            if (fromJanuary) null else first.startedAtMs, fromJanuary
                        )
                    }
                } else {
                    UsageSegment((end - storedStart).coerceAtLeast(0.0), storedStart, end, true, null, true)
                }
            }
            // Only used, start, end and exact are copied into YearUsage; the other segment fields
            // are dropped.
            segment?.let { YearUsage(pastYear, it.used, it.start, it.end, it.exact) }
        }

        return UsageSummary(
            year, month, inputPrice,
            cur, cum, records.sortedWith(RecordComparator(17.toByte())), hist
        )
    }

    /**
     * Takes the list d.j returns for key e and removes appContext's NoArgFunction from it. The list is
     * passed back to d.l only while entries remain, and a null list does nothing.
     */
    fun removeListener() {
        val d = instanceMap as ValueProviderMap
        val e = classSet as String
        val list = d.j(e) as MutableList<Any?>?
        if (list != null) {
            list.remove(appContext as NoArgFunction)
            if (!list.isEmpty()) {
                d.l(e, list)
            }
        }
    }

    /**
     * History and the device time zone are captured once here, so computeSegments sees records as
     * they were at construction.
     */
    constructor(store: TripLogStore) : this() {
        val zone = TimeZone.getDefault()
        instanceMap = store
        classSet = zone
        appContext = store.loadHistory()
    }

    /**
     * The snapshot of state.d taken here is what hasChanged compares against by identity.
     */
    constructor(state: ResolvedTypefaceState, parent: AppRegistry?) : this() {
        instanceMap = state
        classSet = parent
        appContext = state.d
    }

    constructor(d: String, e: VehicleProfile, f: NoArgFunction) : this() {
        instanceMap = d
        classSet = e
        appContext = f
    }

    constructor(first: Any?, second: Any?, third: Any?) : this() {
        instanceMap = first
        classSet = second
        appContext = third
    }

    companion object {
        @Volatile
        var instance: AppRegistry? = null
        val lock = Any()

        /**
         * Uses double-checked creation. The volatile read skips the lock once an instance exists,
         * and the second check under the lock stops two racing callers from building two
         * instances. The application context is stored rather than the context passed in, and the
         * set and map start empty for discoverAndInitialize.
         */
        fun getInstance(context: Context): AppRegistry {
            if (instance == null) {
                synchronized(lock) {
                    if (instance == null) {
                        val registry = AppRegistry()
                        registry.appContext = context.applicationContext
                        registry.classSet = HashSet<Class<*>>()
                        registry.instanceMap = HashMap<Class<*>, Any?>()
                        instance = registry
                    }
                }
            }
            return instance!!
        }
    }
}
