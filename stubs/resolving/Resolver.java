// Stands in for SnakeYAML's Resolver (renamed resolving.Resolver): picks the implicit tag of a node
// (plain scalars by YAML 1.1 core patterns, collections by kind).
package resolving;

import java.util.regex.Pattern;
import nodes.NodeKind;
import nodes.Tag;

public final class Resolver {
    private static final Pattern BOOL = Pattern.compile("yes|Yes|YES|no|No|NO|true|True|TRUE|false|False|FALSE|on|On|ON|off|Off|OFF");
    private static final Pattern INT = Pattern.compile("[-+]?(0|[1-9][0-9_]*|0x[0-9a-fA-F_]+|0[0-7_]+)");
    private static final Pattern FLOAT = Pattern.compile("[-+]?([0-9][0-9_]*)?\\.[0-9_]*([eE][-+][0-9]+)?|[-+]?\\.(inf|Inf|INF)|\\.(nan|NaN|NAN)");
    private static final Pattern NULL = Pattern.compile("~|null|Null|NULL|");

    public Tag resolve(NodeKind kind, String value, boolean implicit) {
        if (kind == NodeKind.sequence) {
            return Tag.SEQ;
        }
        if (kind == NodeKind.mapping) {
            return Tag.MAP;
        }
        if (implicit) {
            if (value.equals("<<")) {
                return Tag.MERGE;
            }
            if (NULL.matcher(value).matches()) {
                return Tag.NULL;
            }
            if (BOOL.matcher(value).matches()) {
                return Tag.BOOL;
            }
            if (INT.matcher(value).matches()) {
                return Tag.INT;
            }
            if (FLOAT.matcher(value).matches()) {
                return Tag.FLOAT;
            }
        }
        // Unlike SnakeYAML's Resolver, this stub has no timestamp or binary-integer pattern, so a
        // plain timestamp or 0b101 scalar falls through to STR.
        return Tag.STR;
    }
}
