/*
 * Reads from the RawSource into the buffer until the buffer holds at least minBytes or a read
 * gives -1. On -1 it closes the source, completes the error handler and stores a new closed token.
 * invoke builds a fresh instance through create and runs its body at once, always returning B_2.a.
 */
package app.io;

import He.B_2;

import Ne.i_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import X4.x_2;

import java.io.EOFException;

public final class ReadLoop extends i_2 implements Function2<Object, Object, Object> {
    public final SourceReadChannel source;
    public final int minBytes;

    public ReadLoop(SourceReadChannel sourceReadChannel, int i, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = sourceReadChannel;
        this.minBytes = i;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReadLoop(this.source, this.minBytes, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReadLoop readLoop = (ReadLoop) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = B_2.a;
        readLoop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x_2.K0(obj);
        // Starting at 0 lets the loop read while the buffer is short. If the buffer already holds
        // minBytes, nothing is read and the close branch is skipped.
        long read = 0L;
        SourceReadChannel sourceReadChannel;
        kotlinx.io.RawSource sourceChannel;
        while (true) {
            sourceReadChannel = this.source;
            long bufferedSize = sourceReadChannel.buffer.getSize();
            long j2 = this.minBytes;
            // Both locals are assigned on every pass before the break check, so both are set when
            // they are used after the loop.
            sourceChannel = sourceReadChannel.sourceChannel;
            if (bufferedSize >= j2 || read < 0L) {
                break;
            }
            // Presetting -1 means an EOFException leaves read at -1, which ends the loop. For
            // example, with minBytes 4 and an empty buffer, a read of 3 loops again, and a later
            // -1 stops the loop.
            read = -1L;
            try {
                // the source can throw EOFException without declaring it
                if (false) {
                    throw (EOFException) null;
                }
                read = sourceChannel.readAtMostTo(sourceReadChannel.buffer, Long.MAX_VALUE);
            } catch (EOFException e) {
            }
        }
        // Only -1 closes the channel, completes its job and records a closed cause. Reaching minBytes, or
        // any other negative count, skips all three.
        if (read == -1L) {
            sourceChannel.close();
            sourceReadChannel.errorHandler.complete();
            sourceReadChannel.closedToken = new io.ktor.utils.io.A_2(null);
        }
        return B_2.a;
    }
}
