/*
 * Binds a schema complex type that carries an unqualified "name" token attribute and an optional
 * integer "order" attribute to the XMLBeans store beneath this object. Each accessor takes the
 * document monitor and confirms the object is still attached before it touches the store. Getters
 * look the attribute up by QName. Setters reuse the existing attribute and create it only when it
 * is missing, so repeated sets leave a single attribute. The plain variants convert through
 * SimpleValue, while the x-variants work with the typed XML value held in the store. ListImpl and
 * LookupImpl extend this class and inherit both attributes.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.ItemBase;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ItemBaseImpl extends XmlComplexContentImpl implements ItemBase {

    /**
     * The empty namespace URI means the attributes are matched unqualified, so an attribute
     * written with a namespace prefix is a different QName and would not be found.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName ORDER = new QName("", "order");

    public ItemBaseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        // Locking on the store's monitor rather than on this object serializes access across every
        // node of the same document, not just this one.
        synchronized (monitor()) {
            // Fails here if the object has been detached from its document, so no accessor reads
            // or writes a removed node.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            // An absent attribute yields null rather than an empty string, and no schema default
            // is consulted for "name", unlike "order".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlToken xgetName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlToken target = null;
            // Returns the typed value found in the store, or null when the attribute is absent.
            target = (XmlToken) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            // Finding before adding means a second call overwrites the existing attribute instead
            // of adding a duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlToken name) {
        synchronized (monitor()) {
            check_orphaned();

            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlToken) get_store().add_attribute_user(NAME);
            }
            // XmlObject.set copies the argument's content into the stored attribute, leaving the
            // argument itself unchanged.
            target.set(name);
        }
    }

    /**
     * Gets the "order" attribute
     */
    @Override
    public int getOrder() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORDER);
            // The fallback order is the stored attribute, then the schema default for "order",
            // then 0. For example, with no attribute and no default, getOrder returns 0 while
            // isSetOrder is false, so only isSetOrder tells 0 apart from absent.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ORDER);
            }
            if (target == null) {
                return 0; // default
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "order" attribute
     */
    @Override
    public XmlInt xgetOrder() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ORDER);
            if (target == null) {
                // Unlike getOrder there is no zero fallback here: with neither a stored attribute
                // nor a schema default, this returns null.
                target = (XmlInt) get_default_attribute_value(ORDER);
            }
            return target;
        }
    }

    /**
     * True if has "order" attribute
     */
    @Override
    public boolean isSetOrder() {
        synchronized (monitor()) {
            check_orphaned();

            // Only an attribute actually present in the store counts; a schema default alone
            // leaves this false.
            return get_store().find_attribute_user(ORDER) != null;
        }
    }

    /**
     * Sets the "order" attribute
     */
    @Override
    public void setOrder(int order) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORDER);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ORDER);
            }
            target.setIntValue(order);
        }
    }

    /**
     * Sets (as xml) the "order" attribute
     */
    @Override
    public void xsetOrder(XmlInt order) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ORDER);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(ORDER);
            }
            target.set(order);
        }
    }

    /**
     * Unsets the "order" attribute
     */
    @Override
    public void unsetOrder() {
        synchronized (monitor()) {
            check_orphaned();

            // After removal, getOrder falls back to the schema default or 0, and isSetOrder turns
            // false.
            get_store().remove_attribute(ORDER);
        }
    }
}
