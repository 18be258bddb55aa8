// Stands in for okhttp's Cookie date patterns under their obfuscated names: j year, k month, l day
// of month, m time.
package to;

import java.util.regex.Pattern;

public final class q_2 {
    private q_2() {}

    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
