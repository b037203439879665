/*
 * runAction hands straight to repository.action; runConversion casts input to NodeFactory and has
 * the converter run a ConversionTask built with a new SafeRegex.
 */
package unnamed

suspend fun runAction(repository: Repository, block: Reducer, input: Any?) {
    repository.action(block, input)
}

suspend fun runConversion(repository: Repository, block: Reducer, input: Any?) {
    val regex = SafeRegex()
    val task = ConversionTask(regex, input as NodeFactory, repository, block, 0.toByte())
    repository.converter.convert(task)
}
