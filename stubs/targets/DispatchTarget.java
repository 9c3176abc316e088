// Stand-in: a library's completion listener under the name targets.DispatchTarget; DispatchRunnable
// hands it the result it was posted with.
package targets;

import outcomes.DispatchResult;

public interface DispatchTarget {
    void handle(DispatchResult result);
}
