// Stand-in: Compose's BringIntoViewRequester under its renamed name K.c_2. Compose draws nothing
// here, so there is no view to scroll: bringing a part into view only marks it as asked.
package K

class c_2 {
    /** Whether bringIntoView was asked for the part that the requester is attached to. */
    var broughtIntoView = false
        private set

    /** bringIntoView(rect): the part of the layout the requester is attached to is already shown. */
    suspend fun a(rect: Any?) {
        broughtIntoView = true
    }
}
