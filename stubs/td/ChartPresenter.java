// Stand-in: Compose's PathParser under its renamed name td.ChartPresenter: it splits SVG path data into
// its commands, each a command letter and its numbers ({Character, float[]}). Nothing is drawn.
package td;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ChartPresenter {
    private static final Pattern COMMAND = Pattern.compile("([A-Za-z])([^A-Za-z]*)");
    private static final Pattern NUMBER = Pattern.compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    /** parsePathString: the commands of pathData. */
    public static List<Object[]> s(ChartPresenter parser, String pathData) {
        List<Object[]> nodes = new ArrayList<>();
        Matcher command = COMMAND.matcher(pathData);
        while (command.find()) {
            List<Float> args = new ArrayList<>();
            Matcher number = NUMBER.matcher(command.group(2));
            while (number.find()) {
                args.add(Float.parseFloat(number.group()));
            }
            float[] values = new float[args.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = args.get(i);
            }
            nodes.add(new Object[]{command.group(1).charAt(0), values});
        }
        return nodes;
    }
}
