// Stands in for kotlin-reflect's flexible type: d and e are its lower and upper bounds.
package jn;

public abstract class w_2 extends g1_2 {
    public g1_2 d;
    public g1_2 e;
}
