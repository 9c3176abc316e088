package app.login;

/** The outcome of a call that the web bridge reports back: SuccessCreditCards or FailedResult. */
public abstract class JavascriptBridge {
}
