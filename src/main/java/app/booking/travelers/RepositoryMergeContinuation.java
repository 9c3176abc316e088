package app.booking.travelers;

import java.util.Collection;
import java.util.Iterator;

import app.booking.state.LocalTraveler;
import app.form.FormState;

/**
 * Continuation frame for FormState.buildTravelerForms. Only repository2, result and label are
 * assigned in this class.
 */
public final class RepositoryMergeContinuation extends Ne.c_2 {
    public Object first;
    public Object second;
    public Object third;
    public FormState repository;
    public FormState secondRepository;
    public Collection collection;
    public Collection remaining;
    public Iterator iterator;
    public Collection results;

    public final FormState repository2;
    public int label;
    public Object result;

    public LocalTraveler response;

    public RepositoryMergeContinuation(FormState formState, Ne.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository2 = formState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // result and label are set first, because this object is passed to buildTravelerForms as
        // its continuation.
        return this.repository2.buildTravelerForms(null, null, null, this);
    }
}
