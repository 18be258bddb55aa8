// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package t8

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.Executor

/** A crash handler: its controller (f) with the report uploader (l). */
class k_2 {
    @JvmField var e: Boolean = false
    @JvmField val f = Controller()

    class Controller {
        @JvmField val l = Uploader()
    }

    class Uploader {
        fun d(sessionId: String?, executor: Executor): Task<Void> = Tasks.forResult(null)
    }
}

object o_2 {
    @JvmStatic fun b(controller: k_2.Controller): Task<Void> = Tasks.forResult(null)
}
