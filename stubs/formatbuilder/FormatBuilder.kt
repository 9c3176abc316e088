// Stand-in: kotlinx-datetime's format builder under the name formatbuilder.FormatBuilder: it
// collects the parts of a format in order.
package formatbuilder

import formatstructure.FormatPart

class FormatBuilder {
    private val structure = FormatStructure()

    fun structure(): FormatStructure = structure

    fun createEmpty(): FormatBuilder = FormatBuilder()
}

class FormatStructure {
    val formats: MutableList<FormatPart> = ArrayList()

    fun add(format: FormatPart) {
        formats.add(format)
    }
}
