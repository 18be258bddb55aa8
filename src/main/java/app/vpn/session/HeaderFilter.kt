package app.vpn.session

import a0.l1_2
import app.vpn.session.o_2

class HeaderFilter(
    next: l1_2
):  Function2<String, List<String>, Unit> {
    val next: Function2 <String, String, Unit> = next

    override fun invoke(p1: String, p2: List<String>) {
        // Content-Length and Content-Type are not passed on
        if("Content-Length" == p1 || "Content-Type" == p1) {
            return
        }
        //if p1 is in that set, every value from p2 goes on its own, else they are joined
        if( p1 in o_2.a) {
            for(value in p2) {
                next.invoke(p1, value)
            }
        } else {
            next.invoke(p1, p2.joinToString(","))
        }
    }
}
