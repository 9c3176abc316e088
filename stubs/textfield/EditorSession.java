// Stand-in: Compose's TextInputSession under its renamed name: the input session a key command
// runs in. Compose draws nothing here, so no keyboard is shown.
package textfield;

public class EditorSession {
}
