// Stand-in: Ktor's HttpResponsePipeline phases under an invented name; the served Ktor phases.
package response;

import androidx.emoji2.text.u_2;

import io.ktor.client.statement.HttpResponsePipeline;

public final class ResponsePhases {
    public static final u_2 RECEIVE = new u_2(HttpResponsePipeline.Phases.getReceive());

    private ResponsePhases() {
    }
}
