/*
 * Exposes the generate items as live data. items starts empty and is filled once the loader
 * finishes on the IO dispatcher; the loader is bound to this model's scope.
 */
package generate;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import any.scan.bean.GenerateItem;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

public final class GenerateViewModel extends ViewModel {

    public final MutableLiveData items;

    public GenerateViewModel() {
        MutableLiveData<List<GenerateItem>> mutableLiveData = new MutableLiveData<>();
        // Loads the items in a coroutine and posts them to the live data
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new GenerateViewModelLoader(mutableLiveData, null));
        // The loader already holds this same instance, so assigning it after the launch still
        // receives the value.
        this.items = mutableLiveData;
    }
}
