// Stand-in: Kotlin's Unit under the plain name base.UnitValue.
package base

typealias UnitValue = Unit
