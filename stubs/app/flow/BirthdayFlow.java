// Stand-in: kotlinx.coroutines' CoroutineScope under the name app.flow.BirthdayFlow, as the screens hold
// the scope that a composition remembers.
package app.flow;

public interface BirthdayFlow extends kotlinx.coroutines.CoroutineScope {
}
