// Stand-in: Ktor's HttpClient under an invented name; it holds a served Ktor client and its pipelines.
package client;

import io.ktor.client.HttpClient;

import pipeline.PhasedPipeline;

public final class NetworkClient {
    public final HttpClient client;
    public final PhasedPipeline requestPipeline;
    public final PhasedPipeline responsePipeline;

    public NetworkClient(HttpClient client) {
        this.client = client;
        this.requestPipeline = new PhasedPipeline(client.getRequestPipeline());
        this.responsePipeline = new PhasedPipeline(client.getResponsePipeline());
    }
}
