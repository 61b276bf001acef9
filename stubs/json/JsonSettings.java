// Stand-in: kotlinx-serialization's JsonBuilder under an invented name: the fields a Json { } block
// sets, read from and handed on to the served builder by apply().
package json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonSettings {
    public final JsonBuilder builder;
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;

    public JsonSettings(JsonBuilder builder) {
        this.builder = builder;
        ignoreUnknownKeys = builder.getIgnoreUnknownKeys();
        encodeDefaults = builder.getEncodeDefaults();
    }

    /**
     * Only these two settings reach the builder; kotlinx JsonBuilder has many more the block
     * cannot set.
     */
    public void apply() {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setEncodeDefaults(encodeDefaults);
    }

    /** Json { block() }: the served kotlinx Json built from the defaults and the block. */
    public static Json build(Function1 block) {
        return JsonKt.Json(Json.Default, builder -> {
            JsonSettings settings = new JsonSettings(builder);
            block.invoke(settings);
            settings.apply();
            return Unit.INSTANCE;
        });
    }
}
