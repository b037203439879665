/*
 * Suspends while Launcher collects the sender's launcher with an EffectTask for sink and variant.
 */
package unnamed

suspend fun launchEffect(sender: Sender, sink: Sink, variant: Byte) {
    Launcher.collect(sender.launcher, EffectTask(sink, variant))
}
