// Stand-in for the User Messaging Platform's ConsentForm.OnConsentFormDismissedListener: a is called with the form's
// error, or null.
package v9;

public interface b_2 {
    void a(f_2 formError);
}
