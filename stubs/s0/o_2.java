// Stand-in: Compose's ColorFilter under its renamed name s0.o_2. Compose draws nothing here, and the
// app only hands the type on (null for no filter), so it holds nothing.
package s0;

public class o_2 {
}
