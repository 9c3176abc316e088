package app.io;

import Ne.c_2;

public final class ReadContinuation extends c_2 {
    public SourceReadChannel source;
    public int offset;
    public Object result;
    public int labelBits;
    public final SourceReadChannel owner;

    public ReadContinuation(SourceReadChannel sourceReadChannel, c_2 completion) {
        super(completion);
        this.owner = sourceReadChannel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, so awaitContent continues from its
        // saved state.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.awaitContent(0, this);
    }
}
