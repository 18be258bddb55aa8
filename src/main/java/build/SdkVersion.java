/*
 * Reads Build.VERSION.SDK_INT once, through reflection, when the class loads. sdkInt is null where
 * that class or field is missing, on any error, or when the value is not positive.
 */
package build;

public abstract class SdkVersion {
    public static final Integer sdkInt;

    static {
        Integer value;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (field instanceof Integer) {
                value = (Integer) field;
            } else {
                value = null;
            }
        } catch (Throwable th) {
            value = null;
        }
        sdkInt = value != null && value.intValue() > 0 ? value : null;
    }
}
