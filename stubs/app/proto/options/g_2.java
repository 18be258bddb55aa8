// Stands in for a Kotlin metadata protobuf message (app.proto.options.g_2): its default instance i.
package app.proto.options;

public class g_2 extends tm.r_2 {
    public static final g_2 i = new g_2();

    @Override
    public boolean isInitialized() {
        return true;
    }
}
