// Stands in for Crashlytics' report controller (renamed): the reporting coordinator and the
// "unsent reports handled" task; plainest form.
package reporting

import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.Executor

class ReportController {
    @JvmField val reportingCoordinator = Coordinator()
    @JvmField val unsentReportsHandled = TaskCompletionSource<Any?>()

    class Coordinator {
        fun sendReports(organizationId: String?, executor: Executor) {}
    }

    companion object {
        @JvmStatic fun prepare(controller: ReportController) {}
    }
}
