// Compose's IndicationInstance as material-ripple's lowered code names it: what shows one component's interactions.
package q;

public interface IndicationInstance {
}
