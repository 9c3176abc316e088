/*
 * State object for RemoteConfigRepository.getTrackingTools; invokeSuspend keeps the resume value
 * in result, ORs Integer.MIN_VALUE into label and re-enters getTrackingTools with itself.
 */
package app.remoteconfig;

import Ne.c_2;

public final class ConfigContinuationG extends c_2 {

    public RemoteConfigRepository tempRepository;
    public Object result;
    public final RemoteConfigRepository repository;
    public int label;

    public ConfigContinuationG(RemoteConfigRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.getTrackingTools(this);
    }
}
