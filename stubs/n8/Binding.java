// Stands in for Firebase's ComponentRegistrarProcessor (renamed n8.Binding): lists a registrar's components.
package n8;

public interface Binding {
    java.util.List process(com.google.firebase.components.ComponentRegistrar registrar);
}
