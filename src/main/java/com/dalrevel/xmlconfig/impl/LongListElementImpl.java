/*
 * Gives a long-list element its "value" child, read and written either as a Java long or as an
 * XmlLong through the XMLBeans store. Each accessor locks the object's monitor and checks it is
 * still attached before touching the store. It then finds, adds or removes the first "value"
 * child. Both setters create that child when it is missing, so a set works on an empty element.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.LongListElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;

/**
 * This is a complex type.
 */
public class LongListElementImpl extends ItemBaseImpl implements LongListElement {

    /**
     * Qualified name of the child element; every accessor finds, counts, adds or removes it by
     * this namespace and local name.
     */
    private static final QName VALUE = new QName("http://dalrevel.com/xmlconfig", "value");

    public LongListElementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "value" element
     */
    @Override
    public long getValue() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            // An absent element reads as 0, so a stored 0 and no element look the same unless
            // isSetValue is checked.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlLong xgetValue() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            // Unlike getValue, this returns null when the element is absent rather than a default.
            target = (XmlLong) get_store().find_element_user(VALUE, 0);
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

            return get_store().count_elements(VALUE) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(long value) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            // The element is added only when none exists, so repeated sets overwrite the first
            // "value" child instead of appending more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setLongValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(XmlLong value) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(VALUE);
            }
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

            // Removes only the first "value" child, at index 0.
            get_store().remove_element(VALUE, 0);
        }
    }
}
