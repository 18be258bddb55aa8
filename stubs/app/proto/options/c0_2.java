// Stands in for a Kotlin metadata protobuf message (app.proto.options.c0_2): its default instance m.
package app.proto.options;

public class c0_2 extends tm.r_2 {
    public static final c0_2 m = new c0_2();

    @Override
    public boolean isInitialized() {
        return true;
    }
}
