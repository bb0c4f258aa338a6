package cards;

/** A contact in MECARD form. */
public class CardInfo {
    public String fullName;
    public String firstName;
    public String lastName;
    public String phone;
    public String email;
    public String address;
    public String note;
}
