// Stand-in: Compose foundation's OffsetProvider: where a selection handle stands.
package selection;

public interface OffsetProvider {
    long provide();
}
