// Stand-in: Compose's GenericShape under the name shape.GenericShape: a shape whose outline the builder
// (path, size, layout direction) draws. Compose is a renderer and is not rebuilt: it keeps the builder.
package shape;

import kotlin.jvm.functions.Function3;

public final class GenericShape extends graphics.Shape {
    public final Function3 builder;

    public GenericShape(Function3 builder) {
        this.builder = builder;
    }
}
