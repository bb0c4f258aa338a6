package app.model;

/** A contact card (BIZCARD): names, up to three phones and e-mails with their types, company and more. */
public class ContactInfo {
    public String displayName;
    public String firstName;
    public String lastName;
    public String company;
    public String jobTitle;
    public String phone;
    public String phoneType;
    public String secondaryPhone;
    public String secondaryPhoneType;
    public String tertiaryPhone;
    public String tertiaryPhoneType;
    public String email;
    public String emailType;
    public String secondaryEmail;
    public String secondaryEmailType;
    public String tertiaryEmail;
    public String tertiaryEmailType;
    public String otherInfo;
    public String additionalInfo;
}
