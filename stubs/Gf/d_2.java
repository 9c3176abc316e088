package Gf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization's Json under the app's short name (Gf.Json is its plain
 * name). It keeps the app's configuration (a) and module (b) and hands the work on to a real Json
 * made with the same settings.
 */
public abstract class d_2 {
    /** The default format, with the real Json's default settings. */
    public static final d_2 d = new r_2(configurationOf(kotlinx.serialization.json.Json.Default.getConfiguration()),
            kotlinx.serialization.json.Json.Default.getSerializersModule());

    public final k a;
    public final SerializersModule b;
    /** The real format that does the work. */
    public final kotlinx.serialization.json.Json json;

    protected d_2(k configuration, SerializersModule module) {
        this.a = configuration;
        this.b = module;
        this.json = JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setAllowStructuredMapKeys(configuration.d);
            builder.setExplicitNulls(configuration.e);
            builder.setCoerceInputValues(configuration.g);
            builder.setUseArrayPolymorphism(configuration.h);
            builder.setClassDiscriminator(configuration.i);
            builder.setAllowSpecialFloatingPointValues(configuration.j);
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static k configurationOf(JsonConfiguration configuration) {
        return new k(configuration.getEncodeDefaults(), configuration.getIgnoreUnknownKeys(), configuration.isLenient(),
                configuration.getAllowStructuredMapKeys(), configuration.getExplicitNulls(), configuration.getPrettyPrintIndent(),
                configuration.getCoerceInputValues(), configuration.getUseArrayPolymorphism(), configuration.getClassDiscriminator(),
                configuration.getAllowSpecialFloatingPointValues());
    }

    /** Reads a value from a JSON string. */
    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
