/*
 * Resumes ProductItemsKt.updateProductsOption. invokeSuspend stores the incoming result, sets the
 * sign bit of label, and calls that function again with this object and three null arguments.
 */
package app.prinovio;

import app.booking.state.ProductsInformations;

import app.core.util.AppComponents;

public final class SuspendProductsContinuation extends Ne.c_2 {
    public AppComponents screenModel;
    public ProductsInformations productsInformations;
    public SelectedProducts selectedProducts;
    public kotlin.jvm.functions.Function1 dispatch;
    public Object result;
    public int label;
    public final AppComponents this$0;

    public SuspendProductsContinuation(AppComponents prinoVioViewModelScreenModel, Ne.c_2 continuation) {
        super(continuation);
        this.this$0 = prinoVioViewModelScreenModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return ProductItemsKt.updateProductsOption(this.this$0, null, null, null, this);
    }
}
