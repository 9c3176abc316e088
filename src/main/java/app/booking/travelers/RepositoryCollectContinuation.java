/*
 * Suspension frame for FormState.collect: resuming stores the delivered value, sets the sign bit
 * of label and calls collect on the captured repository again, with four nulls and this frame.
 */
package app.booking.travelers;

import java.util.ArrayList;
import java.util.List;

import app.booking.state.SearchSuccess;
import app.booking.state.TravelerType;
import app.form.FormState;

public final class RepositoryCollectContinuation extends Ne.c_2 {
    /**
     * Only repository, result and label are assigned in this class, so these fields keep their
     * default values until something else sets them.
     */
    public TravelerType type;
    public FormState currentRepository;
    public int index;
    public int count;
    public List items;
    public ArrayList collected;
    public SearchSuccess data;
    public int label;
    public Object result;
    public final FormState repository;

    public RepositoryCollectContinuation(FormState formState, Ne.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = formState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.collect(null, null, null, null, this);
    }
}
