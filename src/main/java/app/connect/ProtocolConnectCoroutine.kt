/*
 * Runs one stage of an HTTP request pipeline in one of two ways, chosen by `mode`. In mode 0 the
 * stage calls `proceed`. If that throws, it releases the call context, passes the failure to every
 * handler registered under a key in the session pool's registry, and rethrows. In any other mode
 * it builds a child job under the request's current `executionJob` and links it with the session's
 * job through completion handlers. It then installs that child job on the request for the rest of
 * the pipeline and completes it once `proceed` returns or throws.
 */
package app.connect

import kotlinx.coroutines.Job
import ao.LinkedNode
import com.arkivanov.decompose.router.stack.j_2
import ej.EngineDefaults
import ej.JobCompletionHandler
import app.httprequest.HttpRequestBuilder
import app.ui.bind.DispatchLambda2
import client.HttpResponseReceiveFail
import sj.HandlerRegistration
import sj.NodeLookup
import uj.HttpRequestPipeline
import vn.ChildJob
import vn.CompletingJob
import vn.ExceptionalResult
import vn.JobCore
import vn.ListNode
import vn.ParentJob
import zi.CallCleanup

class ProtocolConnectCoroutine(val session: ConnectClient, val mode: Int) {
    suspend fun invoke(pipeline: HttpRequestPipeline, response: Any?) {
        when (mode) {
            0 -> {
                try {
                    pipeline.proceed()
                } catch (cause: Throwable) {
                    val pool = session.pool
                    val key = j_2.o
                    (pipeline.context as CallCleanup).release()
                    val head: LinkedNode? = (pool.registry as NodeLookup).lookup(key) as ListNode?
                    if (head != null) {
                        // Hands the failure to each registered handler, round to the list head.
                        var node = head.next() as LinkedNode
                        // The list is circular, so the walk ends when it comes back to `head`;
                        // nodes that are not `HandlerRegistration` are skipped.
                        while (node != head) {
                            if (node is HandlerRegistration) node.handler(HttpResponseReceiveFail(response, cause))
                            node = node.nextNode()
                        }
                    }
                    // The original throwable is rethrown, so callers still see the failure after
                    // the handlers have run.
                    throw cause
                }
            }
            else -> {
                val job = ChildJob((pipeline.context as HttpRequestBuilder).executionJob)
                // The `!!` throws NullPointerException if the session's coroutine context holds no
                // Job.
                val parent = session.coroutineContext.get(Job)!! as ParentJob
                val engineDefaults = EngineDefaults.instance
                val handle = parent.onCompletion(JobCompletionHandler(job, 1))
                // The handle returned by the session-job registration goes into the child job's
                // own completion handler, which ties the two registrations together.
                job.onCompletion(DispatchLambda2(handle, 10))
                try {
                    val request = pipeline.context as HttpRequestBuilder
                    // Later pipeline stages that read `executionJob` now see the child job, not
                    // the original one.
                    request.executionJob = job
                    pipeline.proceed()
                } catch (cause: Throwable) {
                    val completing: CompletingJob = job as JobCore
                    // The child job is marked completing with the failure before rethrowing; the
                    // `finally` below still calls `complete` on both the success and failure
                    // paths.
                    completing.makeCompleting(ExceptionalResult(cause, false))
                    throw cause
                } finally {
                    (job as JobCore).complete()
                }
            }
        }
    }
}
