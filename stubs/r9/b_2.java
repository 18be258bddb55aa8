// Stands in for Firebase Remote Config activation continuation (obfuscated; plain).
package r9;

public class b_2 implements com.google.android.gms.tasks.Continuation {
    public b_2(c_2 remoteConfig) {
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        return Boolean.valueOf(task.isSuccessful());
    }
}
