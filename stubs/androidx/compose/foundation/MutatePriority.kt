// Stand-in: Compose's MutatePriority, the priority of a scroll or other state change.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
