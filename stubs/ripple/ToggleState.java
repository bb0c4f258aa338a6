// Stands for material-ripple's toggle holder: value is a Compose state, handing on to the served runtime.
package ripple;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ToggleState {
    public final MutableState<Object> value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
