package Rf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Ktor's decodeParameters under its short name: t decodes the builder's names and values. */
public final class l_2 {
    private l_2() {
    }

    public static Yd.s_2 t(Td.u_2 builder) {
        Map<String, List<String>> decoded = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : builder.a.entrySet()) {
            List<String> values = new ArrayList<>();
            for (String value : entry.getValue()) {
                values.add(Td.a_2.d(0, value, 0, 11));
            }
            decoded.put(Td.a_2.d(0, entry.getKey(), 0, 15), values);
        }
        return new Yd.s_2(decoded);
    }

    /** Under the same short name, Material's check icon (Icons.Filled.Check) that the voucher details show. */
    public static y0.e_2 B() {
        return b9.a_2.c;
    }
}
