package network.serialization;

import Gf.Json;

import Ve.Intrinsics;

import api.SwitchLambda;

import app.ui3.ComposeUiHelpers;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public abstract class JsonContentNegotiation {
    public static final int PRIORITY;

    static {
        PRIORITY = 0;
        ComposeUiHelpers.buildJsonFormat(new SwitchLambda(18));
    }

    public static final void registerJsonConverter(ContentNegotiationConfig config, Json json, io.ktor.http.ContentType contentType) {
        Intrinsics.checkNotNullParameter("<this>", config);
        Intrinsics.checkNotNullParameter("json", json);
        Intrinsics.checkNotNullParameter("contentType", contentType);
        KotlinxSerializationConverter converter = new KotlinxSerializationConverter(json.json);
        // The converter is appended, so converters registered earlier stay ahead of it in the
        // list; Ktor gives the JSON type its shared matcher and any other type its own.
        config.register(contentType, converter, registered -> kotlin.Unit.INSTANCE);
    }
}
