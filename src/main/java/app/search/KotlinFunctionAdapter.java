/*
 * Presents a DatePickerActionLambda as a java.util.function.Function so it can be handed to Map
 * computeIfAbsent, as SearchViewModel does; apply forwards its argument to the lambda and casts
 * the result to a coroutine Job.
 */
package app.search;

import datepicker.DatePickerActionLambda;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import kotlinx.coroutines.Job;

public final class KotlinFunctionAdapter implements Function {
    public final DatePickerActionLambda handler;

    public KotlinFunctionAdapter(DatePickerActionLambda datePickerActionLambda) {
        this.handler = datePickerActionLambda;
    }

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Object apply(Object obj) {
        // A lambda result that is not a Job throws ClassCastException.
        return (Job) this.handler.invoke(obj);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
