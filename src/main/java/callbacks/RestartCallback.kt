package callbacks

import app.core.util.TaggedHolder

/**
 * The recompose lambda of a composable group: runs the holder's content again with the same
 * changed bits, the restart's own bit added.
 */
class RestartCallback(private val target: Any, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        (target as TaggedHolder).RenderContent(changed or 1, composer as Z.p_2)
        return Unit
    }
}
