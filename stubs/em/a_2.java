// Stands in for kotlin-reflect's JavaCallableMemberDescriptor (em.a_2): G() the extension receiver,
// Y() the enhanced copy.
package em;

import java.util.List;

public interface a_2 extends ul.d_2 {
    xl.e_2 G();

    ul.d_2 Y(jn.c0_2 receiverType, List enhancedParameters, jn.c0_2 returnType, kotlin.Pair userData);
}
