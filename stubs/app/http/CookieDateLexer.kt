package app.http

/**
 * Stand-in for Ktor's internal string lexer under the name the cookie date parser gives it: reads
 * [source] from [index] on, one character at a time.
 */
class CookieDateLexer(val source: String) {
    var index = 0

    /** Whether the current character matches [predicate]. */
    fun test(predicate: (Char) -> Boolean): Boolean = index < source.length && predicate(source[index])

    /** Moves past the current character if it matches [predicate]. */
    fun accept(predicate: (Char) -> Boolean): Boolean = test(predicate).also { if (it) index++ }

    /** Moves past the characters that match [predicate]; whether there was one. */
    fun acceptWhile(predicate: (Char) -> Boolean): Boolean {
        if (!test(predicate)) return false
        while (test(predicate)) index++
        return true
    }
}
