// Stand-in: Ktor's HttpClient under an invented name; job is the served client's job.
package http;

public class WebClient {
    public final kotlinx.coroutines.Job job;

    public WebClient(io.ktor.client.HttpClient client) {
        this.job = kotlinx.coroutines.JobKt.getJob(client.getCoroutineContext());
    }
}
