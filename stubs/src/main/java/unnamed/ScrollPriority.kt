// Compose foundation's MutatePriority under the scroll gesture's name (a join to the real enum).
package unnamed

typealias ScrollPriority = androidx.compose.foundation.MutatePriority
