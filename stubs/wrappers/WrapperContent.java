// Stand-in: the receiver scope that a Compose wrapper hands its content, under the renamed name
// wrappers.WrapperContent (a scope instance with no state). Nothing is laid out here.
package wrappers;

public final class WrapperContent {
}
