/*
 * No-argument function that flips the boolean held in a ToggleState and returns Unit.
 */
package ripple;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToggleAction extends Lambda implements Function0 {
    public final ToggleState stateHolder;

    public ToggleAction(ToggleState toggleState) {
        super(0);
        this.stateHolder = toggleState;
    }

    @Override
    public final Object invoke() {
        ToggleState state = this.stateHolder;
        // Because the value is unboxed, a null stored value throws here instead of toggling.
        boolean toggled = !(Boolean) state.value.getValue();
        state.value.setValue(toggled);
        return Unit.INSTANCE;
    }
}
