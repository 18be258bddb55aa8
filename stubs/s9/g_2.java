// Stands in for Firebase Remote Config's ConfigContainer (obfuscated): c its fetch time.
package s9;

public class g_2 {
    public Object c;
}
