// Stands in for okhttp's internal utilities under their obfuscated name: e is the GMT time zone.
package uo;

import java.util.TimeZone;

public final class a_2 {
    private a_2() {}

    public static final TimeZone e = TimeZone.getTimeZone("GMT");
}
