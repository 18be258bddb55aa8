// Stands in for a Kotlin metadata protobuf message (app.proto.options.l_2): its default instance k.
package app.proto.options;

public class l_2 extends tm.r_2 {
    public static final l_2 k = new l_2();

    @Override
    public boolean isInitialized() {
        return true;
    }
}
