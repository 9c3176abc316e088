package topbar

/** The login screen's top bar (UiHelpers.LoginContent): its back button takes the screen off the back stack. */
class TopBarContent(private val dispatch: (Any?) -> Unit, private val navController: m2.D_2, kind: Int) : (Any?, Any?) -> Any? {

    override fun invoke(composerValue: Any?, changed: Any?): Any? {
        V.o1_2.j({ navController.o() }, null, true, null, null, composerValue as Z.p_2, 0, 0)
        return Unit
    }
}
