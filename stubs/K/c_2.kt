// Stand-in: Compose's BringIntoViewRequester under its renamed name K.c_2. Compose draws nothing
// here, so there is no view to scroll and bringing a part into view returns at once.
package K

class c_2 {
    /** bringIntoView(rect): the part of the layout the requester is attached to is already shown. */
    suspend fun a(rect: Any?) {
    }
}
