// Stand-in: kotlinx-datetime's format structure under the name formatstructure: the parts that a
// format builder collects, kept as plain values.
package formatstructure

interface FormatPart

class ConstantFormat(val string: String) : FormatPart

class ConcatenatedFormat(val formats: List<FormatPart>) : FormatPart

class OptionalFormat(val onZero: String, val format: ConcatenatedFormat) : FormatPart

class AlternativesFormat(val mainFormat: ConcatenatedFormat, val alternativeFormats: List<ConcatenatedFormat>) : FormatPart

class FormatSequence(val formats: List<FormatPart>)
