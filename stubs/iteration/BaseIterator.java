// Stand-in: Kotlin's collection iterator base under the name iteration.BaseIterator.
package iteration;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator<Object> {
}
