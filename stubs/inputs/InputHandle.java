// Stand-in: Compose's SoftwareKeyboardController under the name inputs.InputHandle, a link in the chain of its
// names that starts at L0.U0_2.
package inputs;

public class InputHandle extends L0.U0_2 {
}
