// Stand-in for the User Messaging Platform's pending form load (consent service, not rebuilt): d fails it.
package j8;

public interface k_2 {
    void d(v9.f_2 error);
}
