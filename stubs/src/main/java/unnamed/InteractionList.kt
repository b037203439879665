// Stand-in for Compose's MutableVector under the name the interaction collectors use (InteractionList: content,
// size, add, remove): it is the MutableVector stand-in, and these are its members under their real names.
package unnamed

typealias InteractionList = MutableVector

val MutableVector.content: Array<Any?> get() = a

val MutableVector.size: Int get() = c

fun MutableVector.add(element: Any?) = b(element)

fun MutableVector.remove(element: Any?): Boolean = j(element)
