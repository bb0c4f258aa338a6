/*
 * Reads the first vCard ez-vcard finds in a text. parse stores the structured name in its own
 * field and appends every other property to one shared list, in a fixed order: display name,
 * organizations, titles, phones, e-mails, URLs, addresses, notes, photos. getAll and
 * Properties.first pick entries from that list by class and keep that order.
 */
package record;

import java.util.ArrayList;
import java.util.List;

import ezvcard.Ezvcard;
import ezvcard.VCard;
import ezvcard.property.Address;
import ezvcard.property.Note;
import ezvcard.property.Photo;
import ezvcard.property.StructuredName;
import ezvcard.property.Telephone;

import property.DisplayNameProperty;
import property.EmailProperty;
import property.NameProperty;
import property.NoteProperty;
import property.OrganizationProperty;
import property.PhotoProperty;
import property.PostalAddressProperty;
import property.TelephoneProperty;
import property.TitleProperty;
import property.UrlProperty;

import uri.PhoneUri;

/** A vCard read with ez-vcard, as the contact card shows it: its properties in order. */
public final class ContactRecord {
    /**
     * Holds all kinds of property in one list; insertion order is the order readers see.
     */
    public final Properties properties = new Properties();
    private NameProperty name;

    public NameProperty getName() {
        return name;
    }

    /**
     * Matches with isInstance, so asking for a supertype such as ValueProperty returns e-mail,
     * title, note and URL entries together. The result is an empty list when nothing matches.
     */
    public <T> List<T> getAll(Class<T> type) {
        List<T> all = new ArrayList<>();
        for (Object property : properties.all) if (type.isInstance(property)) all.add(type.cast(property));
        return all;
    }

    public static final class Properties {
        final List<Object> all = new ArrayList<>();

        /**
         * Returns the first entry of the class in list order, or null when there is none.
         */
        public Object first(Class<?> type) {
            for (Object property : all) if (type.isInstance(property)) return property;
            return null;
        }
    }

    /** The first vCard of the text, or null when there is none. */
    public static ContactRecord parse(String text) {
        VCard card = Ezvcard.parse(text).first();
        if (card == null) return null;
        ContactRecord record = new ContactRecord();
        StructuredName name = card.getStructuredName();
        // The name is kept apart from the list; it stays null when the card has no structured
        // name.
        if (name != null) record.name = new NameProperty(name.getGiven(), name.getFamily());
        List<Object> all = record.properties.all;
        // The formatted name is wrapped in a one-element list, since DisplayNameProperty holds a
        // list.
        if (card.getFormattedName() != null) all.add(new DisplayNameProperty(List.of(card.getFormattedName().getValue())));
        card.getOrganizations().forEach(org -> all.add(new OrganizationProperty(org.getValues())));
        card.getTitles().forEach(title -> all.add(new TitleProperty(title.getValue())));
        for (Telephone phone : card.getTelephoneNumbers()) {
            // A phone given as text keeps its text with a null URI. A tel: URI phone keeps only
            // the URI's number.
            all.add(new TelephoneProperty(phone.getText(), phone.getUri() == null ? null : new PhoneUri(phone.getUri().getNumber())));
        }
        card.getEmails().forEach(email -> all.add(new EmailProperty(email.getValue())));
        card.getUrls().forEach(url -> all.add(new UrlProperty(url.getValue())));
        for (Address address : card.getAddresses()) {
            all.add(new PostalAddressProperty(address.getStreetAddress(), address.getLocality(), address.getRegion(),
                    address.getPostalCode(), address.getCountry()));
        }
        for (Note note : card.getNotes()) all.add(new NoteProperty(note.getValue()));
        for (Photo photo : card.getPhotos()) all.add(new PhotoProperty(photo.getData()));
        return record;
    }
}
