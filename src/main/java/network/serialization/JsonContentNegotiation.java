package network.serialization;

import Gf.Json;

import Ve.Intrinsics;

import api.SwitchLambda;

import app.ui3.ComposeUiHelpers;

public abstract class JsonContentNegotiation {
    public static final int PRIORITY;

    static {
        PRIORITY = 0;
        ComposeUiHelpers.buildJsonFormat(new SwitchLambda(18));
    }

    public static final void registerJsonConverter(Jd.b_2 config, Json json, io.ktor.http.ContentType contentType) {
        Intrinsics.checkNotNullParameter("<this>", config);
        Intrinsics.checkNotNullParameter("json", json);
        Intrinsics.checkNotNullParameter("contentType", contentType);
        Wd.j_2 converter = new Wd.j_2(json);
        // The shared matcher is used only for that exact content type. Any other type gets its own
        // matcher.
        io.ktor.http.ContentTypeMatcher matcher = contentType.equals(io.ktor.http.ContentType.Application.INSTANCE.getJson()) ? Jd.j_2.a : new q8.d_2(28, contentType);
        // The converter is appended, so converters registered earlier stay ahead of it in the
        // list.
        config.b.add(new Jd.a_2(converter, contentType, matcher));
    }
}
