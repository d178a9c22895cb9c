/*
 * Models a lookup item as an optional "value" child element plus unqualified "lookup" and "blank"
 * string attributes, on top of name and order from ItemBaseImpl. Each property has a String
 * accessor that converts through SimpleValue and an x-accessor that works with the stored
 * XmlString. Setters find the node first and create it only when it is missing, so setters alone
 * never add a second one. "value" and "blank" can be tested and removed, while "lookup" offers
 * only get and set. All access is serialized on the document monitor after an attachment check.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.Lookup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public class LookupImpl extends ItemBaseImpl implements Lookup {

    /**
     * The child element lives in the xmlconfig namespace while both attributes are unqualified, so
     * the two kinds of name are built differently.
     */
    private static final QName VALUE = new QName("http://dalrevel.com/xmlconfig", "value");
    private static final QName LOOKUP = new QName("", "lookup");
    private static final QName BLANK = new QName("", "blank");

    public LookupImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "value" element
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first "value" child: null when the child is absent, and an
            // empty string when it is present but empty.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns the first stored "value" child, or null when there is none.
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts children rather than checking content, so an empty "value" element still
            // counts as set.
            return get_store().count_elements(VALUE) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                // The child is appended only when none exists; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE);
            }
            // The argument's content is copied into the stored child, and the argument is left as
            // it was.
            target.set(value);
        }
    }

    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first "value" child at index 0.
            get_store().remove_element(VALUE, 0);
        }
    }

    /**
     * Gets the "lookup" attribute
     */
    @Override
    public String getLookup() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOOKUP);
            // An absent "lookup" attribute gives null; there is no default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lookup" attribute
     */
    @Override
    public XmlString xgetLookup() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns the stored typed value, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(LOOKUP);
            return target;
        }
    }

    /**
     * Sets the "lookup" attribute
     */
    @Override
    public void setLookup(String lookup) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOOKUP);
            // The attribute is created on first set and overwritten afterwards.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOOKUP);
            }
            target.setStringValue(lookup);
        }
    }

    /**
     * Sets (as xml) the "lookup" attribute
     */
    @Override
    public void xsetLookup(XmlString lookup) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOOKUP);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOOKUP);
            }
            target.set(lookup);
        }
    }

    /**
     * Gets the "blank" attribute
     */
    @Override
    public String getBlank() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BLANK);
            // An absent "blank" attribute gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "blank" attribute
     */
    @Override
    public XmlString xgetBlank() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BLANK);
            return target;
        }
    }

    /**
     * True if has "blank" attribute
     */
    @Override
    public boolean isSetBlank() {
        synchronized (monitor()) {
            check_orphaned();

            // True only when the attribute is actually stored.
            return get_store().find_attribute_user(BLANK) != null;
        }
    }

    /**
     * Sets the "blank" attribute
     */
    @Override
    public void setBlank(String blank) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BLANK);
            if (target == null) {
                // The attribute is created on first set, so repeated calls overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BLANK);
            }
            target.setStringValue(blank);
        }
    }

    /**
     * Sets (as xml) the "blank" attribute
     */
    @Override
    public void xsetBlank(XmlString blank) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BLANK);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(BLANK);
            }
            target.set(blank);
        }
    }

    /**
     * Unsets the "blank" attribute
     */
    @Override
    public void unsetBlank() {
        synchronized (monitor()) {
            check_orphaned();

            // Afterwards getBlank and xgetBlank both return null, and isSetBlank is false.
            get_store().remove_attribute(BLANK);
        }
    }
}
