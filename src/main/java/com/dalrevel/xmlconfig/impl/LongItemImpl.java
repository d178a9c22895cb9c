/*
 * Backs a long-valued configuration item whose data lives in the XmlBeans store rather than in
 * Java fields: a value child element, an optional depends child element, and default, min, max and
 * hidden attributes. Every accessor locks the object's monitor, confirms the object is still
 * attached to its document, then finds the child or attribute by qualified name. Plain getters
 * turn a missing node into 0 or false, setters create the node on first write and overwrite it
 * afterwards, and unset methods remove it. The x-prefixed variants work with the stored XmlBeans
 * value objects instead of Java primitives.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.Depends;
import com.dalrevel.xmlconfig.LongItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;

/**
 * This is a complex type.
 */
public class LongItemImpl extends ItemBaseImpl implements LongItem {

    /**
     * Child elements are matched in the schema's namespace, so a value or depends element without
     * that namespace is invisible to these accessors.
     */
    private static final QName VALUE = new QName("http://dalrevel.com/xmlconfig", "value");
    private static final QName DEPENDS = new QName("http://dalrevel.com/xmlconfig", "depends");
    /**
     * Attribute names carry an empty namespace because the attributes are unqualified, so element
     * and attribute lookups use different kinds of name.
     */
    private static final QName DEFAULT = new QName("", "default");
    private static final QName MIN = new QName("", "min");
    private static final QName MAX = new QName("", "max");
    private static final QName HIDDEN = new QName("", "hidden");

    /**
     * XmlBeans creates instances through this constructor with the resolved schema type; nothing
     * else is initialised here since all state sits in the store.
     */
    public LongItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "value" element
     */
    @Override
    public long getValue() {
        // All reads and writes below run under monitor() so that store access is serialised with
        // other XmlBeans operations that use the same lock.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // method works on a stale node.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first value child; any later value children are ignored by the
            // get, set and unset methods of this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            // An absent value element yields 0L, the same as an explicit 0, so callers must use
            // isSetValue to tell the two apart.
            if (target == null) {
                return 0L;
            }
            // The element's text is converted by XmlBeans; text that is not a valid long raises an
            // exception rather than giving a default.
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
            // Returns the live store object, so changes made through it alter this item, and
            // returns null when no value element exists.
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

            // Counting elements rather than testing one index means any number of value children,
            // not just one, reports true.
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
            // The first setValue on an item without a value element appends one; later calls reuse
            // it, so repeated sets never add a second element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE);
            }
            // For example setValue(42) on an empty item creates the element and stores 42; a
            // following getValue returns 42L and isSetValue returns true.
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
            // As in setValue, the element is created only when missing, so this path also never
            // duplicates it.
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

