// Stands in for kotlin-reflect's JavaTypeEnhancementState (cm.y_2): b gives an annotation's report level.
package cm;

import kotlin.jvm.functions.Function1;

public class y_2 {
    public final Function1 b;

    public y_2(Function1 reportLevel) {
        this.b = reportLevel;
    }
}
