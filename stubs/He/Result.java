// Stand-in: kotlin.Result under the name He.Result, for the resume frame written in Java; Kotlin's
// own Result is an inline class that Java code cannot build. value holds the outcome.
package He;

public final class Result {

    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
