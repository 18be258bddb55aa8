// Stands in for a Kotlin metadata protobuf message (app.proto.options.j_2): its default instance D.
package app.proto.options;

public class j_2 extends tm.r_2 {
    public static final j_2 D = new j_2();

    @Override
    public boolean isInitialized() {
        return true;
    }
}
