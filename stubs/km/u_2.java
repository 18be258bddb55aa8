// Stands in for kotlin-reflect's TypeEnhancementInfo (km.u_2).
package km;

public class u_2 {
}
