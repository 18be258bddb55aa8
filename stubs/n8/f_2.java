// Stands in for Firebase's ComponentRegistrarProcessor (obfuscated n8.f_2).
package n8;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface f_2 {
    List a(ComponentRegistrar registrar);
}
