/*
 * Implements one FlowCollector whose emit behaviour depends on the integer tag. The primary
 * constructor and four secondary ones fill the same three untyped fields (owner, source, extra),
 * and each branch casts them back to the types its constructor supplied. Several branches keep
 * state between emissions in Ref holders shared with the caller, such as a running job, the
 * previous value or a match flag. Other branches forward values to a downstream collector held in
 * owner, build state, update a list or set a value.
 */
package app.recentsearches

import flight.search.model.SearchData
import flight.search.model.SearchOutcome
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// One collector class serving several flows; tag selects the behaviour.
@Suppress("UNCHECKED_CAST")
class SearchFlowCollector(
    private val owner: Any?,
    private val source: Any?,
    private val extra: Any?,
    private val tag: Int
) : FlowCollector<Any?> {

    /**
     * Tag 4: the flag goes in source, the downstream in owner and the predicate in extra.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(downstream, matched, predicate, 4)

    /**
     * Tag 2: the job holder goes in owner, the scope in source and the block in extra.
     */
    constructor(
        previousJob: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        block: suspend (Any?) -> Unit
    ) : this(previousJob, scope, block, 2)

    /**
     * Tag 3: the downstream goes in owner and the previous-value holder in extra.
     */
    constructor(
        distinctFlow: jf.f_2,
        previousKey: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>
    ) : this(downstream, distinctFlow, previousKey, 3)

    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext
    ) : this(emitContext, lf.a_2.k(emitContext), kf.E_2(downstream, null), 5)

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val searchUseCase = source as SearchUseCase
                val searchData = value as SearchOutcome
                val filterCollection = extra as SearchData
                // True only when the filter repository counts exactly one distinct group and the
                // current search data is marked direct.
                val isDirectFlight = searchUseCase.filterRepository.countDistinctGroups() == 1 &&
                    searchUseCase.searchDataRepository.searchData.isDirectFlight
                (owner as FlowCollector<Any?>).emit(
                    SearchStateMapper.buildSearchState(
                        searchData,
                        searchUseCase.filterRepository::filterResults,
                        searchUseCase.filterRepository::updateSelection,
                        filterCollection,
                        isDirectFlight
                    )
                )
            }

            1 -> {
                val interaction = value as E.k
                val interactions = owner as MutableList<E.k>
                // Depending on the value's type, either the value itself is added or its a
                // property is removed.
                when (interaction) {
                    is E.i_2 -> interactions.add(interaction)
                    is E.j_2 -> interactions.remove(interaction.a)
                    is E.e_2 -> interactions.add(interaction)
                    is E.f_2 -> interactions.remove(interaction.a)
                    is E.o_2 -> interactions.add(interaction)
                    is E.p_2 -> interactions.remove(interaction.a)
                    is E.n_2 -> interactions.remove(interaction.a)
                }
                // Null when the list is empty; the block launched in the scope from source gets
                // this last entry.
                val lastInteraction = interactions.lastOrNull()
                val animation = V.V0_2(extra as V.a1_2, lastInteraction, null)
                (source as CoroutineScope).launch(block = animation as suspend CoroutineScope.() -> Unit)
            }

            2 -> {
                val previousJob = owner as Ref.ObjectRef<Job?>
                val runningJob = previousJob.element
                // Cancelling and joining before launching means the previous block has finished
                // before the next one starts.
                if (runningJob != null) {
                    runningJob.cancel(X.f_2())
                    runningJob.join()
                }
                val block = extra as suspend (Any?) -> Unit
                val scope = source as CoroutineScope
                // UNDISPATCHED runs the block at once until its first suspension, so the holder is
                // set before emit returns.
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }

            3 -> {
                val previousKey = extra as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // Values pass only when they differ by equals from the last one passed, or while
                // the holder still has kf.c_2.b; for 1, 1, 2, 1 this emits 1, 2, 1.
                if (previous === kf.c_2.b || previous != value) {
                    previousKey.element = value
                    (owner as FlowCollector<Any?>).emit(value)
                }
            }

            4 -> {
                val matched = source as Ref.BooleanRef
                val downstream = owner as FlowCollector<Any?>
                // Once the predicate has failed, every later value passes without testing it; for
                // the predicate x < 3 over 1, 2, 3, 1 this emits 3, 1.
                if (matched.element) {
                    downstream.emit(value)
                } else {
                    val predicate = extra as suspend (Any?) -> Boolean
                    if (!predicate(value)) {
                        matched.element = true
                        downstream.emit(value)
                    }
                }
            }

            5 -> {
                kf.c_2.b(owner as CoroutineContext, value, source, extra as kf.E_2)
            }

            else -> {
                // The value must be a Boolean; false stores false directly, and true stores the
                // result of the function held in extra.
                val booleanValue = if (value as Boolean) {
                    val check = (extra as Z.W_2).value as (Any?, Any?) -> Any?
                    val state = source as z.t0_2
                    check(state.a.n(), state.d.value) as Boolean
                } else {
                    false
                }
                (owner as Z.h0_2).value = booleanValue
            }
        }
    }
}
