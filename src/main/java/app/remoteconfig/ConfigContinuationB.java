/*
 * Saved-state object for RemoteConfigRepository.getHotjarSurveyDetails; on resume, invokeSuspend
 * stores the value in result, sets the sign bit of label without touching its lower bits, and
 * re-enters that method with itself.
 */
package app.remoteconfig;

import Ne.c_2;

public final class ConfigContinuationB extends c_2 {

    public RemoteConfigRepository tempRepository;
    public Object result;
    public final RemoteConfigRepository repository;
    public int label;

    public ConfigContinuationB(RemoteConfigRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getHotjarSurveyDetails(this);
    }
}
