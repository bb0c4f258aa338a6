// Stand-in for the User Messaging Platform's OnConsentFormLoadSuccessListener (consent service, not rebuilt): e is
// given the form that loaded.
package v9;

public interface h_2 {
    void e(j8.l_2 form);
}
