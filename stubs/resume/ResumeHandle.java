// Stand-in: kotlin.coroutines.Continuation under its renamed name resume.ResumeHandle, which the
// continuations written in Java are handed as their completion.
package resume;

public interface ResumeHandle extends kotlin.coroutines.Continuation {
}
