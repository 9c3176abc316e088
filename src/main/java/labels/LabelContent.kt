package labels

/** A field's supporting text (the profile's birthday field): its error, when it has one. */
class LabelContent(private val text: String?, kind: Int) : (Any?, Any?) -> Any? {

    override fun invoke(composerValue: Any?, changed: Any?): Any? {
        if (text != null) {
            I2.i_2.u(text, null, 0L, null, 0, false, 0, 0, composerValue as Z.p_2, 0, 510)
        }
        return Unit
    }
}
