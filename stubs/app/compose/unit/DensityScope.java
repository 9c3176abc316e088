// Stand-in: Compose's Density under the name app.compose.unit.DensityScope; g1.b_2, LocalDensity's value, is one.
package app.compose.unit;

public interface DensityScope {
    float getDensity();
}
