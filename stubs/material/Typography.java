// Stand-in: a Compose class under its renamed name material.Typography, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class Typography extends TypographyTokens {
    public TypeScale.TextStyle body = new TypeScale.TextStyle();
    public Typography() {}
}
