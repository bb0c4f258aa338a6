// Stands for UMP's ConsentInformation.OnConsentInfoUpdateSuccessListener under its shrunk name; the class that names it
// holds no method for it.
package v9;

public interface c_2 {
}
