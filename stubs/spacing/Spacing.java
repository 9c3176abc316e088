// Stand-in: Compose's PaddingValues under the name spacing.Spacing, a link in the chain of its names.
package spacing;

public class Spacing extends app.compose.layout.PaddingValues {
}
