// Stand-in: the composer steps that the renamed code folds into one call after a layout node is
// emitted: run the node's content, then close the node.
package content;

public final class ContentCalls {
    private ContentCalls() {
    }

    public static void invokeContent(int changed, runtime.Composer composer, kotlin.jvm.functions.Function2 content,
            boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
