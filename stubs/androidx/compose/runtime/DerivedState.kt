// Stand-in: Compose's derivedStateOf with a mutation policy. The value is calculated again on each
// read, as in derivedStateOf without one; the policy is kept for the callers.
package androidx.compose.runtime

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)
