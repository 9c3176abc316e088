// Stand-in: a Compose class under its renamed name app.compose.textstyle.AnnotatedTextBuilder, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.textstyle;

public class AnnotatedTextBuilder {
    public Object annotations;
    public Object styleStack;
    public Object text;
    public AnnotatedTextBuilder() {}
    public void append(java.lang.String p0) { }
    public void pop() { }
    public void pop(int p0) { }
    public int pushStyle(app.compose.textstyle.TextSpanStyle p0) { return 0; }
    public app.compose.textstyle.AnnotatedText toAnnotatedText() { return new app.compose.textstyle.AnnotatedText(); }
}
