package generate;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import any.scan.bean.GenerateItem;

import common.CoroutineUtil;

import java.util.List;

import ud.l0_2;

public final class GenerateViewModel extends ViewModel {

    /**
     * Holds no value until the loader posts one, so observers first fire only after loading.
     */
    public final MutableLiveData items;

    public GenerateViewModel() {
        MutableLiveData<List<GenerateItem>> mutableLiveData = new MutableLiveData<>();
        // Loads the items in a coroutine and posts them to the live data
        CoroutineUtil.launch(ViewModelKt.getViewModelScope(this), l0_2.c, 0, new GenerateViewModelLoader(mutableLiveData, null), 2);
        this.items = mutableLiveData;
    }
}
