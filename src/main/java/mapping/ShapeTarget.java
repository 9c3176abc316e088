package mapping;

/**
 * What a shape is placed on at a point (ComposeHelpers.applyAt(target, x, y)). The caller reads and
 * calls none of its members.
 */
public class ShapeTarget {
}
