// Stands in for kotlin-reflect's PredefinedFunctionEnhancementInfo (km.j_2): a the return info, b
// the parameters' infos.
package km;

import java.util.List;

public class j_2 {
    public final u_2 a;
    public final List b;

    public j_2(u_2 returnInfo, List parameterInfos) {
        this.a = returnInfo;
        this.b = parameterInfos;
    }
}