            // Only the first value element is removed; if several exist, the next one becomes
            // index 0 and is what getValue then reads.
            get_store().remove_element(VALUE, 0);
        }
    }

    /**
     * Gets the "default" attribute
     */
    @Override
    public long getDefault() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by name alone, since an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULT);
            // A missing default attribute reads as 0L; this class offers no isSetDefault, so
            // xgetDefault returning null is the way to detect absence.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "default" attribute
     */
    @Override
    public XmlLong xgetDefault() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(DEFAULT);
            return target;
        }
    }

    /**
     * Sets the "default" attribute
     */
    @Override
    public void setDefault(long defaultValue) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULT);
            if (target == null) {
                // The default attribute is created on first write and overwritten afterwards, so
                // it never appears twice.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEFAULT);
            }
            target.setLongValue(defaultValue);
        }
    }

    /**
     * Sets (as xml) the "default" attribute
     */
    @Override
    public void xsetDefault(XmlLong defaultValue) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(DEFAULT);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(DEFAULT);
            }
            target.set(defaultValue);
        }
    }

    /**
     * Gets the "min" attribute
     */
    @Override
    public long getMin() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MIN);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "min" attribute
     */
    @Override
    public XmlLong xgetMin() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(MIN);
            return target;
        }
    }

    /**
     * True if has "min" attribute
     */
    @Override
    public boolean isSetMin() {
        synchronized (monitor()) {
            check_orphaned();

            // Attributes are tested by lookup instead of counting because each name can occur only
            // once on an element.
            return get_store().find_attribute_user(MIN) != null;
        }
    }

    /**
     * Sets the "min" attribute
     */
    @Override
    public void setMin(long min) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MIN);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MIN);
            }
            // The number is stored as given; no method in this class compares min with max or with
            // the value element.
            target.setLongValue(min);
        }
    }

    /**
     * Sets (as xml) the "min" attribute
     */
    @Override
    public void xsetMin(XmlLong min) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(MIN);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(MIN);
            }
            target.set(min);
        }
    }

    /**
     * Unsets the "min" attribute
     */
    @Override
    public void unsetMin() {
        synchronized (monitor()) {
            check_orphaned();

            // After unsetMin, getMin returns 0L and isSetMin returns false until min is written
            // again.
            get_store().remove_attribute(MIN);
        }
    }

    /**
     * Gets the "max" attribute
     */
    @Override
    public long getMax() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAX);
            if (target == null) {
                // As with min, absence reads as 0L, so a max of 0 and no max look the same through
                // getMax.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "max" attribute
     */
    @Override
    public XmlLong xgetMax() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(MAX);
            return target;
        }
    }

    /**
     * True if has "max" attribute
     */
    @Override
    public boolean isSetMax() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(MAX) != null;
        }
    }

    /**
     * Sets the "max" attribute
     */
    @Override
    public void setMax(long max) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAX);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAX);
            }
            target.setLongValue(max);
        }
    }

    /**
     * Sets (as xml) the "max" attribute
     */
    @Override
    public void xsetMax(XmlLong max) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(MAX);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(MAX);
            }
            target.set(max);
        }
    }

    /**
     * Unsets the "max" attribute
     */
    @Override
    public void unsetMax() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(MAX);
        }
    }

    /**
     * Gets the "depends" element
     */
    @Override
    public Depends getDepends() {
        synchronized (monitor()) {
            check_orphaned();

            Depends target = null;
            target = (Depends) get_store().find_element_user(DEPENDS, 0);
            // Unlike the primitive getters, a missing depends element yields null, so callers must
            // check the result or call isSetDepends first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "depends" element
     */
    @Override
    public boolean isSetDepends() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DEPENDS) != 0;
        }
    }

    /**
     * Sets the "depends" element
     */
    @Override
    public void setDepends(Depends depends) {
        synchronized (monitor()) {
            check_orphaned();

            Depends target = null;
            target = (Depends) get_store().find_element_user(DEPENDS, 0);
            // setDepends reuses the first depends element if present, otherwise appends one, then
            // sets it from the argument with XmlObject.set.
            if (target == null) {
                target = (Depends) get_store().add_element_user(DEPENDS);
            }
            target.set(depends);
        }
    }

    /**
     * Appends and returns a new empty "depends" element
     */
    @Override
    public Depends addNewDepends() {
        synchronized (monitor()) {
            check_orphaned();

            Depends target = null;
            // This appends unconditionally, so calling it when a depends element already exists
            // leaves two, while getDepends, setDepends and unsetDepends act only on the first.
            target = (Depends) get_store().add_element_user(DEPENDS);
            return target;
        }
    }

    /**
     * Unsets the "depends" element
     */
    @Override
    public void unsetDepends() {
        synchronized (monitor()) {
            check_orphaned();

            // Only the first depends element is removed; isSetDepends stays true while any other
            // depends element remains.
            get_store().remove_element(DEPENDS, 0);
        }
    }

    /**
     * Gets the "hidden" attribute
     */
    @Override
    public boolean getHidden() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HIDDEN);
            // A missing hidden attribute reads as false; isSetHidden distinguishes that from an
            // explicit hidden of false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hidden" attribute
     */
    @Override
    public XmlBoolean xgetHidden() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HIDDEN);
            return target;
        }
    }

    /**
     * True if has "hidden" attribute
     */
    @Override
    public boolean isSetHidden() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(HIDDEN) != null;
        }
    }

    /**
     * Sets the "hidden" attribute
     */
    @Override
    public void setHidden(boolean hidden) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HIDDEN);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HIDDEN);
            }
            target.setBooleanValue(hidden);
        }
    }

    /**
     * Sets (as xml) the "hidden" attribute
     */
    @Override
    public void xsetHidden(XmlBoolean hidden) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HIDDEN);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(HIDDEN);
            }
            target.set(hidden);
        }
    }

    /**
     * Unsets the "hidden" attribute
     */
    @Override
    public void unsetHidden() {
        synchronized (monitor()) {
            check_orphaned();

            // Removing hidden returns getHidden to false and isSetHidden to false.
            get_store().remove_attribute(HIDDEN);
        }
    }
}
