// Stands in for the argument checks of DivKit's generated template readers (obfuscated s0.b_2):
// key, json and env must be given; t also hands back the env's logger.
package s0;

public final class b_2 {
    private b_2() {
    }

    public static void u(Object key, String keyName, Object json, String jsonName, zh.c_2 env, String envName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, keyName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, jsonName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(env, envName);
    }

    public static Object t(Object key, String keyName, Object json, String jsonName, zh.c_2 env, String envName) {
        u(key, keyName, json, jsonName, env, envName);
        return env.a();
    }
}
