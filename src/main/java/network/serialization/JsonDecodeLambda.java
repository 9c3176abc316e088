/*
 * Coroutine body that turns a byte channel into a lazily read sequence of JSON values. The element
 * type is the one returned by firstTypeArgument, and the serializer for it is looked up in the
 * Json instance. A lexer with a 16384-char buffer peeks the first token to choose between one
 * wrapped array and whitespace-separated values. All the work runs in a single invokeSuspend pass
 * with no suspension point. create and invoke give each call a fresh instance that carries the
 * same channel, type and Json.
 */
package network.serialization;

import kotlinx.serialization.KSerializer;

import Gf.DecodeSequenceMode;
import Gf.Json;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Ve.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import io.ktor.utils.io.ByteReadChannel;

public final class JsonDecodeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ByteReadChannel channel;
    public final io.ktor.util.reflect.TypeInfo typeInfo;
    public final Json json;

    public JsonDecodeLambda(ByteReadChannel channel, io.ktor.util.reflect.TypeInfo typeInfo, Json json, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
        this.typeInfo = typeInfo;
        this.json = json;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JsonDecodeLambda(this.channel, this.typeInfo, this.json, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so the captured channel, typeInfo and
        // json are reused while the continuation differs.
        return ((JsonDecodeLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        ByteReadChannel channel = this.channel;
        Intrinsics.checkNotNullParameter("<this>", channel);
        Hd.n_2 channelInput = new Hd.n_2(2, channel);
        io.ktor.util.reflect.TypeInfo resolvedTypeInfo = app.compose.support.UiHelpers.firstTypeArgument(this.typeInfo);
        Json json = this.json;
        KSerializer serializer = N5.a_2.f0(json.b, resolvedTypeInfo);
        DecodeSequenceMode requestedMode = DecodeSequenceMode.WHITESPACE_SEPARATED;
        q8.d_2 reader = new q8.d_2(channelInput);
        char[] buffer = new char[16384];
        Hf.A_2 lexer = new Hf.A_2(reader, buffer);
        // A leading '[' token means the stream is one JSON array; otherwise values are whitespace separated.
        DecodeSequenceMode mode;
        if (lexer.x() == 8) {
            lexer.g((byte) 8);
            mode = DecodeSequenceMode.ARRAY_WRAPPED;
        } else {
            mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
        }
        // The ordinal follows DecodeSequenceMode's declaration order: 0 is whitespace-separated, 1
        // is array-wrapped and 2 is auto-detect.
        int iOrdinal = mode.ordinal();

        Object iterator;
        if (iOrdinal == 0) {
            iterator = new Hf.q_2(json, lexer, serializer);
        } else {
            if (iOrdinal != 1) {
                // mode is only ever set to one of the first two values above, so neither the
                // auto-detect branch nor the unknown-ordinal branch is reached from this method.
                if (iOrdinal == 2) {
                    throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                }
                throw new E2.c_2(3);
            }
            iterator = new Hf.p_2(json, lexer, serializer);
        }
        // The iterator is wrapped and returned directly, without suspending, so the caller gets
        // the result from this first invocation.
        return new cf.a_2(new Hf.u_2(0, iterator));
    }
}
