// Stands in for a Kotlin metadata protobuf message (app.proto.options.t_2): its default instance i.
package app.proto.options;

public class t_2 extends tm.r_2 {
    public static final t_2 i = new t_2();

    @Override
    public boolean isInitialized() {
        return true;
    }
}
