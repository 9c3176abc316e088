/*
 * Collects a rollout assignment's fields; build throws IllegalStateException unless setFlags is
 * exactly 1 and all four strings are non-null.
 */
package rollouts;

/**
 * Stand-in: the builder of Firebase's RolloutAssignment under a plain name; {@code setFlags} bit 1
 * marks the template version as set.
 */
public final class AssignmentBuilder {
    /** One rollout's assignment. */
    public static final class Assignment {
        public final String rolloutId;
        public final String variantId;
        public final String parameterKey;
        public final String parameterValue;
        public final long templateVersion;

        Assignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
            this.rolloutId = rolloutId;
            this.variantId = variantId;
            this.parameterKey = parameterKey;
            this.parameterValue = parameterValue;
            this.templateVersion = templateVersion;
        }
    }

    public String rolloutId;
    public String variantId;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    public int setFlags;

    public Assignment build() {
        if (setFlags != 1 || rolloutId == null || variantId == null || parameterKey == null || parameterValue == null) {
            throw new IllegalStateException("Missing required properties of the rollout assignment");
        }
        return new Assignment(rolloutId, variantId, parameterKey, parameterValue, templateVersion);
    }
}
