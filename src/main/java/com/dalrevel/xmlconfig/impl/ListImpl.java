/*
 * Models a list item as a single "element-def" child, a repeated "element" child sequence and an
 * optional unqualified "name-item" attribute, on top of name and order from ItemBaseImpl.
 * Positional access to "element" maps directly onto the store's find, insert and remove by index.
 * getElementList wraps those same indexed methods in a java.util.List view, so reads and writes
 * through it go straight to the document. Each of the class's own methods locks the document
 * monitor and checks attachment before using the store.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.List;
import com.dalrevel.xmlconfig.ListElement;
import com.dalrevel.xmlconfig.ListElementDef;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public class ListImpl extends ItemBaseImpl implements List {

    /**
     * Child elements are matched in the xmlconfig namespace, so a child named "element" with no
     * namespace is not seen by any of these accessors.
     */
    private static final QName ELEMENTDEF = new QName("http://dalrevel.com/xmlconfig", "element-def");
    private static final QName ELEMENT = new QName("http://dalrevel.com/xmlconfig", "element");
    /**
     * Unlike the child element names, the attribute is unqualified.
     */
    private static final QName NAMEITEM = new QName("", "name-item");

    public ListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "element-def" element
     */
    @Override
    public ListElementDef getElementDef() {
        synchronized (monitor()) {
            check_orphaned();

            ListElementDef target = null;
            // Only the first "element-def" child is read; the result is null when there is none.
            target = (ListElementDef) get_store().find_element_user(ELEMENTDEF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "element-def" element
     */
    @Override
    public void setElementDef(ListElementDef elementDef) {
        synchronized (monitor()) {
            check_orphaned();

            ListElementDef target = null;
            target = (ListElementDef) get_store().find_element_user(ELEMENTDEF, 0);
            if (target == null) {
                // The child is created on first use; later calls copy the argument's content into
                // the existing first child.
                target = (ListElementDef) get_store().add_element_user(ELEMENTDEF);
            }
            target.set(elementDef);
        }
    }

    /**
     * Appends and returns a new empty "element-def" element
     */
    @Override
    public ListElementDef addNewElementDef() {
        synchronized (monitor()) {
            check_orphaned();

            ListElementDef target = null;
            // The child is appended unconditionally, so calling this while one already exists
            // creates a second, and getElementDef keeps returning the first.
            target = (ListElementDef) get_store().add_element_user(ELEMENTDEF);
            return target;
        }
    }

    /**
     * Gets a List of "element" elements
     */
    @Override
    public java.util.List<ListElement> getElementList() {
        // A view with no state of its own: every operation re-reads the store through the outer
        // indexed methods, so size and contents track later edits to the document. A bad index
        // surfaces as IndexOutOfBoundsException from those methods.
        final class ElementList extends AbstractList<ListElement> {

            @Override
            public ListElement get(int i) {
                return ListImpl.this.getElementArray(i);
            }

            @Override
            public ListElement set(int i, ListElement o) {
                // Fetching first makes an out-of-range index throw before anything is written.
                ListElement old = ListImpl.this.getElementArray(i);
                ListImpl.this.setElementArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ListElement o) {
                // Inserts an empty "element" at position i, then copies o's content into it.
                ListImpl.this.insertNewElement(i).set(o);
            }

            @Override
            public ListElement remove(int i) {
                ListElement old = ListImpl.this.getElementArray(i);
                ListImpl.this.removeElement(i);
                return old;
            }

            @Override
            public int size() {
                // The count is queried from the store on each call, and AbstractList's iterator
                // calls size() and get(i) as it advances.
                return ListImpl.this.sizeOfElementArray();
            }
        }

        // Only creating the view runs under this lock. Each later call on the view locks again
        // inside the outer methods, so a sequence of view operations is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new ElementList();
        }
    }

    /**
     * Gets array of all "element" elements
     */
    @Override
    public ListElement[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every "element" child in document order into a fresh list; when there are
            // none, the result is an empty array.
            java.util.List<ListElement> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ELEMENT, targetList);
            // Sizing the array exactly lets toArray fill it in place rather than allocate another.
            ListElement[] result = new ListElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    @Override
    public ListElement getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ListElement target = null;
            target = (ListElement) get_store().find_element_user(ELEMENT, i);
            // The store yields null for an index with no child; this becomes an
            // IndexOutOfBoundsException without a message.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "element" element
     */
    @Override
    public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ELEMENT);
        }
    }

    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(ListElement[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();

            // arraySetterHelper replaces the whole run of "element" children so their count and
            // contents match the array.
            arraySetterHelper(elementArray, ELEMENT);
        }
    }

    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(int i, ListElement element) {
        synchronized (monitor()) {
            check_orphaned();

            ListElement target = null;
            target = (ListElement) get_store().find_element_user(ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element"
     * element
     */
    @Override
    public ListElement insertNewElement(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ListElement target = null;
            // Later "element" children shift up by one, and the empty child is returned so the
            // caller can fill it.
            target = (ListElement) get_store().insert_element_user(ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element"
     * element
     */
    @Override
    public ListElement addNewElement() {
        synchronized (monitor()) {
            check_orphaned();

            ListElement target = null;
            // The new child goes after all existing "element" children, giving it index
            // sizeOfElementArray() minus one.
            target = (ListElement) get_store().add_element_user(ELEMENT);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later "element" children shift down by one, so their indexes each drop by one.
            get_store().remove_element(ELEMENT, i);
        }
    }

    /**
     * Gets the "name-item" attribute
     */
    @Override
    public String getNameItem() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEITEM);
            // An absent attribute yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name-item" attribute
     */
    @Override
    public XmlString xgetNameItem() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns the stored typed value, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(NAMEITEM);
            return target;
        }
    }

    /**
     * True if has "name-item" attribute
     */
    @Override
    public boolean isSetNameItem() {
        synchronized (monitor()) {
            check_orphaned();

            // True only when the attribute is stored; there is no default lookup for "name-item".
            return get_store().find_attribute_user(NAMEITEM) != null;
        }
    }

    /**
     * Sets the "name-item" attribute
     */
    @Override
    public void setNameItem(String nameItem) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEITEM);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAMEITEM);
            }
            target.setStringValue(nameItem);
        }
    }

    /**
     * Sets (as xml) the "name-item" attribute
     */
    @Override
    public void xsetNameItem(XmlString nameItem) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAMEITEM);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAMEITEM);
            }
            target.set(nameItem);
        }
    }

    /**
     * Unsets the "name-item" attribute
     */
    @Override
    public void unsetNameItem() {
        synchronized (monitor()) {
            check_orphaned();

            // Afterwards getNameItem and xgetNameItem both return null.
            get_store().remove_attribute(NAMEITEM);
        }
    }
}
