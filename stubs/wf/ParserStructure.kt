// Stand-in: kotlinx-datetime's internal parser structure under its renamed names wf.*: the parsing
// operations of a format, each structure followed by alternative continuations. It holds and joins
// the parts; the real library's parser is internal and not reachable from here.
package wf

/** A field that a parsed number is assigned to. */
interface a_2

/** ParserStructure: operations run in order, then one of followedBy. */
class p_2(@JvmField val operations: List<Any?>, @JvmField val followedBy: List<p_2>) {

    /** This structure with other appended after each of its ends. */
    fun append(other: p_2): p_2 =
        if (followedBy.isEmpty()) p_2(operations + other.operations, other.followedBy)
        else p_2(operations, followedBy.map { it.append(other) })
}

/** PlainStringParserOperation: the literal string. */
class r_2(@JvmField val string: String)

/** NumberSpanParserOperation: consecutive digits shared by the consumers. */
class h(@JvmField val consumers: List<Any?>)

/** UnsignedIntConsumer: min to max digits assigned to setter, negated when withMinus. */
class y_2(@JvmField val minLength: Int, @JvmField val maxLength: Int, @JvmField val setter: a_2,
    @JvmField val name: String, @JvmField val withMinus: Boolean)
