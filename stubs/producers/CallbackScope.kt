// Stand-in: kotlinx.coroutines' ProducerScope (the receiver of callbackFlow's block) under the
// renamed name producers.CallbackScope.
package producers

typealias CallbackScope = kotlinx.coroutines.channels.ProducerScope<Any?>
