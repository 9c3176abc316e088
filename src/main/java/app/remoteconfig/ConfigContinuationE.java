/*
 * Holds state for RemoteConfigRepository.getInsuranceAndServicePackages, with four untyped slots,
 * stateA to stateD, for values the method keeps between steps; invokeSuspend saves the resume
 * value in result, sets the sign bit of label and passes this object back in.
 */
package app.remoteconfig;

import Ne.c_2;

public final class ConfigContinuationE extends c_2 {
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public Object stateD;
    public Object result;
    public final RemoteConfigRepository repository;
    public int label;

    public ConfigContinuationE(RemoteConfigRepository remoteConfigRepository, c_2 continuation) {
        super(continuation);
        this.repository = remoteConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.getInsuranceAndServicePackages(this);
    }
}
