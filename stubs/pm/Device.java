// Stands in for the zip library's entry-key helper (renamed): an entry is keyed by its name.
package pm;

public final class Device {
    private Device() {
    }

    public static String entryKey(String name) {
        return name;
    }

    /** Whether the platform (Android) check passes; it does here. */
    public static boolean isAvailable() {
        return true;
    }
}
