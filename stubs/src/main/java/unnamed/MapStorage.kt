// Stand-in for androidx.collection's ScatterMap and ScatterSet internals as MapEntriesCollector reads
// them (the metadata words and the key, value and element arrays, which the real classes keep
// module-internal), and for the holders around them: only the members read. EntryPair is the JDK's
// immutable map entry.
package unnamed

class SlotMap(
    @JvmField val controlWords: LongArray,
    @JvmField val keys: Array<Any?>,
    @JvmField val values: Array<Any?>,
    @JvmField val items: Array<Any?>,
)

class MapStorage(@JvmField val map: SlotMap)

class SetHolder(@JvmField val map: SlotMap)

class ListHolder(@JvmField val table: Any?)

typealias EntryPair = java.util.AbstractMap.SimpleImmutableEntry<Any?, Any?>
