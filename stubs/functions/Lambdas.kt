// Stand-in: Kotlin's function types under the plain names that the screens use.
package functions

typealias Lambda0 = () -> Any?
typealias Lambda1 = (Any?) -> Any?
typealias Lambda3 = (Any?, Any?, Any?) -> Any?
