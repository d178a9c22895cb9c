/*
 * Gives typed read and write access to the children of a configuration group element held in an
 * XmlBeans store. There are nine kinds of repeatable child element (boolean, long, string, secret,
 * encrypted, list, choice, schedule and lookup) and two optional boolean attributes (hidden and
 * generated). Each family of methods works on one element name: indexed get, set, insert and
 * remove, a count, a whole-array read and write, and a live java.util.List view built from those
 * indexed calls. Every public accessor first takes monitor(), then calls check_orphaned() so a
 * detached object fails fast, and only then touches get_store(). The object keeps no state of its
 * own; all values live in the store, so two handles to the same element always see the same data.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.BooleanItem;
import com.dalrevel.xmlconfig.Choice;
import com.dalrevel.xmlconfig.EncryptedItem;
import com.dalrevel.xmlconfig.Group;
import com.dalrevel.xmlconfig.LongItem;
import com.dalrevel.xmlconfig.Lookup;
import com.dalrevel.xmlconfig.ScheduleItem;
import com.dalrevel.xmlconfig.SecretItem;
import com.dalrevel.xmlconfig.StringItem;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Extends ItemBaseImpl for the store plumbing (monitor, check_orphaned, get_store,
 * arraySetterHelper) and implements the generated Group interface by routing each typed call to
 * the store under the element or attribute name that belongs to it.
 */
public class GroupImpl extends ItemBaseImpl implements Group {

    /**
     * Child element names, one per item family. The store matches namespace URI and local part
     * together, so an element with the same local name in another namespace is not counted,
     * returned or removed by these methods. All nine share one namespace, which must match the
     * schema.
     */
    private static final QName BOOLEAN_QNAME = new QName("http://dalrevel.com/xmlconfig", "boolean");
    private static final QName LONG_QNAME = new QName("http://dalrevel.com/xmlconfig", "long");
    private static final QName STRING_QNAME = new QName("http://dalrevel.com/xmlconfig", "string");
    private static final QName SECRET_QNAME = new QName("http://dalrevel.com/xmlconfig", "secret");
    private static final QName ENCRYPTED_QNAME = new QName("http://dalrevel.com/xmlconfig", "encrypted");
    private static final QName LIST_QNAME = new QName("http://dalrevel.com/xmlconfig", "list");
    private static final QName CHOICE_QNAME = new QName("http://dalrevel.com/xmlconfig", "choice");
    private static final QName SCHEDULE_QNAME = new QName("http://dalrevel.com/xmlconfig", "schedule");
    private static final QName LOOKUP_QNAME = new QName("http://dalrevel.com/xmlconfig", "lookup");
    /**
     * Attribute names with an empty namespace URI, meaning the hidden and generated attributes are
     * written unqualified on the group element, not in the element namespace above.
     */
    private static final QName HIDDEN_QNAME = new QName("", "hidden");
    private static final QName GENERATED_QNAME = new QName("", "generated");

