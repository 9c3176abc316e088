// Stand-in: the finished task that a library hands its completion listener (targets.DispatchTarget),
// under the name outcomes.DispatchResult; no member of it is called.
package outcomes;

public interface DispatchResult {
}
