// Stands in for androidx.activity.result.ActivityResultCallback (its minified name here): receives
// the parsed result of an activity launched for a result.
package androidx.activity.result;

public interface a_2 {
    void a(Object result);
}
