/*
 * Checks EngineRequestJob against a live ApiServer through an OkHttp-backed engine wrapper. One
 * GET to /games must come back with status 200. After the engine is closed and its job has
 * finished, running the same request again must throw EngineClosedException. The server is stopped
 * in a finally block, so it goes down even when an assertion fails.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import apiserver.ApiServer;
import app.errors.EngineClosedException;
import app.request.RequestData;
import io.ktor.client.engine.KtorCallContextElement;
import io.ktor.client.engine.cio.e_2;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;
import io.ktor.client.utils.EmptyContent;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.URLUtilsKt;
import io.ktor.util.AttributesJvmKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

/** EngineRequestJob runs a request on an open engine and refuses it once the engine is closed. */
public class EngineRequestJobTest {
    @Test
    public void aRequestRunsOnAnOpenEngineAndIsRefusedOnceItIsClosed() throws Exception {
        ApiServer server = ApiServer.start();
        e_2 engine = new e_2(OkHttp.INSTANCE.create(config -> Unit.INSTANCE));
        RequestData request = new RequestData(new HttpRequestData(URLUtilsKt.Url(server.baseUrl() + "/games"), HttpMethod.Companion.getGet(),
                Headers.Companion.getEmpty(), EmptyContent.INSTANCE, JobKt.Job(null), AttributesJvmKt.Attributes(false)));
        try {
            kotlinx.coroutines.CompletableJob call = JobKt.Job(null);
            // The request runs inside a KtorCallContextElement that carries its own call job, and
            // that job is cancelled once the status has been checked.
            Object response = BuildersKt.runBlocking(new KtorCallContextElement(call), (scope, c) -> new EngineRequestJob(engine, request).execute(c));
            assertEquals(HttpStatusCode.Companion.getOK(), ((HttpResponseData) response).getStatusCode());
            call.cancel(null);
            engine.getEngine().close();
            // Joining the job in the engine's coroutine context blocks until the close has
            // completed, so the refused request runs only after shutdown.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> JobKt.getJob(engine.getCoroutineContext()).join(c));
            assertThrows(EngineClosedException.class,
                    () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new EngineRequestJob(engine, request).execute(c)));
        } finally {
            server.stop();
        }
    }
}
