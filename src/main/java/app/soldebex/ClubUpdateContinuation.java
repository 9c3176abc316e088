package app.soldebex;

import Ue.c_2;

import app.core.util.TaggedHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClubUpdateContinuation extends ContinuationImpl {
    public c_2 request;
    public Object result;
    public int resultState;
    public final TaggedHolder owner;

    public ClubUpdateContinuation(TaggedHolder taggedHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = taggedHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.invokeSuspending(null, this);
    }
}
