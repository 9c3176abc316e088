/*
 * State object for RemoteConfigRepository.getSearchContent; resuming stores the incoming value in
 * result, sets the sign bit of label while keeping its lower bits, and calls getSearchContent
 * again with this instance.
 */
package app.remoteconfig;

import Ne.c_2;

public final class ConfigContinuationF extends c_2 {

    public RemoteConfigRepository tempRepository;
    public Object result;
    public final RemoteConfigRepository repository;
    public int label;

    public ConfigContinuationF(RemoteConfigRepository configRepository, c_2 continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.getSearchContent(this);
    }
}
