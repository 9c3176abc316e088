package app.content;

/**
 * The donors screen's content model: the donor list hands it, unchanged, to the screen's body
 * content (checkout ComposeLambda, case 16).
 */
public final class ContentModel {
}
