// Stand-in for a framework internal: the owner that runAction and runConversion hand a block
// to (action runs it with an input; converter takes the task that runConversion builds), and that
// task: only the members called.
package unnamed

abstract class Repository {
    abstract suspend fun action(block: Reducer, input: Any?)

    abstract val converter: TaskConverter
}

fun interface TaskConverter {
    suspend fun convert(task: ConversionTask)
}

class ConversionTask(
    @JvmField val result: SafeRegex,
    @JvmField val scope: NodeFactory,
    @JvmField val repository: Repository,
    @JvmField val block: Reducer,
    @JvmField val variant: Byte,
)
