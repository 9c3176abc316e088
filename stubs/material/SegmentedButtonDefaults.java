// Stand-in: a Compose class under its renamed name material.SegmentedButtonDefaults, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class SegmentedButtonDefaults {
    /** SegmentedButtonDefaults, which Kotlin code reaches as INSTANCE. */
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();
    public SegmentedButtonDefaults() {}
}