    /**
     * The schema type is handed up unchanged; instances are made by the binding layer when a group
     * element is parsed or created, not filled in here.
     */
    public GroupImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view, not a copy: each list call goes back to the indexed boolean accessors,
     * so the list tracks later changes made through this object or any other handle to the same
     * element. Since AbstractList.add(e) calls add(size(), e), appending through the list inserts
     * at index size().
     */
    public List<BooleanItem> getBooleanList() {
        AbstractList<BooleanItem> list;
        // The lock here only guards the orphan check and the creation of the view; each list call
        // below takes the monitor again through the accessor it uses.
        synchronized (monitor()) {
            check_orphaned();
            list = new AbstractList<BooleanItem>() {
                @Override
                public BooleanItem get(int i) {
                    // An index past the last boolean child gives IndexOutOfBoundsException from
                    // getBooleanArray(i), which matches the List contract.
                    return getBooleanArray(i);
                }

                @Override
                public BooleanItem set(int i, BooleanItem o) {
                    // The element at i is looked up before the write, then setBooleanArray copies
                    // o's content into the element at that index rather than putting o itself into
                    // the document.
                    BooleanItem old = getBooleanArray(i);
                    setBooleanArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, BooleanItem o) {
                    // Inserts a fresh empty boolean element at i and copies o into it. With three
                    // boolean children, add(1, x) puts the copy of x at position 1, and the old
                    // positions 1 and 2 become 2 and 3, so size() goes from 3 to 4.
                    insertNewBoolean(i).set(o);
                }

                @Override
                public BooleanItem remove(int i) {
                    // The old element must be read first, because once removeBoolean(i) runs,
                    // index i refers to the next boolean child, or to none if i was the last one.
                    BooleanItem old = getBooleanArray(i);
                    removeBoolean(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted again on every call, never cached, so iteration and bounds checks
                    // always see the current number of boolean children.
                    return sizeOfBooleanArray();
                }
            };
        }
        return list;
    }

    /**
     * Copies the matching children, in document order, into a new array. The array is a snapshot
     * whose length is fixed: adding or removing booleans later does not change it, though its
     * entries are still the element objects taken from the store.
     */
    public BooleanItem[] getBooleanArray() {
        BooleanItem[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<BooleanItem> targetList = new ArrayList<BooleanItem>();
            // Collects only children named BOOLEAN_QNAME; children of other kinds between them are
            // skipped, so indexes here count booleans only.
            get_store().find_all_element_users(BOOLEAN_QNAME, targetList);
            result = new BooleanItem[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Index i counts only boolean children. For children ordered boolean, string, boolean, index 1
     * is the third child overall. The store returns null when no such element exists, and that is
     * turned into IndexOutOfBoundsException instead of a null return.
     */
    public BooleanItem getBooleanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanItem target;
            target = (BooleanItem) get_store().find_element_user(BOOLEAN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts elements with the boolean name only, so a group with two booleans and five strings
     * reports 2.
     */
    public int sizeOfBooleanArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(BOOLEAN_QNAME);
        }
        return result;
    }

    /**
     * Replaces the whole run of boolean children with the array's contents in one step under a
     * single lock, so no other thread sees a half-written state through this monitor.
     */
    public void setBooleanArray(BooleanItem[] boolItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boolItemArray, BOOLEAN_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing element and never adds one, so i must already be in
     * range. With two booleans, setBooleanArray(2, x) throws and the document stays as it was.
     */
    public void setBooleanArray(int i, BooleanItem boolItem) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanItem target;
            target = (BooleanItem) get_store().find_element_user(BOOLEAN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of boolItem into target; target stays the same element in the
            // document, so any reference to it held earlier now reads the new value.
            target.set(boolItem);
        }
    }

    /**
     * Creates an empty boolean element that becomes index i, pushing the one previously at i and
     * all later ones up by one. The caller must fill in the returned element.
     */
    public BooleanItem insertNewBoolean(int i) {
        BooleanItem target;
        synchronized (monitor()) {
            check_orphaned();
            target = (BooleanItem) get_store().insert_element_user(BOOLEAN_QNAME, i);
        }
        return target;
    }

    /**
     * Appends an empty boolean element after the last existing one and returns it, so its index
     * equals the count before the call.
     */
    public BooleanItem addNewBoolean() {
        BooleanItem target;
        synchronized (monitor()) {
            check_orphaned();
            target = (BooleanItem) get_store().add_element_user(BOOLEAN_QNAME);
        }
        return target;
    }

    /**
     * Deletes the i-th boolean child; later booleans move down by one, so removing index 0 twice
     * in a row deletes the first two.
     */
    public void removeBoolean(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOOLEAN_QNAME, i);
        }
    }

    /**
     * Live view over the long children, made the same way as the boolean view: every call goes
     * through the indexed long accessors, so the list never holds stale elements.
     */
    public List<LongItem> getLongList() {
        AbstractList<LongItem> list;
        synchronized (monitor()) {
            check_orphaned();
            list = new AbstractList<LongItem>() {
                @Override
                public LongItem get(int i) {
                    return getLongArray(i);
                }

                @Override
                public LongItem set(int i, LongItem o) {
                    // Reads the element at i before setLongArray copies o's content into that
                    // index, so a bad index throws before anything is written.
                    LongItem old = getLongArray(i);
                    setLongArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, LongItem o) {
                    // insertNewLong(i) makes the empty element and set(o) fills it. On an empty
                    // list add(0, x) gives exactly one long child, holding x's content.
                    insertNewLong(i).set(o);
                }

                @Override
                public LongItem remove(int i) {
                    // Read before removal, because after removeLong(i) index i names the following
                    // long child.
                    LongItem old = getLongArray(i);
                    removeLong(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfLongArray();
                }
            };
        }
        return list;
    }

    /**
     * Snapshot of every long child in document order; an empty group gives an array of length 0,
     * not null.
     */
    public LongItem[] getLongArray() {
        LongItem[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<LongItem> targetList = new ArrayList<LongItem>();
            get_store().find_all_element_users(LONG_QNAME, targetList);
            result = new LongItem[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * No long child at index i makes the store return null, which is raised as
     * IndexOutOfBoundsException; with one long child only index 0 succeeds.
     */
    public LongItem getLongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LongItem target;
            target = (LongItem) get_store().find_element_user(LONG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Fresh count from the store on each call, used by the list view's size().
     */
    public int sizeOfLongArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(LONG_QNAME);
        }
        return result;
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper under LONG_QNAME, so only long
     * children are affected and children of other kinds keep their places.
     */
    public void setLongArray(LongItem[] longItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(longItemArray, LONG_QNAME);
        }
    }

    /**
     * Copies longItem into the existing long child at i; it never appends, so i must already be
     * less than sizeOfLongArray().
     */
    public void setLongArray(int i, LongItem longItem) {
        synchronized (monitor()) {
            check_orphaned();
            LongItem target;
            target = (LongItem) get_store().find_element_user(LONG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(longItem);
        }
    }

    /**
     * The new empty long child takes index i. With longs A and B, insertNewLong(1) yields A, new,
     * B.
     */
    public LongItem insertNewLong(int i) {
        LongItem target;
        synchronized (monitor()) {
            check_orphaned();
            target = (LongItem) get_store().insert_element_user(LONG_QNAME, i);
        }
        return target;
    }

    /**
     * Appends after the last long child; with three longs present the new one has index 3.
     */
    public LongItem addNewLong() {
        LongItem target;
        synchronized (monitor()) {
            check_orphaned();
            target = (LongItem) get_store().add_element_user(LONG_QNAME);
        }
        return target;
    }

    /**
     * Removes one long child by its index among longs only; a missing index is left to the store's
     * handling.
     */
    public void removeLong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LONG_QNAME, i);
        }
    }

    /**
     * Live view over the string children, delegating to the indexed string accessors, so edits
     * through the list change the document at once.
     */
    public List<StringItem> getStringList() {
        AbstractList<StringItem> list;
        synchronized (monitor()) {
            check_orphaned();
            list = new AbstractList<StringItem>() {
                @Override
                public StringItem get(int i) {
                    return getStringArray(i);
                }

                @Override
                public StringItem set(int i, StringItem o) {
                    // The element at i is fetched first, which also checks the index, and then
                    // setStringArray writes o's content into that same position.
                    StringItem old = getStringArray(i);
                    setStringArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, StringItem o) {
                    // Inserts and fills in two steps: an empty string element is placed at i, then
                    // o's content is copied into it.
                    insertNewString(i).set(o);
                }

                @Override
                public StringItem remove(int i) {
                    // Must precede removeString(i); afterwards position i holds what was at i + 1.
                    StringItem old = getStringArray(i);
                    removeString(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfStringArray();
                }
            };
        }
        return list;
    }

    /**
     * Copies all string children into a new array sized to the number found, so the result length
     * equals sizeOfStringArray() at the time of the call.
     */
    public StringItem[] getStringArray() {
        StringItem[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<StringItem> targetList = new ArrayList<StringItem>();
            get_store().find_all_element_users(STRING_QNAME, targetList);
            result = new StringItem[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Looks the element up by its position among strings only. With four string children, index 3
     * is valid and index 4 throws IndexOutOfBoundsException.
     */
    public StringItem getStringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringItem target;
            target = (StringItem) get_store().find_element_user(STRING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts string children only; other item kinds in the group never affect the result.
     */
    public int sizeOfStringArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(STRING_QNAME);
        }
        return result;
    }

    /**
     * Replaces the full run of string children from the given array through the inherited helper,
     * all inside one monitor hold.
     */
    public void setStringArray(StringItem[] stringItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(stringItemArray, STRING_QNAME);
        }
    }

    /**
     * Fails with IndexOutOfBoundsException if there is no string child at i, so it cannot be used
     * to grow the run.
     */
    public void setStringArray(int i, StringItem stringItem) {
        synchronized (monitor()) {
            check_orphaned();
            StringItem target;
            target = (StringItem) get_store().find_element_user(STRING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes stringItem's content into the found element in place; the document keeps the
            // same element object.
            target.set(stringItem);
        }
    }

    /**
     * Returns the newly inserted empty string child at index i; children previously at i and after
     * it shift up by one.
     */
    public StringItem insertNewString(int i) {
        StringItem target;
        synchronized (monitor()) {
            check_orphaned();
            target = (StringItem) get_store().insert_element_user(STRING_QNAME, i);
        }
        return target;
    }

    /**
     * Appends a string child at the end of the string run and returns it empty, ready for the
     * caller to set.
     */
    public StringItem addNewString() {
        StringItem target;
        synchronized (monitor()) {
            check_orphaned();
            target = (StringItem) get_store().add_element_user(STRING_QNAME);
        }
        return target;
    }

    /**
     * Deletes the string child at index i among strings; later strings move down one place.
     */
    public void removeString(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRING_QNAME, i);
        }
    }

    /**
     * Live view over the secret children; it keeps no elements itself and asks the store on every
     * call.
     */
    public List<SecretItem> getSecretList() {
        AbstractList<SecretItem> list;
        synchronized (monitor()) {
            check_orphaned();
            list = new AbstractList<SecretItem>() {
                @Override
                public SecretItem get(int i) {
                    return getSecretArray(i);
                }

                @Override
                public SecretItem set(int i, SecretItem o) {
                    // The element at i is looked up before setSecretArray copies o's content into
                    // that index.
                    SecretItem old = getSecretArray(i);
                    setSecretArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SecretItem o) {
                    // The empty secret element made by insertNewSecret(i) is filled by copying o,
                    // so the document holds a copy of o rather than o itself.
                    insertNewSecret(i).set(o);
                }

                @Override
                public SecretItem remove(int i) {
                    // Read before removeSecret(i), since removal shifts the following secret
                    // children down into index i.
                    SecretItem old = getSecretArray(i);
                    removeSecret(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSecretArray();
                }
            };
        }
        return list;
    }

    /**
     * Snapshot array of secret children in document order; later changes in the group do not
     * resize it.
     */
    public SecretItem[] getSecretArray() {
        SecretItem[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<SecretItem> targetList = new ArrayList<SecretItem>();
            get_store().find_all_element_users(SECRET_QNAME, targetList);
            result = new SecretItem[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A missing secret child at i is reported as IndexOutOfBoundsException rather than a null
     * return.
     */
    public SecretItem getSecretArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecretItem target;
            target = (SecretItem) get_store().find_element_user(SECRET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of secret children, read from the store each time it is called.
     */
    public int sizeOfSecretArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(SECRET_QNAME);
        }
        return result;
    }

    /**
     * Whole-array replacement of secret children, limited to SECRET_QNAME, so other kinds of child
     * keep their places.
     */
    public void setSecretArray(SecretItem[] secretItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(secretItemArray, SECRET_QNAME);
        }
    }

    /**
     * Overwrites an existing secret child only; an index equal to the current count throws instead
     * of appending.
     */
    public void setSecretArray(int i, SecretItem secretItem) {
        synchronized (monitor()) {
            check_orphaned();
            SecretItem target;
            target = (SecretItem) get_store().find_element_user(SECRET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies secretItem's content into the element already in the document; the element
            // object itself stays.
            target.set(secretItem);
        }
    }

    /**
     * Inserts an empty secret child so that it becomes index i among secrets.
     */
    public SecretItem insertNewSecret(int i) {
        SecretItem target;
        synchronized (monitor()) {
            check_orphaned();
            target = (SecretItem) get_store().insert_element_user(SECRET_QNAME, i);
        }
        return target;
    }

    /**
     * Appends an empty secret child; with no secrets present it becomes index 0.
     */
    public SecretItem addNewSecret() {
        SecretItem target;
        synchronized (monitor()) {
            check_orphaned();
            target = (SecretItem) get_store().add_element_user(SECRET_QNAME);
        }
        return target;
    }

    /**
     * Removes the i-th secret child; indexes of later secrets drop by one.
     */
    public void removeSecret(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECRET_QNAME, i);
        }
    }

    /**
     * Live view over the encrypted children built on the encrypted indexed accessors, so size and
     * contents follow the document.
     */
    public List<EncryptedItem> getEncryptedList() {
        AbstractList<EncryptedItem> list;
        synchronized (monitor()) {
            check_orphaned();
            list = new AbstractList<EncryptedItem>() {
                @Override
                public EncryptedItem get(int i) {
                    return getEncryptedArray(i);
                }

                @Override
                public EncryptedItem set(int i, EncryptedItem o) {
                    // Fetches the element at i, which also checks bounds, before setEncryptedArray
                    // writes o's content to that index.
                    EncryptedItem old = getEncryptedArray(i);
                    setEncryptedArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, EncryptedItem o) {
                    // Adds at position i by creating an empty encrypted element there and copying
                    // o into it.
                    insertNewEncrypted(i).set(o);
                }

                @Override
                public EncryptedItem remove(int i) {
                    // Taken before removeEncrypted(i), because the removal moves the next
                    // encrypted child into position i.
                    EncryptedItem old = getEncryptedArray(i);
                    removeEncrypted(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfEncryptedArray();
                }
            };
        }
        return list;
    }

    /**
     * Collects all encrypted children into a fresh array; zero matches gives an empty array.
     */
    public EncryptedItem[] getEncryptedArray() {
        EncryptedItem[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<EncryptedItem> targetList = new ArrayList<EncryptedItem>();
            get_store().find_all_element_users(ENCRYPTED_QNAME, targetList);
            result = new EncryptedItem[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * With two encrypted children, indexes 0 and 1 return elements and 2 throws
     * IndexOutOfBoundsException.
     */
    public EncryptedItem getEncryptedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedItem target;
            target = (EncryptedItem) get_store().find_element_user(ENCRYPTED_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts encrypted children only, read anew on each call.
     */
    public int sizeOfEncryptedArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(ENCRYPTED_QNAME);
        }
        return result;
    }

    /**
     * Replaces every encrypted child with the array's contents, leaving other kinds untouched.
     */
    public void setEncryptedArray(EncryptedItem[] encryptedItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(encryptedItemArray, ENCRYPTED_QNAME);
        }
    }

    /**
     * Requires an existing encrypted child at i; otherwise IndexOutOfBoundsException is thrown and
     * nothing changes.
     */
    public void setEncryptedArray(int i, EncryptedItem encryptedItem) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedItem target;
            target = (EncryptedItem) get_store().find_element_user(ENCRYPTED_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // In-place copy of encryptedItem's content into the found element.
            target.set(encryptedItem);
        }
    }

    /**
     * New empty encrypted child at index i; those at i and beyond move up.
     */
    public EncryptedItem insertNewEncrypted(int i) {
        EncryptedItem target;
        synchronized (monitor()) {
            check_orphaned();
            target = (EncryptedItem) get_store().insert_element_user(ENCRYPTED_QNAME, i);
        }
        return target;
    }

    /**
     * Appends an empty encrypted child after the last one.
     */
    public EncryptedItem addNewEncrypted() {
        EncryptedItem target;
        synchronized (monitor()) {
            check_orphaned();
            target = (EncryptedItem) get_store().add_element_user(ENCRYPTED_QNAME);
        }
        return target;
    }

    /**
     * Deletes one encrypted child by its index among encrypted children.
     */
    public void removeEncrypted(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCRYPTED_QNAME, i);
        }
    }

    /**
     * Live view over the nested list children. The element type is the generated
     * com.dalrevel.xmlconfig.List, written in full because java.util.List is imported under the
     * same simple name.
     */
    public List<com.dalrevel.xmlconfig.List> getListList() {
        AbstractList<com.dalrevel.xmlconfig.List> list;
        synchronized (monitor()) {
            check_orphaned();
            list = new AbstractList<com.dalrevel.xmlconfig.List>() {
                @Override
                public com.dalrevel.xmlconfig.List get(int i) {
                    return getListArray(i);
                }

                @Override
                public com.dalrevel.xmlconfig.List set(int i, com.dalrevel.xmlconfig.List o) {
                    // Looks up the nested list at i before setListArray copies o into that
                    // position.
                    com.dalrevel.xmlconfig.List old = getListArray(i);
                    setListArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, com.dalrevel.xmlconfig.List o) {
                    // Creates an empty nested list element at i and copies o's content, including
                    // whatever children it holds, into it.
                    insertNewList(i).set(o);
                }

                @Override
                public com.dalrevel.xmlconfig.List remove(int i) {
                    // Read before removeList(i), as removal shifts the later nested lists down.
                    com.dalrevel.xmlconfig.List old = getListArray(i);
                    removeList(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfListArray();
                }
            };
        }
        return list;
    }

    /**
     * Snapshot of nested list children in document order; the ArrayList is only a staging buffer
     * for toArray.
     */
    public com.dalrevel.xmlconfig.List[] getListArray() {
        com.dalrevel.xmlconfig.List[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<com.dalrevel.xmlconfig.List> targetList = new ArrayList<com.dalrevel.xmlconfig.List>();
            get_store().find_all_element_users(LIST_QNAME, targetList);
            result = new com.dalrevel.xmlconfig.List[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Indexes count nested list children only; an index with no element throws
     * IndexOutOfBoundsException.
     */
    public com.dalrevel.xmlconfig.List getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.dalrevel.xmlconfig.List target;
            target = (com.dalrevel.xmlconfig.List) get_store().find_element_user(LIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current count of nested list children from the store.
     */
    public int sizeOfListArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(LIST_QNAME);
        }
        return result;
    }

    /**
     * Replaces the whole run of nested list children with the given array.
     */
    public void setListArray(com.dalrevel.xmlconfig.List[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(listArray, LIST_QNAME);
        }
    }

    /**
     * Overwrites an existing nested list child; it cannot add one, so a missing index throws.
     */
    public void setListArray(int i, com.dalrevel.xmlconfig.List list) {
        synchronized (monitor()) {
            check_orphaned();
            com.dalrevel.xmlconfig.List target;
            target = (com.dalrevel.xmlconfig.List) get_store().find_element_user(LIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given list's content into the found element, replacing what it held
            // before.
            target.set(list);
        }
    }

    /**
     * Inserts an empty nested list child as index i among nested lists.
     */
    public com.dalrevel.xmlconfig.List insertNewList(int i) {
        com.dalrevel.xmlconfig.List target;
        synchronized (monitor()) {
            check_orphaned();
            target = (com.dalrevel.xmlconfig.List) get_store().insert_element_user(LIST_QNAME, i);
        }
        return target;
    }

    /**
     * Appends an empty nested list child at the end of that run.
     */
    public com.dalrevel.xmlconfig.List addNewList() {
        com.dalrevel.xmlconfig.List target;
        synchronized (monitor()) {
            check_orphaned();
            target = (com.dalrevel.xmlconfig.List) get_store().add_element_user(LIST_QNAME);
        }
        return target;
    }

    /**
     * Removes the nested list child at index i; later ones move down.
     */
    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIST_QNAME, i);
        }
    }

    /**
     * Live view over the choice children, delegating each call to the choice accessors.
     */
    public List<Choice> getChoiceList() {
        AbstractList<Choice> list;
        synchronized (monitor()) {
            check_orphaned();
            list = new AbstractList<Choice>() {
                @Override
                public Choice get(int i) {
                    return getChoiceArray(i);
                }

                @Override
                public Choice set(int i, Choice o) {
                    // Looks up the choice at i first, then setChoiceArray copies o's content into
                    // it.
                    Choice old = getChoiceArray(i);
                    setChoiceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Choice o) {
                    // Makes an empty choice element at i and copies o into it; on a list of size
                    // n, add(n, x) appends.
                    insertNewChoice(i).set(o);
                }

                @Override
                public Choice remove(int i) {
                    // Must run before removeChoice(i), after which index i holds the next choice.
                    Choice old = getChoiceArray(i);
                    removeChoice(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfChoiceArray();
                }
            };
        }
        return list;
    }

    /**
     * New array holding every choice child at the time of the call.
     */
    public Choice[] getChoiceArray() {
        Choice[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<Choice> targetList = new ArrayList<Choice>();
            get_store().find_all_element_users(CHOICE_QNAME, targetList);
            result = new Choice[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * The store returns null for a missing choice index, which is raised as
     * IndexOutOfBoundsException.
     */
    public Choice getChoiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Choice target;
            target = (Choice) get_store().find_element_user(CHOICE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Fresh count of choice children.
     */
    public int sizeOfChoiceArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(CHOICE_QNAME);
        }
        return result;
    }

    /**
     * Replaces all choice children from the array under one lock.
     */
    public void setChoiceArray(Choice[] choiceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(choiceArray, CHOICE_QNAME);
        }
    }

    /**
     * Only existing choice children can be overwritten; an out-of-range i throws before any write.
     */
    public void setChoiceArray(int i, Choice choice) {
        synchronized (monitor()) {
            check_orphaned();
            Choice target;
            target = (Choice) get_store().find_element_user(CHOICE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes choice's content into the found element in place.
            target.set(choice);
        }
    }

    /**
     * Inserts an empty choice child at index i, shifting later choices up.
     */
    public Choice insertNewChoice(int i) {
        Choice target;
        synchronized (monitor()) {
            check_orphaned();
            target = (Choice) get_store().insert_element_user(CHOICE_QNAME, i);
        }
        return target;
    }

    /**
     * Appends an empty choice child after the current last one.
     */
    public Choice addNewChoice() {
        Choice target;
        synchronized (monitor()) {
            check_orphaned();
            target = (Choice) get_store().add_element_user(CHOICE_QNAME);
        }
        return target;
    }

    /**
     * Deletes the choice child at index i among choices.
     */
    public void removeChoice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHOICE_QNAME, i);
        }
    }

    /**
     * Live view over the schedule children, built like the other item views on the indexed
     * schedule accessors.
     */
    public List<ScheduleItem> getScheduleList() {
        AbstractList<ScheduleItem> list;
        synchronized (monitor()) {
            check_orphaned();
            list = new AbstractList<ScheduleItem>() {
                @Override
                public ScheduleItem get(int i) {
                    return getScheduleArray(i);
                }

                @Override
                public ScheduleItem set(int i, ScheduleItem o) {
                    // Looks up the schedule at i before setScheduleArray overwrites that position
                    // with o's content.
                    ScheduleItem old = getScheduleArray(i);
                    setScheduleArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ScheduleItem o) {
                    // Inserts an empty schedule element at i and fills it from o.
                    insertNewSchedule(i).set(o);
                }

                @Override
                public ScheduleItem remove(int i) {
                    // Read before removeSchedule(i), because removal shifts the later schedules
                    // down.
                    ScheduleItem old = getScheduleArray(i);
                    removeSchedule(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfScheduleArray();
                }
            };
        }
        return list;
    }

    /**
     * Snapshot of schedule children; its length stays fixed even if schedules are added
     * afterwards.
     */
    public ScheduleItem[] getScheduleArray() {
        ScheduleItem[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<ScheduleItem> targetList = new ArrayList<ScheduleItem>();
            get_store().find_all_element_users(SCHEDULE_QNAME, targetList);
            result = new ScheduleItem[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Bounds are decided by the store: a null result for index i becomes
     * IndexOutOfBoundsException.
     */
    public ScheduleItem getScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleItem target;
            target = (ScheduleItem) get_store().find_element_user(SCHEDULE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of schedule children, recomputed on each call.
     */
    public int sizeOfScheduleArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(SCHEDULE_QNAME);
        }
        return result;
    }

    /**
     * Replaces all schedule children with the array's contents, leaving other kinds alone.
     */
    public void setScheduleArray(ScheduleItem[] scheduleItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(scheduleItemArray, SCHEDULE_QNAME);
        }
    }

    /**
     * Overwrites an existing schedule child; a missing index throws IndexOutOfBoundsException.
     */
    public void setScheduleArray(int i, ScheduleItem scheduleItem) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleItem target;
            target = (ScheduleItem) get_store().find_element_user(SCHEDULE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies scheduleItem's content into the existing element rather than swapping the
            // object.
            target.set(scheduleItem);
        }
    }

    /**
     * Inserts an empty schedule child at index i; with schedules A and B, insertNewSchedule(0)
     * gives new, A, B.
     */
    public ScheduleItem insertNewSchedule(int i) {
        ScheduleItem target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ScheduleItem) get_store().insert_element_user(SCHEDULE_QNAME, i);
        }
        return target;
    }

    /**
     * Appends an empty schedule child at the end of the schedule run.
     */
    public ScheduleItem addNewSchedule() {
        ScheduleItem target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ScheduleItem) get_store().add_element_user(SCHEDULE_QNAME);
        }
        return target;
    }

    /**
     * Removes the schedule child at index i among schedules.
     */
    public void removeSchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHEDULE_QNAME, i);
        }
    }

    /**
     * Live view over the lookup children, the last of the nine element families, built the same
     * way as the others.
     */
    public List<Lookup> getLookupList() {
        AbstractList<Lookup> list;
        synchronized (monitor()) {
            check_orphaned();
            list = new AbstractList<Lookup>() {
                @Override
                public Lookup get(int i) {
                    return getLookupArray(i);
                }

                @Override
                public Lookup set(int i, Lookup o) {
                    // Fetches the lookup at i, which also checks bounds, then setLookupArray
                    // copies o's content into it.
                    Lookup old = getLookupArray(i);
                    setLookupArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Lookup o) {
                    // Creates an empty lookup at i and copies o in, so later changes to o do not
                    // reach the document.
                    insertNewLookup(i).set(o);
                }

                @Override
                public Lookup remove(int i) {
                    // Read before removeLookup(i) so the removed element, not its successor, is
                    // returned.
                    Lookup old = getLookupArray(i);
                    removeLookup(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfLookupArray();
                }
            };
        }
        return list;
    }

    /**
     * Snapshot array of lookup children in document order.
     */
    public Lookup[] getLookupArray() {
        Lookup[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<Lookup> targetList = new ArrayList<Lookup>();
            get_store().find_all_element_users(LOOKUP_QNAME, targetList);
            result = new Lookup[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A missing lookup index gives IndexOutOfBoundsException instead of null.
     */
    public Lookup getLookupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target;
            target = (Lookup) get_store().find_element_user(LOOKUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of lookup children, always read fresh.
     */
    public int sizeOfLookupArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(LOOKUP_QNAME);
        }
        return result;
    }

    /**
     * Whole-array replacement of lookup children, scoped to LOOKUP_QNAME.
     */
    public void setLookupArray(Lookup[] lookupArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lookupArray, LOOKUP_QNAME);
        }
    }

    /**
     * Overwrites an existing lookup only; an index equal to the count throws.
     */
    public void setLookupArray(int i, Lookup lookup) {
        synchronized (monitor()) {
            check_orphaned();
            Lookup target;
            target = (Lookup) get_store().find_element_user(LOOKUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies lookup's content into the found element in place.
            target.set(lookup);
        }
    }

    /**
     * Inserts an empty lookup child so it becomes index i among lookups.
     */
    public Lookup insertNewLookup(int i) {
        Lookup target;
        synchronized (monitor()) {
            check_orphaned();
            target = (Lookup) get_store().insert_element_user(LOOKUP_QNAME, i);
        }
        return target;
    }

    /**
     * Appends an empty lookup child after the last one.
     */
    public Lookup addNewLookup() {
        Lookup target;
        synchronized (monitor()) {
            check_orphaned();
            target = (Lookup) get_store().add_element_user(LOOKUP_QNAME);
        }
        return target;
    }

    /**
     * Deletes the lookup child at index i; later lookups move down.
     */
    public void removeLookup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOOKUP_QNAME, i);
        }
    }

    /**
     * Reads the unqualified hidden attribute as a boolean. When the attribute is absent the result
     * is false, the same as an explicit hidden="false", so isSetHidden is the only way to tell the
     * two apart.
     */
    public boolean getHidden() {
        boolean hiddenValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue hidden;
            hidden = (SimpleValue) get_store().find_attribute_user(HIDDEN_QNAME);
            // Returning inside the synchronized block is fine: the monitor is released as the
            // method exits.
            if (hidden == null) {
                return false;
            }
            hiddenValue = hidden.getBooleanValue();
        }
        return hiddenValue;
    }

    /**
     * Gives the attribute as an XmlBoolean, or null when it is absent, so callers can read or
     * validate its lexical form instead of only its value.
     */
    public XmlBoolean xgetHidden() {
        XmlBoolean hidden;
        synchronized (monitor()) {
            check_orphaned();
            hidden = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HIDDEN_QNAME);
        }
        return hidden;
    }

    /**
     * True only when the attribute is present, whatever its value.
     */
    public boolean isSetHidden() {
        boolean attributeExists;
        synchronized (monitor()) {
            check_orphaned();
            attributeExists = get_store().find_attribute_user(HIDDEN_QNAME) != null;
        }
        return attributeExists;
    }

    /**
     * Creates the attribute on first use, then writes the value; calling it with false still
     * leaves hidden present, so isSetHidden becomes true.
     */
    public void setHidden(boolean hidden) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue hiddenAttribute;
            hiddenAttribute = (SimpleValue) get_store().find_attribute_user(HIDDEN_QNAME);
            // The attribute may be missing, so it is added before writing, giving one
            // lookup-or-create step under the same lock.
            if (hiddenAttribute == null) {
                hiddenAttribute = (SimpleValue) get_store().add_attribute_user(HIDDEN_QNAME);
            }
            hiddenAttribute.setBooleanValue(hidden);
        }
    }

    /**
     * Same lookup-or-create step as setHidden, but copies the whole XmlBoolean value in rather
     * than a plain boolean.
     */
    public void xsetHidden(XmlBoolean hidden) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean hiddenObject;
            hiddenObject = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HIDDEN_QNAME);
            if (hiddenObject == null) {
                hiddenObject = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(HIDDEN_QNAME);
            }
            hiddenObject.set(hidden);
        }
    }

    /**
     * Removes the hidden attribute, after which getHidden reads false and xgetHidden returns null.
     */
    public void unsetHidden() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HIDDEN_QNAME);
        }
    }

    /**
     * Reads the unqualified generated attribute; absence reads as false, so use isSetGenerated to
     * tell a missing attribute from an explicit false.
     */
    public boolean getGenerated() {
        boolean generatedValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue generated;
            generated = (SimpleValue) get_store().find_attribute_user(GENERATED_QNAME);
            // Early return for the missing attribute, still inside the lock, which is released on
            // exit.
            if (generated == null) {
                return false;
            }
            generatedValue = generated.getBooleanValue();
        }
        return generatedValue;
    }

    /**
     * Typed access to the generated attribute; null when the attribute is not present.
     */
    public XmlBoolean xgetGenerated() {
        XmlBoolean generated;
        synchronized (monitor()) {
            check_orphaned();
            generated = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(GENERATED_QNAME);
        }
        return generated;
    }

    /**
     * Reports only whether the generated attribute exists, not what it holds.
     */
    public boolean isSetGenerated() {
        boolean attributeExists;
        synchronized (monitor()) {
            check_orphaned();
            attributeExists = get_store().find_attribute_user(GENERATED_QNAME) != null;
        }
        return attributeExists;
    }

    /**
     * Adds the generated attribute if needed, then sets its value, so afterwards isSetGenerated is
     * true even for false.
     */
    public void setGenerated(boolean generated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue generatedAttribute;
            generatedAttribute = (SimpleValue) get_store().find_attribute_user(GENERATED_QNAME);
            // Creation is needed only the first time; later calls reuse the existing attribute.
            if (generatedAttribute == null) {
                generatedAttribute = (SimpleValue) get_store().add_attribute_user(GENERATED_QNAME);
            }
            generatedAttribute.setBooleanValue(generated);
        }
    }

    /**
     * Copies an XmlBoolean into the generated attribute, creating the attribute first when it is
     * missing.
     */
    public void xsetGenerated(XmlBoolean generated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean generatedObject;
            generatedObject = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(GENERATED_QNAME);
            if (generatedObject == null) {
                generatedObject = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(GENERATED_QNAME);
            }
            generatedObject.set(generated);
        }
    }

    /**
     * Drops the generated attribute entirely; getGenerated then falls back to false.
     */
    public void unsetGenerated() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GENERATED_QNAME);
        }
    }

}
