// Stand-in: a Compose class under its renamed name app.compose.material.NavigationItemColors, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.material;

public class NavigationItemColors {
    public NavigationItemColors() {}
    public NavigationItemColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6) {}
}
