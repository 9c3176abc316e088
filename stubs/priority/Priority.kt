// Stand-in: Compose's MutatePriority under its renamed name priority.Priority.
package priority

typealias Priority = androidx.compose.foundation.MutatePriority
