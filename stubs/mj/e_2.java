// Stands in for Ktor's ContentType (mj.e_2): type c, subtype d, parameters b.
package mj;

import java.util.Collections;
import java.util.List;

public class e_2 {
    public final String c;
    public final String d;
    public final List<String> b;

    public e_2(String type, String subtype) {
        this(type, subtype, Collections.emptyList());
    }

    public e_2(String type, String subtype, List<String> parameters) {
        this.c = type;
        this.d = subtype;
        this.b = parameters;
    }

    /** Whether this matches [pattern]; "*" matches any type or subtype. */
    public boolean b(e_2 pattern) {
        // Pattern parameters are ignored here, unlike Ktor's match.
        return (pattern.c.equals("*") || pattern.c.equalsIgnoreCase(c))
                && (pattern.d.equals("*") || pattern.d.equalsIgnoreCase(d));
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(c).append('/').append(d);
        for (String parameter : b) {
            s.append("; ").append(parameter);
        }
        return s.toString();
    }
}
