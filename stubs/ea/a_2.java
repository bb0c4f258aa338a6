// Stands for Firebase's forwarding event receiver under its shrunk name: a is the listener it hands events to.
package ea;

public class a_2 {
    public final ga.a_2 a;

    public a_2(ga.a_2 listener) {
        a = listener;
    }
}
