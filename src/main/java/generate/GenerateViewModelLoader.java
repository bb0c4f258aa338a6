/*
 * Coroutine body that publishes the shared generate item list to one MutableLiveData. invoke
 * builds a fresh instance through create and runs invokeSuspend at once; the body has no
 * suspension point, so it completes in that single step.
 */
package generate;

import androidx.lifecycle.MutableLiveData;

import any.scan.bean.GenerateItem;

import base.AppUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "any.scan.ui.generate.GenerateViewModel$_data$1$1", f = "GenerateViewModel.kt", l = {}, m = "invokeSuspend")
public final class GenerateViewModelLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    // The live data of the GenerateViewModel that launched this loader.
    public final MutableLiveData<List<GenerateItem>> data;

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        // The Lazy returns the same list object every time, so all models post one shared
        // ArrayList.
        ArrayList arrayList = (ArrayList) GenerateItemList.GENERATE_ITEMS.getValue();
        // postValue may be called off the main thread; observers receive the value later on the
        // main thread.
        this.data.postValue(arrayList);
        return Unit.INSTANCE;
    }

    public GenerateViewModelLoader(MutableLiveData<List<GenerateItem>> mutableLiveData, Continuation<? super GenerateViewModelLoader> continuation) {
        super(2, (Continuation) continuation);
        this.data = mutableLiveData;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GenerateViewModelLoader(this.data, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GenerateViewModelLoader) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
