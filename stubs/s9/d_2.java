// Stands in for a Firebase Remote Config cache continuation (obfuscated; plain).
package s9;

public class d_2 implements com.google.android.gms.tasks.SuccessContinuation {
    public d_2(e_2 store, g_2 container) {
    }

    @Override
    public com.google.android.gms.tasks.Task then(Object result) {
        return com.google.android.gms.tasks.Tasks.forResult(result);
    }
}
