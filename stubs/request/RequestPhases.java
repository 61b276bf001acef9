// Stand-in: Ktor's HttpRequestPipeline phases under an invented name; the served Ktor phases.
package request;

import androidx.emoji2.text.u_2;

import io.ktor.client.request.HttpRequestPipeline;

public final class RequestPhases {
    public static final u_2 SEND = new u_2(HttpRequestPipeline.Phases.getSend());

    private RequestPhases() {
    }
}
