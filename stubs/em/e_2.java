// Stands in for kotlin-reflect's CallableDescriptor.UserDataKey (em.e_2).
package em;

public class e_2 {
}
