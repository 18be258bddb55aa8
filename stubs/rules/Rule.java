// Stands in for an Appodeal segment rule (renamed).
package rules;

public class Rule {
    public int type;
    public Object value;
}
