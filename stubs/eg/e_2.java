// Stand-in: eg.e_2, a class that renaming merged from several small classes; here it is the class of
// Compose's RectangleShape (app.canvas.P_2.a), a shape with no rounded corners. Compose draws nothing here.
package eg;

public class e_2 {
}
