/*
 * Maps an XML element whose children can be any mix of eight named kinds (boolean, long, string,
 * secret, encrypted, choice, map, lookup) onto typed Java accessors backed by the XmlBeans store
 * that holds the parsed document. For each kind, a QName constant selects the matching children,
 * and a family of methods reads, counts, replaces, inserts, appends and removes them by position.
 * Positions count only children of that kind. Every method takes the lock from monitor(), calls
 * check_orphaned, then makes one store call, so the document itself holds all state. The
 * getXxxList methods wrap these same methods in AbstractList views that read and write the live
 * document on every call.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.BooleanListElementDef;
import com.dalrevel.xmlconfig.Choice;
import com.dalrevel.xmlconfig.ItemBase;
import com.dalrevel.xmlconfig.ListElementDef;
import com.dalrevel.xmlconfig.LongListElementDef;
import com.dalrevel.xmlconfig.Lookup;
import com.dalrevel.xmlconfig.MapListElementDef;
import com.dalrevel.xmlconfig.StringListElementDef;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema instance.
 */
public class ListElementDefImpl extends XmlComplexContentImpl
        implements ListElementDef
{
    /**
     * All eight names share one namespace and differ only in the local part. The store matches
     * children by the full QName, so changing either part makes the matching accessors see zero
     * existing children and create new ones under the new name.
     */
    private static final QName BOOLEAN_QNAME = new QName("http://dalrevel.com/xmlconfig", "boolean");
    private static final QName LONG_QNAME = new QName("http://dalrevel.com/xmlconfig", "long");
    private static final QName STRING_QNAME = new QName("http://dalrevel.com/xmlconfig", "string");
    /**
     * Secret children are exposed as ItemBase, the same Java type as encrypted children, so only
     * this QName and ENCRYPTED_QNAME keep the two families apart in the store.
     */
    private static final QName SECRET_QNAME = new QName("http://dalrevel.com/xmlconfig", "secret");
    private static final QName ENCRYPTED_QNAME = new QName("http://dalrevel.com/xmlconfig", "encrypted");
    private static final QName CHOICE_QNAME = new QName("http://dalrevel.com/xmlconfig", "choice");
    private static final QName MAP_QNAME = new QName("http://dalrevel.com/xmlconfig", "map");
    private static final QName LOOKUP_QNAME = new QName("http://dalrevel.com/xmlconfig", "lookup");

    /**
     * Builds the Java object for one element of the given schema type.
     */
    public ListElementDefImpl(SchemaType sType)
    {
        // The superclass binds this object to its schema definition; the casts on store results
        // below rely on that definition giving each named child the matching Java type.
        super(sType);
    }

    /**
     * Gets a List of "boolean" elements
     */
    public List<BooleanListElementDef> getBooleanList()
    {
        // A local class keeps each view tied to its enclosing element through
        // ListElementDefImpl.this. It stores no elements of its own, so every call goes back to
        // the store and sees changes made through the array methods, and the reverse.
        final class BooleanList extends AbstractList<BooleanListElementDef>
        {
            public BooleanListElementDef get(int i)
            {
                // An index with no boolean child surfaces as the IndexOutOfBoundsException thrown
                // by getBooleanArray(int), as the List contract expects.
                return ListElementDefImpl.this.getBooleanArray(i);
            }

            public BooleanListElementDef set(int i, BooleanListElementDef o)
            {
                // The previous element is fetched first, so a bad index fails before anything is
                // written.
                BooleanListElementDef old = ListElementDefImpl.this.getBooleanArray(i);
                // setBooleanArray copies the content of o into the existing child rather than
                // placing the object o in the document.
                ListElementDefImpl.this.setBooleanArray(i, o);
                return old;
            }

            public void add(int i, BooleanListElementDef o)
            {
                // AbstractList.add(o) calls add(size(), o), so appending through the view arrives
                // here with i equal to the current count. An empty child is inserted at i and then
                // filled from o, and later boolean children shift up by one.
                ListElementDefImpl.this.insertNewBoolean(i).set(o);
            }

            public BooleanListElementDef remove(int i)
            {
                // The reference is taken before removal because, once removeBoolean runs, the
                // child is no longer in the document and cannot be looked up by index.
                BooleanListElementDef old = ListElementDefImpl.this.getBooleanArray(i);
                ListElementDefImpl.this.removeBoolean(i);
                return old;
            }

            public int size()
            {
                // The size is read from the store on every call, so the view grows and shrinks
                // with changes made elsewhere on this element.
                return ListElementDefImpl.this.sizeOfBooleanArray();
            }

        }

        // Every accessor here takes this same lock, so the orphan check and the view's creation
        // cannot interleave with another thread's edit through this element.
        synchronized (monitor())
        {
            // check_orphaned rejects use of this object after it has been detached from its
            // document, before any store access is attempted.
            check_orphaned();
            return new BooleanList();
        }
    }

    /**
     * Gets array of all "boolean" elements
     */
    public BooleanListElementDef[] getBooleanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order with the boolean children only,
            // skipping any differently named siblings between them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOLEAN_QNAME, targetList);
            // The array is sized exactly, so toArray fills it in place. With no boolean children
            // the result is an empty array.
            BooleanListElementDef[] result = new BooleanListElementDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "boolean" element
     */
    public BooleanListElementDef getBooleanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanListElementDef target = null;
            // The index counts only boolean children. For the children boolean, string, boolean,
            // index 1 names the third child overall.
            target = (BooleanListElementDef)get_store().find_element_user(BOOLEAN_QNAME, i);
            // A null from the store means there is no boolean child at position i; this is
            // reported as an out-of-range index rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "boolean" element
     */
    public int sizeOfBooleanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers direct children named boolean only, not other kinds.
            return get_store().count_elements(BOOLEAN_QNAME);
        }
    }

    /**
     * Sets array of all "boolean" element
     */
    public void setBooleanArray(BooleanListElementDef[] booleanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the number of boolean children to the array's length and
            // copies each entry's content into them in order. For example, three existing children
            // and a two-entry array leave two children.
            arraySetterHelper(booleanArray, BOOLEAN_QNAME);
        }
    }

    /**
     * Sets ith "boolean" element
     */
    public void setBooleanArray(int i, BooleanListElementDef boolean_)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanListElementDef target = null;
            // Unlike insertNewBoolean, this never creates a child; the ith boolean child must
            // already exist.
            target = (BooleanListElementDef)get_store().find_element_user(BOOLEAN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing child, so its position among its siblings
            // does not change.
            target.set(boolean_);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "boolean" element
     */
    public BooleanListElementDef insertNewBoolean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanListElementDef target = null;
            // Later boolean children shift up one position. The returned object is empty but
            // already part of the document, so values set on it land in place.
            target = (BooleanListElementDef)get_store().insert_element_user(BOOLEAN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "boolean" element
     */
    public BooleanListElementDef addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanListElementDef target = null;
            // The new child goes after the existing boolean children, and the caller receives the
            // live element to fill.
            target = (BooleanListElementDef)get_store().add_element_user(BOOLEAN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "boolean" element
     */
    public void removeBoolean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later boolean children drop by one position. Removing indexes 0 and then 1 from a,
            // b, c therefore removes a and c, so multiple removals by index should run from the
            // highest index down.
            get_store().remove_element(BOOLEAN_QNAME, i);
        }
    }

    /**
     * Gets a List of "long" elements
     */
    public List<LongListElementDef> getLongList()
    {
        // Has the same live-view shape as BooleanList, bound to the long children. Each view holds
        // a reference to this element.
        final class LongList extends AbstractList<LongListElementDef>
        {
            public LongListElementDef get(int i)
            {
                return ListElementDefImpl.this.getLongArray(i);
            }

            public LongListElementDef set(int i, LongListElementDef o)
            {
                // A missing index throws here, before setLongArray is reached.
                LongListElementDef old = ListElementDefImpl.this.getLongArray(i);
                ListElementDefImpl.this.setLongArray(i, o);
                return old;
            }

            public void add(int i, LongListElementDef o)
            {
                // Because a new empty child is filled from o, o itself never joins the document. A
                // later get through this view returns the store's object, not o.
                ListElementDefImpl.this.insertNewLong(i).set(o);
            }

            public LongListElementDef remove(int i)
            {
                // The returned object is the one being removed, captured while it is still
                // reachable by index.
                LongListElementDef old = ListElementDefImpl.this.getLongArray(i);
                ListElementDefImpl.this.removeLong(i);
                return old;
            }

            public int size()
            {
                return ListElementDefImpl.this.sizeOfLongArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view does no store work beyond the orphan check. Each later call
            // repeats that check, so a view kept after this element is detached fails on its next
            // use.
            return new LongList();
        }
    }

    /**
     * Gets array of all "long" elements
     */
    public LongListElementDef[] getLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array is a snapshot of the current child objects. Adding or removing
            // long children later does not change its length, unlike the list view.
            get_store().find_all_element_users(LONG_QNAME, targetList);
            LongListElementDef[] result = new LongListElementDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "long" element
     */
    public LongListElementDef getLongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongListElementDef target = null;
            // Position 0 is the first long child even when other named children come before it.
            target = (LongListElementDef)get_store().find_element_user(LONG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "long" element
     */
    public int sizeOfLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting asks the store directly, so the value matches what getLongArray() would
            // return as its length at the same moment.
            return get_store().count_elements(LONG_QNAME);
        }
    }

    /**
     * Sets array of all "long" element
     */
    public void setLongArray(LongListElementDef[] longArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The entries' content is copied, so the array passed in stays separate from the
            // document after the call.
            arraySetterHelper(longArray, LONG_QNAME);
        }
    }

    /**
     * Sets ith "long" element
     */
    public void setLongArray(int i, LongListElementDef long_)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongListElementDef target = null;
            // The child at i must already exist; a null lookup becomes IndexOutOfBoundsException
            // and nothing is written.
            target = (LongListElementDef)get_store().find_element_user(LONG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(long_);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "long" element
     */
    public LongListElementDef insertNewLong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongListElementDef target = null;
            // With i equal to 0, the new child becomes the first long child and the former first
            // moves to index 1.
            target = (LongListElementDef)get_store().insert_element_user(LONG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "long" element
     */
    public LongListElementDef addNewLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongListElementDef target = null;
            // Appends a new empty long child after the existing ones and returns it to be filled.
            target = (LongListElementDef)get_store().add_element_user(LONG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "long" element
     */
    public void removeLong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by position among long children only; string or other siblings keep their
            // places.
            get_store().remove_element(LONG_QNAME, i);
        }
    }

    /**
     * Gets a List of "string" elements
     */
    public List<StringListElementDef> getStringList()
    {
        // Exposes the string children through the List interface. AbstractList defaults such as
        // contains, indexOf and iteration all work through get and size, so each element they
        // touch costs a separate locked store lookup.
        final class StringList extends AbstractList<StringListElementDef>
        {
            public StringListElementDef get(int i)
            {
                return ListElementDefImpl.this.getStringArray(i);
            }

            public StringListElementDef set(int i, StringListElementDef o)
            {
                // The read and the following write are two separate locked calls on this element.
                StringListElementDef old = ListElementDefImpl.this.getStringArray(i);
                ListElementDefImpl.this.setStringArray(i, o);
                return old;
            }

            public void add(int i, StringListElementDef o)
            {
                // insertNewString shifts the existing string children at i and above before o's
                // content is copied in.
                ListElementDefImpl.this.insertNewString(i).set(o);
            }

            public StringListElementDef remove(int i)
            {
                // The element is looked up first so an invalid index throws before removeString
                // runs.
                StringListElementDef old = ListElementDefImpl.this.getStringArray(i);
                ListElementDefImpl.this.removeString(i);
                return old;
            }

            public int size()
            {
                // size() delegates to the same count used by sizeOfStringArray, so the list and
                // array views agree.
                return ListElementDefImpl.this.sizeOfStringArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The new view is returned while the lock is still held; the lock is released as the
            // method returns.
            return new StringList();
        }
    }

    /**
     * Gets array of all "string" elements
     */
    public StringListElementDef[] getStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only string children are collected, in the order they appear in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRING_QNAME, targetList);
            StringListElementDef[] result = new StringListElementDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "string" element
     */
    public StringListElementDef getStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringListElementDef target = null;
            // The store returns null rather than throwing for a missing position, which the check
            // below turns into an exception.
            target = (StringListElementDef)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "string" element
     */
    public int sizeOfStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers string children only, so with children string, long, string the
            // result is 2.
            return get_store().count_elements(STRING_QNAME);
        }
    }

    /**
     * Sets array of all "string" element
     */
    public void setStringArray(StringListElementDef[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of string children at once under one lock, instead of a
            // sequence of per-index calls.
            arraySetterHelper(stringArray, STRING_QNAME);
        }
    }

    /**
     * Sets ith "string" element
     */
    public void setStringArray(int i, StringListElementDef string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringListElementDef target = null;
            // Looks up the existing child so its content can be overwritten in place.
            target = (StringListElementDef)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the argument is taken; the argument object is not inserted.
            target.set(string);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    public StringListElementDef insertNewString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringListElementDef target = null;
            // The inserted child starts empty; callers set its value through the returned object.
            target = (StringListElementDef)get_store().insert_element_user(STRING_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    public StringListElementDef addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringListElementDef target = null;
            // The returned object belongs to the document; its content is kept when written
            // through it.
            target = (StringListElementDef)get_store().add_element_user(STRING_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "string" element
     */
    public void removeString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later string children down one position.
            get_store().remove_element(STRING_QNAME, i);
        }
    }

    /**
     * Gets a List of "secret" elements
     */
    public List<ItemBase> getSecretList()
    {
        // The element type is ItemBase, the same as in EncryptedList, so the generic type alone
        // does not tell the two views apart; only the QName behind each method does.
        final class SecretList extends AbstractList<ItemBase>
        {
            public ItemBase get(int i)
            {
                return ListElementDefImpl.this.getSecretArray(i);
            }

            public ItemBase set(int i, ItemBase o)
            {
                // Fetching first makes a bad index fail before setSecretArray is called.
                ItemBase old = ListElementDefImpl.this.getSecretArray(i);
                ListElementDefImpl.this.setSecretArray(i, o);
                return old;
            }

            public void add(int i, ItemBase o)
            {
                // A new secret child is inserted at i and filled from o; o is not placed in the
                // document.
                ListElementDefImpl.this.insertNewSecret(i).set(o);
            }

            public ItemBase remove(int i)
            {
                // The removed child is captured while it can still be found by index.
                ItemBase old = ListElementDefImpl.this.getSecretArray(i);
                ListElementDefImpl.this.removeSecret(i);
                return old;
            }

            public int size()
            {
                return ListElementDefImpl.this.sizeOfSecretArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The view is tied to the secret children through the ListElementDefImpl.this methods
            // it calls.
            return new SecretList();
        }
    }

    /**
     * Gets array of all "secret" elements
     */
    public com.dalrevel.xmlconfig.ItemBase[] getSecretArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named secret are collected; encrypted children, though also ItemBase,
            // are left out.
            get_store().find_all_element_users(SECRET_QNAME, targetList);
            com.dalrevel.xmlconfig.ItemBase[] result = new com.dalrevel.xmlconfig.ItemBase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "secret" element
     */
    public com.dalrevel.xmlconfig.ItemBase getSecretArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dalrevel.xmlconfig.ItemBase target = null;
            // The store object is cast to ItemBase, the type the schema binds to secret children.
            target = (com.dalrevel.xmlconfig.ItemBase)get_store().find_element_user(SECRET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "secret" element
     */
    public int sizeOfSecretArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts secret children only, even though encrypted children share the same Java
            // type.
            return get_store().count_elements(SECRET_QNAME);
        }
    }

    /**
     * Sets array of all "secret" element
     */
    public void setSecretArray(com.dalrevel.xmlconfig.ItemBase[] secretArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing secret children leaves encrypted children untouched, since the helper
            // works by QName.
            arraySetterHelper(secretArray, SECRET_QNAME);
        }
    }

    /**
     * Sets ith "secret" element
     */
    public void setSecretArray(int i, com.dalrevel.xmlconfig.ItemBase secret)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dalrevel.xmlconfig.ItemBase target = null;
            // The ith secret child must already exist; there is no implicit append.
            target = (com.dalrevel.xmlconfig.ItemBase)get_store().find_element_user(SECRET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(secret);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "secret" element
     */
    public com.dalrevel.xmlconfig.ItemBase insertNewSecret(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dalrevel.xmlconfig.ItemBase target = null;
            // Later secret children move up one position to make room.
            target = (com.dalrevel.xmlconfig.ItemBase)get_store().insert_element_user(SECRET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "secret" element
     */
    public com.dalrevel.xmlconfig.ItemBase addNewSecret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dalrevel.xmlconfig.ItemBase target = null;
            // Appends a new empty secret child and returns it for the caller to fill.
            target = (com.dalrevel.xmlconfig.ItemBase)get_store().add_element_user(SECRET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "secret" element
     */
    public void removeSecret(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later secret children move down one position.
            get_store().remove_element(SECRET_QNAME, i);
        }
    }

    /**
     * Gets a List of "encrypted" elements
     */
    public List<ItemBase> getEncryptedList()
    {
        // A live view over encrypted children; reads and writes go to the document on each call.
        final class EncryptedList extends AbstractList<ItemBase>
        {
            public ItemBase get(int i)
            {
                return ListElementDefImpl.this.getEncryptedArray(i);
            }

            public ItemBase set(int i, ItemBase o)
            {
                // Fetching first lets an invalid index fail before setEncryptedArray is called.
                ItemBase old = ListElementDefImpl.this.getEncryptedArray(i);
                ListElementDefImpl.this.setEncryptedArray(i, o);
                return old;
            }

            public void add(int i, ItemBase o)
            {
                // The inserted child is filled from o's content; o stays outside the document.
                ListElementDefImpl.this.insertNewEncrypted(i).set(o);
            }

            public ItemBase remove(int i)
            {
                // Captured before removal, while it can still be found by index.
                ItemBase old = ListElementDefImpl.this.getEncryptedArray(i);
                ListElementDefImpl.this.removeEncrypted(i);
                return old;
            }

            public int size()
            {
                return ListElementDefImpl.this.sizeOfEncryptedArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new EncryptedList();
        }
    }

    /**
     * Gets array of all "encrypted" elements
     */
    public com.dalrevel.xmlconfig.ItemBase[] getEncryptedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store matches ENCRYPTED_QNAME exactly, so secret children are not included here.
            get_store().find_all_element_users(ENCRYPTED_QNAME, targetList);
            com.dalrevel.xmlconfig.ItemBase[] result = new com.dalrevel.xmlconfig.ItemBase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "encrypted" element
     */
    public com.dalrevel.xmlconfig.ItemBase getEncryptedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dalrevel.xmlconfig.ItemBase target = null;
            // Position i counts encrypted children only.
            target = (com.dalrevel.xmlconfig.ItemBase)get_store().find_element_user(ENCRYPTED_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "encrypted" element
     */
    public int sizeOfEncryptedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTED_QNAME);
        }
    }

    /**
     * Sets array of all "encrypted" element
     */
    public void setEncryptedArray(com.dalrevel.xmlconfig.ItemBase[] encryptedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper adjusts the number of encrypted children to the array's length and copies
            // each entry in order.
            arraySetterHelper(encryptedArray, ENCRYPTED_QNAME);
        }
    }

    /**
     * Sets ith "encrypted" element
     */
    public void setEncryptedArray(int i, com.dalrevel.xmlconfig.ItemBase encrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dalrevel.xmlconfig.ItemBase target = null;
            // A missing child at i is reported as an out-of-range index; nothing is changed.
            target = (com.dalrevel.xmlconfig.ItemBase)get_store().find_element_user(ENCRYPTED_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(encrypted);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "encrypted" element
     */
    public com.dalrevel.xmlconfig.ItemBase insertNewEncrypted(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dalrevel.xmlconfig.ItemBase target = null;
            // Inserts before the current ith encrypted child, shifting it and later ones up.
            target = (com.dalrevel.xmlconfig.ItemBase)get_store().insert_element_user(ENCRYPTED_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "encrypted" element
     */
    public com.dalrevel.xmlconfig.ItemBase addNewEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dalrevel.xmlconfig.ItemBase target = null;
            target = (com.dalrevel.xmlconfig.ItemBase)get_store().add_element_user(ENCRYPTED_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "encrypted" element
     */
    public void removeEncrypted(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later encrypted children shift down by one.
            get_store().remove_element(ENCRYPTED_QNAME, i);
        }
    }

    /**
     * Gets a List of "choice" elements
     */
    public List<Choice> getChoiceList()
    {
        // A live List over choice children, with each element operation delegating to the choice
        // accessors below.
        final class ChoiceList extends AbstractList<Choice>
        {
            public Choice get(int i)
            {
                return ListElementDefImpl.this.getChoiceArray(i);
            }

            public Choice set(int i, Choice o)
            {
                // Fetching first lets a bad index fail before anything is written.
                Choice old = ListElementDefImpl.this.getChoiceArray(i);
                ListElementDefImpl.this.setChoiceArray(i, o);
                return old;
            }

            public void add(int i, Choice o)
            {
                // Inserts an empty choice child at i, then copies o's content into it.
                ListElementDefImpl.this.insertNewChoice(i).set(o);
            }

            public Choice remove(int i)
            {
                Choice old = ListElementDefImpl.this.getChoiceArray(i);
                ListElementDefImpl.this.removeChoice(i);
                return old;
            }

            public int size()
            {
                return ListElementDefImpl.this.sizeOfChoiceArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ChoiceList();
        }
    }

    /**
     * Gets array of all "choice" elements
     */
    public com.dalrevel.xmlconfig.Choice[] getChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array reflects the choice children at the time of the call only.
            get_store().find_all_element_users(CHOICE_QNAME, targetList);
            com.dalrevel.xmlconfig.Choice[] result = new com.dalrevel.xmlconfig.Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "choice" element
     */
    public com.dalrevel.xmlconfig.Choice getChoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dalrevel.xmlconfig.Choice target = null;
            // The cast relies on the schema binding choice children to the Choice type.
            target = (com.dalrevel.xmlconfig.Choice)get_store().find_element_user(CHOICE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "choice" element
     */
    public int sizeOfChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHOICE_QNAME);
        }
    }

    /**
     * Sets array of all "choice" element
     */
    public void setChoiceArray(com.dalrevel.xmlconfig.Choice[] choiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the given choices' content into the choice children, adding or removing
            // children so the counts match.
            arraySetterHelper(choiceArray, CHOICE_QNAME);
        }
    }

    /**
     * Sets ith "choice" element
     */
    public void setChoiceArray(int i, com.dalrevel.xmlconfig.Choice choice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dalrevel.xmlconfig.Choice target = null;
            // Overwrites the existing ith choice child; there is no implicit append at the end.
            target = (com.dalrevel.xmlconfig.Choice)get_store().find_element_user(CHOICE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(choice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    public com.dalrevel.xmlconfig.Choice insertNewChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dalrevel.xmlconfig.Choice target = null;
            // Later choice children move up one position.
            target = (com.dalrevel.xmlconfig.Choice)get_store().insert_element_user(CHOICE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    public com.dalrevel.xmlconfig.Choice addNewChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dalrevel.xmlconfig.Choice target = null;
            target = (com.dalrevel.xmlconfig.Choice)get_store().add_element_user(CHOICE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "choice" element
     */
    public void removeChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later choice children move down one position.
            get_store().remove_element(CHOICE_QNAME, i);
        }
    }

    /**
     * Gets a List of "map" elements
     */
    public List<MapListElementDef> getMapList()
    {
        // A live view over map children; a map child is itself a MapListElementDef with its own
        // accessors, reached through get.
        final class MapList extends AbstractList<MapListElementDef>
        {
            public MapListElementDef get(int i)
            {
                return ListElementDefImpl.this.getMapArray(i);
            }

            public MapListElementDef set(int i, MapListElementDef o)
            {
                // The lookup before the write makes an invalid index throw before setMapArray
                // runs.
                MapListElementDef old = ListElementDefImpl.this.getMapArray(i);
                ListElementDefImpl.this.setMapArray(i, o);
                return old;
            }

            public void add(int i, MapListElementDef o)
            {
                // The new map child receives a copy of o's content; later changes to o do not
                // reach the document.
                ListElementDefImpl.this.insertNewMap(i).set(o);
            }

            public MapListElementDef remove(int i)
            {
                MapListElementDef old = ListElementDefImpl.this.getMapArray(i);
                ListElementDefImpl.this.removeMap(i);
                return old;
            }

            public int size()
            {
                return ListElementDefImpl.this.sizeOfMapArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new MapList();
        }
    }

    /**
     * Gets array of all "map" elements
     */
    public MapListElementDef[] getMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects map children in document order.
            get_store().find_all_element_users(MAP_QNAME, targetList);
            MapListElementDef[] result = new MapListElementDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "map" element
     */
    public MapListElementDef getMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapListElementDef target = null;
            // Position i counts map children only.
            target = (MapListElementDef)get_store().find_element_user(MAP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "map" element
     */
    public int sizeOfMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAP_QNAME);
        }
    }

    /**
     * Sets array of all "map" element
     */
    public void setMapArray(MapListElementDef[] mapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper adjusts the number of map children to the array's length and copies each
            // entry's content in order.
            arraySetterHelper(mapArray, MAP_QNAME);
        }
    }

    /**
     * Sets ith "map" element
     */
    public void setMapArray(int i, MapListElementDef map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapListElementDef target = null;
            target = (MapListElementDef)get_store().find_element_user(MAP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing ith map child in place.
            target.set(map);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    public MapListElementDef insertNewMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapListElementDef target = null;
            // The new map child starts empty and is returned for the caller to fill.
            target = (MapListElementDef)get_store().insert_element_user(MAP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    public MapListElementDef addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapListElementDef target = null;
            target = (MapListElementDef)get_store().add_element_user(MAP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "map" element
     */
    public void removeMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later map children shift down one position.
            get_store().remove_element(MAP_QNAME, i);
        }
    }

    /**
     * Gets a List of "lookup" elements
     */
    public List<Lookup> getLookupList()
    {
        // A live view over lookup children, backed by the same locked accessors as the other
        // kinds.
        final class LookupList extends AbstractList<Lookup>
        {
            public Lookup get(int i)
            {
                return ListElementDefImpl.this.getLookupArray(i);
            }

            public Lookup set(int i, Lookup o)
            {
                // The lookup before the write lets a bad index throw before setLookupArray runs.
                Lookup old = ListElementDefImpl.this.getLookupArray(i);
                ListElementDefImpl.this.setLookupArray(i, o);
                return old;
            }

            public void add(int i, Lookup o)
            {
                // An empty lookup child is inserted at i and then filled from o.
                ListElementDefImpl.this.insertNewLookup(i).set(o);
            }

            public Lookup remove(int i)
            {
                // The removed child is captured before removeLookup takes it out of the document.
                Lookup old = ListElementDefImpl.this.getLookupArray(i);
                ListElementDefImpl.this.removeLookup(i);
                return old;
            }

            public int size()
            {
                return ListElementDefImpl.this.sizeOfLookupArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new LookupList();
        }
    }

    /**
     * Gets array of all "lookup" elements
     */
    public com.dalrevel.xmlconfig.Lookup[] getLookupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only lookup children are gathered, in document order.
            get_store().find_all_element_users(LOOKUP_QNAME, targetList);
            com.dalrevel.xmlconfig.Lookup[] result = new com.dalrevel.xmlconfig.Lookup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "lookup" element
     */
    public com.dalrevel.xmlconfig.Lookup getLookupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dalrevel.xmlconfig.Lookup target = null;
            // A null result means no lookup child exists at position i.
            target = (com.dalrevel.xmlconfig.Lookup)get_store().find_element_user(LOOKUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lookup" element
     */
    public int sizeOfLookupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOOKUP_QNAME);
        }
    }

    /**
     * Sets array of all "lookup" element
     */
    public void setLookupArray(com.dalrevel.xmlconfig.Lookup[] lookupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper copies each given lookup's content into a lookup child, keeping the
            // array's order and count.
            arraySetterHelper(lookupArray, LOOKUP_QNAME);
        }
    }

    /**
     * Sets ith "lookup" element
     */
    public void setLookupArray(int i, com.dalrevel.xmlconfig.Lookup lookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dalrevel.xmlconfig.Lookup target = null;
            // The ith lookup child must already exist; it is overwritten in place.
            target = (com.dalrevel.xmlconfig.Lookup)get_store().find_element_user(LOOKUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lookup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lookup" element
     */
    public com.dalrevel.xmlconfig.Lookup insertNewLookup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dalrevel.xmlconfig.Lookup target = null;
            // Later lookup children move up one position to make room.
            target = (com.dalrevel.xmlconfig.Lookup)get_store().insert_element_user(LOOKUP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lookup" element
     */
    public com.dalrevel.xmlconfig.Lookup addNewLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dalrevel.xmlconfig.Lookup target = null;
            // Appends an empty lookup child after the existing ones and returns it.
            target = (com.dalrevel.xmlconfig.Lookup)get_store().add_element_user(LOOKUP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "lookup" element
     */
    public void removeLookup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lookup children drop one position, so removals by index should run from the
            // highest index down.
            get_store().remove_element(LOOKUP_QNAME, i);
        }
    }
}
