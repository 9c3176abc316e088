// Stand-in: the arguments of a Compose change-list operation under the renamed name
// operation.OperationContext. Compose is a renderer and is not rebuilt.
package operation;

public class OperationContext {
}
