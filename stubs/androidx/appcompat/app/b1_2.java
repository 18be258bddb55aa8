// Stands in for Gson's ConstructorConstructor (renamed androidx.appcompat.app.b1_2); plainest form.
package androidx.appcompat.app;

public class b1_2 {
}
