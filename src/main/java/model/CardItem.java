/*
 * Holds one parsed vCard contact as a ContactRecord.
 */
package model;

import record.ContactRecord;

/** A vCard contact. */
public class CardItem {
    public final ContactRecord contact;

    public CardItem(ContactRecord contact) {
        this.contact = contact;
    }
}
