// Stand-in: Navigation's NavigatorProvider (an AAR-only library) under its renamed name m2.P_2:
// b caches each navigator class's name from its @Navigator.Name (m2.O_2.Name).
package m2;

import java.util.HashMap;
import java.util.Map;

public class P_2 {
    public static final Map<Class<?>, String> b = new HashMap<>();
}
