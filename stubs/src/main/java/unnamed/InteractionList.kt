// Stand-in for Compose's MutableVector under the name the interaction collectors use (InteractionList: content,
// size, add, remove): it is wt0, MutableVector's stand-in, and these are its members under their real names.
package unnamed

typealias InteractionList = wt0

val wt0.content: Array<Any?> get() = a

val wt0.size: Int get() = c

fun wt0.add(element: Any?) = b(element)

fun wt0.remove(element: Any?): Boolean = j(element)
