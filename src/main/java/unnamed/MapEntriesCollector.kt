/*
 * Scans the control words of a slot table, where each Long holds one byte per slot, and yields the
 * data of each full slot into a sequence. forEachFullSlot does the scan; the emit functions differ
 * only in which arrays they read.
 */
package unnamed

internal inline fun forEachFullSlot(controlWords: LongArray, consume: (Int) -> Unit) {
    // The final word is excluded, and only seven slots of the last scanned word are read.
    val controlLastIndex = controlWords.size - 2
    for (ci in 0..controlLastIndex) {
        val cWord = controlWords[ci]
        // skip groups whose slots are all empty or deleted
        if (((cWord.inv() shl 7) and cWord and 0x8080808080808080UL.toLong()) == 0x8080808080808080UL.toLong()) continue
        val maxCount = if (ci < controlLastIndex) 8 else 7
        var cWord2 = cWord
        for (k in 0 until maxCount) {
            // 0x80 high bit clear = slot full
            if ((cWord2 and 0xFFL) < 0x80L) consume((ci shl 3) + k)
            cWord2 = cWord2 shr 8
        }
    }
}

internal suspend fun SequenceScope<Any?>.emitMapEntries(storage: MapStorage) {
    val map = storage.map
    forEachFullSlot(map.controlWords) { index ->
        yield(EntryPair(map.keys[index], map.values[index]))
    }
}

internal suspend fun SequenceScope<Any?>.emitMapKeys(storage: MapStorage) {
    val map = storage.map
    forEachFullSlot(map.controlWords) { index ->
        yield(map.keys[index])
    }
}

internal suspend fun SequenceScope<Any?>.emitSetItems(holder: SetHolder) {
    val set = holder.map
    forEachFullSlot(set.controlWords) { index ->
        yield(set.items[index])
    }
}

internal suspend fun SequenceScope<Any?>.emitListValues(holder: ListHolder) {
    val list = holder.table as SlotMap
    forEachFullSlot(list.controlWords) { index ->
        yield(list.values[index])
    }
}
