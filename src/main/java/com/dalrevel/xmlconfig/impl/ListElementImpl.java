/*
 * Exposes one configuration list element as XmlBeans-backed typed accessors over its child
 * elements and two attributes, reading and writing through the base class's shared store. Each
 * element name (boolean, long, string, secret, encrypted, choice, map, lookup) gets the same
 * family of operations: a live List view, a snapshot array, indexed get and set, size, insert,
 * append and remove. The list views own no data: every call goes back through the outer
 * synchronized methods, so they always reflect the store's current children. Every synchronized
 * method first runs check_orphaned and then talks to get_store() while holding monitor(), so all
 * reads and writes on one document share a single lock. The readonly and expanded attributes
 * differ on absence: readonly reads as false, while expanded falls back to the schema default
 * before reading as false.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.BooleanListElement;
import com.dalrevel.xmlconfig.Choice;
import com.dalrevel.xmlconfig.ListElement;
import com.dalrevel.xmlconfig.LongListElement;
import com.dalrevel.xmlconfig.Lookup;
import com.dalrevel.xmlconfig.MapListElement;
import com.dalrevel.xmlconfig.StringListElement;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a list element; all state lives in the XmlBeans store reached through get_store(),
 * and this object keeps no fields of its own beyond the name constants. Children with different
 * element names form independent indexed sequences, so index 0 of the boolean accessors and index
 * 0 of the long accessors can point at different positions among the element's children.
 */
public class ListElementImpl extends XmlComplexContentImpl implements ListElement {
    /**
     * Element names are qualified with the configuration namespace, so store lookups match only
     * children in that namespace; a child named boolean in another namespace is not counted or
     * returned by these accessors.
     */
    private static final QName BOOLEAN_QNAME = new QName("http://dalrevel.com/xmlconfig", "boolean");
    private static final QName LONG_QNAME = new QName("http://dalrevel.com/xmlconfig", "long");
    private static final QName STRING_QNAME = new QName("http://dalrevel.com/xmlconfig", "string");
    private static final QName SECRET_QNAME = new QName("http://dalrevel.com/xmlconfig", "secret");
    /**
     * The secret and encrypted names both map to StringListElement children, the same Java type
     * the string accessors use, so only the QName tells these three sequences apart in the store.
     */
    private static final QName ENCRYPTED_QNAME = new QName("http://dalrevel.com/xmlconfig", "encrypted");
    private static final QName CHOICE_QNAME = new QName("http://dalrevel.com/xmlconfig", "choice");
    private static final QName MAP_QNAME = new QName("http://dalrevel.com/xmlconfig", "map");
    private static final QName LOOKUP_QNAME = new QName("http://dalrevel.com/xmlconfig", "lookup");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes, unlike the
     * namespaced element names above.
     */
    private static final QName READONLY_QNAME = new QName("", "readonly");
    private static final QName EXPANDED_QNAME = new QName("", "expanded");

    /**
     * The schema type goes straight to the base class, which is where get_default_attribute_value
     * later finds the default used by getExpanded and xgetExpanded.
     */
    public ListElementImpl(SchemaType sType)
        {
            super(sType);
        }

    /**
     * Returns a live List view rather than a copy: each get, set, add, remove and size call on it
     * queries the store again, so elements added through addNewBoolean after this call are visible
     * through the view.
     */
    public List<BooleanListElement> getBooleanList()
        {
            // The local class captures this outer instance and forwards every operation to the
            // outer indexed methods, which take the lock themselves; compound operations such as
            // set or remove therefore take the lock once per step, and another thread can act
            // between reading the old element and changing it.
            final class BooleanList extends AbstractList<BooleanListElement>
            {
                @Override
				public BooleanListElement get(int i)
                    {
                        // An index outside 0 to size()-1 surfaces as the IndexOutOfBoundsException
                        // thrown by getBooleanArray(int), which is what the List contract expects
                        // from get.
                        return getBooleanArray(i);
                    }

                @Override
				public BooleanListElement set(int i, BooleanListElement o)
                    {
                        // The old element is read before the write because setBooleanArray(int,
                        // ...) copies o's content into the existing child in place instead of
                        // replacing the child object.
                        BooleanListElement old = getBooleanArray(i);
                        setBooleanArray(i, o);
                        return old;
                    }

                @Override
				public void add(int i, BooleanListElement o)
                    {
                        // Inserts a new empty boolean child at position i and then copies o's
                        // content into it; AbstractList's one-argument add(o) calls this with i
                        // equal to size(), so the store's insert must accept that index as the
                        // append position.
                        insertNewBoolean(i).set(o);
                    }

                @Override
				public BooleanListElement remove(int i)
                    {
                        // Fetched first so it can be returned, since removeBoolean gives back
                        // nothing; a bad index throws here, before the store is touched.
                        BooleanListElement old = getBooleanArray(i);
                        removeBoolean(i);
                        return old;
                    }

                @Override
				public int size()
                    {
                        // Counts only boolean children, so a list holding three boolean and two
                        // long children reports size 3 here.
                        return sizeOfBooleanArray();
                    }

            }

            // Only the orphan check runs under the lock; creating the view copies nothing, so
            // holding the lock here does not freeze the list's later contents.
            synchronized (monitor())
            {
                check_orphaned();
                return new BooleanList();
            }
        }

    /**
     * Unlike getBooleanList, this is a snapshot: later inserts or removals do not change the
     * returned array, though its elements are still the store's child objects.
     */
    public BooleanListElement[] getBooleanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<BooleanListElement> targetList = new ArrayList<BooleanListElement>();
                // Collects every boolean child in document order into targetList; an element with
                // no boolean children yields an empty array, not null.
                get_store().find_all_element_users(BOOLEAN_QNAME, targetList);
                BooleanListElement[] result = new BooleanListElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

    /**
     * The index counts only boolean children: with children boolean, long, boolean, index 1 names
     * the third child overall.
     */
    public BooleanListElement getBooleanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanListElement target = null;
                target = (BooleanListElement)get_store().find_element_user(BOOLEAN_QNAME, i);
                // The store reports a missing index as null, which is turned into an exception
                // here so callers never receive a null element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

    /**
     * Counted fresh on each call, so a value held across other calls may be stale if the list is
     * changed in between.
     */
    public int sizeOfBooleanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOLEAN_QNAME);
            }
        }

    /**
     * Hands the whole array to the base class's arraySetterHelper, which rewrites the boolean
     * children to match the array while leaving children of every other name alone.
     */
    public void setBooleanArray(BooleanListElement[] booleanArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(booleanArray, BOOLEAN_QNAME);
            }
        }

    /**
     * Changes the existing child's content rather than swapping in boolean1 itself, so references
     * already held to the child see the new value.
     */
    public void setBooleanArray(int i, BooleanListElement boolean1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanListElement target = null;
                target = (BooleanListElement)get_store().find_element_user(BOOLEAN_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(boolean1);
            }
        }

    /**
     * Creates an empty boolean child before the current i-th boolean child and returns it for the
     * caller to fill; the list view's add fills it from its argument right away.
     */
    public BooleanListElement insertNewBoolean(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanListElement target = null;
                target = (BooleanListElement)get_store().insert_element_user(BOOLEAN_QNAME, i);
                return target;
            }
        }

    /**
     * Appends after the last boolean child and returns the new, empty child; no index is needed,
     * so this cannot fail on range.
     */
    public BooleanListElement addNewBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanListElement target = null;
                target = (BooleanListElement)get_store().add_element_user(BOOLEAN_QNAME);
                return target;
            }
        }

    /**
     * Removing shifts later boolean indexes down by one, so a loop removing by ascending index
     * skips every other element.
     */
    public void removeBoolean(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOOLEAN_QNAME, i);
            }
        }

    /**
     * Same live-view arrangement as getBooleanList, backed by children named long; its index space
     * is separate from every other element name.
     */
    public List<LongListElement> getLongList()
        {
            final class LongList extends AbstractList<LongListElement>
            {
                @Override
				public LongListElement get(int i)
                    {
                        // An index outside 0 to size()-1 reaches the exception thrown in
                        // getLongArray(int).
                        return getLongArray(i);
                    }

                @Override
				public LongListElement set(int i, LongListElement o)
                    {
                        LongListElement old = getLongArray(i);
                        setLongArray(i, o);
                        return old;
                    }

                @Override
				public void add(int i, LongListElement o)
                    {
                        // For a list with two long children, add(2, x) creates a third long child
                        // at the end and copies x into it; add(0, x) puts the new child before
                        // both existing ones.
                        insertNewLong(i).set(o);
                    }

                @Override
				public LongListElement remove(int i)
                    {
                        // Read before removeLong so the caller still gets the element that was at
                        // index i.
                        LongListElement old = getLongArray(i);
                        removeLong(i);
                        return old;
                    }

                @Override
				public int size()
                    {
                        return sizeOfLongArray();
                    }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new LongList();
            }
        }

    public LongListElement[] getLongArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<LongListElement> targetList = new ArrayList<LongListElement>();
                // Same snapshot collection as getBooleanArray, limited to long children in
                // document order.
                get_store().find_all_element_users(LONG_QNAME, targetList);
                LongListElement[] result = new LongListElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

    public LongListElement getLongArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongListElement target = null;
                // Null from the store means fewer than i+1 long children exist, for example i
                // equal to 2 when only two are present.
                target = (LongListElement)get_store().find_element_user(LONG_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

    public int sizeOfLongArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LONG_QNAME);
            }
        }

    public void setLongArray(LongListElement[] longArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites only the long children to match the given array; the other element
                // sequences keep their content.
                arraySetterHelper(longArray, LONG_QNAME);
            }
        }

    public void setLongArray(int i, LongListElement long1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongListElement target = null;
                target = (LongListElement)get_store().find_element_user(LONG_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies long1's content into the child already at index i; the child count does
                // not change.
                target.set(long1);
            }
        }

    public LongListElement insertNewLong(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongListElement target = null;
                // Returns the empty new child; the caller still has to set its value.
                target = (LongListElement)get_store().insert_element_user(LONG_QNAME, i);
                return target;
            }
        }

    public LongListElement addNewLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongListElement target = null;
                target = (LongListElement)get_store().add_element_user(LONG_QNAME);
                return target;
            }
        }

    public void removeLong(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later long children move down one index after this removal.
                get_store().remove_element(LONG_QNAME, i);
            }
        }

    /**
     * Live view over children named string; the secret and encrypted views use the same element
     * type but different names, so items never move between these three lists.
     */
    public List<StringListElement> getStringList()
        {
            final class StringList extends AbstractList<StringListElement>
            {
                @Override
				public StringListElement get(int i)
                    {
                        return getStringArray(i);
                    }

                @Override
				public StringListElement set(int i, StringListElement o)
                    {
                        StringListElement old = getStringArray(i);
                        setStringArray(i, o);
                        return old;
                    }

                @Override
				public void add(int i, StringListElement o)
                    {
                        // Inserts first and then copies o in, so o itself is never linked into the
                        // document; later changes to o do not reach the stored child.
                        insertNewString(i).set(o);
                    }

                @Override
				public StringListElement remove(int i)
                    {
                        // A bad index throws here, so removeString is only reached for a child
                        // that exists.
                        StringListElement old = getStringArray(i);
                        removeString(i);
                        return old;
                    }

                @Override
				public int size()
                    {
                        return sizeOfStringArray();
                    }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new StringList();
            }
        }

    public StringListElement[] getStringArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<StringListElement> targetList = new ArrayList<StringListElement>();
                // Gathers only children named string; secret and encrypted children of the same
                // Java type are not included.
                get_store().find_all_element_users(STRING_QNAME, targetList);
                StringListElement[] result = new StringListElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

    public StringListElement getStringArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringListElement target = null;
                // The cast relies on the schema mapping string children to StringListElement, the
                // same type returned for secret and encrypted children.
                target = (StringListElement)get_store().find_element_user(STRING_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

    public int sizeOfStringArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STRING_QNAME);
            }
        }

    public void setStringArray(StringListElement[] stringArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named string are rewritten; secret and encrypted children keep
                // their content.
                arraySetterHelper(stringArray, STRING_QNAME);
            }
        }

    public void setStringArray(int i, StringListElement string1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringListElement target = null;
                target = (StringListElement)get_store().find_element_user(STRING_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child at index i keeps its identity; only its content is replaced from
                // string1.
                target.set(string1);
            }
        }

    public StringListElement insertNewString(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringListElement target = null;
                target = (StringListElement)get_store().insert_element_user(STRING_QNAME, i);
                return target;
            }
        }

    public StringListElement addNewString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringListElement target = null;
                target = (StringListElement)get_store().add_element_user(STRING_QNAME);
                return target;
            }
        }

    public void removeString(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STRING_QNAME, i);
            }
        }

    /**
     * Live view over children named secret; its elements share the StringListElement type with the
     * string list, but index and size cover secret children only.
     */
    public List<StringListElement> getSecretList()
        {
            final class SecretList extends AbstractList<StringListElement>
            {
                @Override
				public StringListElement get(int i)
                    {
                        // Out-of-range indexes raise the exception from getSecretArray(int).
                        return getSecretArray(i);
                    }

                @Override
				public StringListElement set(int i, StringListElement o)
                    {
                        StringListElement old = getSecretArray(i);
                        // Writes into the existing secret child at index i, so the returned old
                        // reference and the child now at i are both read from that same position.
                        setSecretArray(i, o);
                        return old;
                    }

                @Override
				public void add(int i, StringListElement o)
                    {
                        // Inserts a new secret child at i and copies o's content into it.
                        insertNewSecret(i).set(o);
                    }

                @Override
				public StringListElement remove(int i)
                    {
                        StringListElement old = getSecretArray(i);
                        removeSecret(i);
                        return old;
                    }

                @Override
				public int size()
                    {
                        // Counts only secret children, independent of how many string or encrypted
                        // children exist.
                        return sizeOfSecretArray();
                    }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new SecretList();
            }
        }

    public StringListElement[] getSecretArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<StringListElement> targetList = new ArrayList<StringListElement>();
                // Collects secret children in document order; none present gives an empty array.
                get_store().find_all_element_users(SECRET_QNAME, targetList);
                StringListElement[] result = new StringListElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

    public StringListElement getSecretArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringListElement target = null;
                // Index i counts secret children only, for example the first secret child is index
                // 0 even if string children come before it.
                target = (StringListElement)get_store().find_element_user(SECRET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

    public int sizeOfSecretArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECRET_QNAME);
            }
        }

    public void setSecretArray(StringListElement[] secretArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named secret are rewritten to match the given array.
                arraySetterHelper(secretArray, SECRET_QNAME);
            }
        }

    public void setSecretArray(int i, StringListElement secret)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringListElement target = null;
                target = (StringListElement)get_store().find_element_user(SECRET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies secret's content into the existing child; the number of children stays
                // the same.
                target.set(secret);
            }
        }

    public StringListElement insertNewSecret(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringListElement target = null;
                // Returns the empty secret child created before the current i-th one.
                target = (StringListElement)get_store().insert_element_user(SECRET_QNAME, i);
                return target;
            }
        }

    public StringListElement addNewSecret()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringListElement target = null;
                target = (StringListElement)get_store().add_element_user(SECRET_QNAME);
                return target;
            }
        }

    public void removeSecret(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later secret indexes down by one.
                get_store().remove_element(SECRET_QNAME, i);
            }
        }

    /**
     * Live view over children named encrypted, using the same StringListElement type as the string
     * and secret lists.
     */
    public List<StringListElement> getEncryptedList()
        {
            final class EncryptedList extends AbstractList<StringListElement>
            {
                @Override
				public StringListElement get(int i)
                    {
                        return getEncryptedArray(i);
                    }

                @Override
				public StringListElement set(int i, StringListElement o)
                    {
                        StringListElement old = getEncryptedArray(i);
                        setEncryptedArray(i, o);
                        return old;
                    }

                @Override
				public void add(int i, StringListElement o)
                    {
                        // New encrypted child at i, then filled from o; appending through add(o)
                        // passes i equal to size().
                        insertNewEncrypted(i).set(o);
                    }

                @Override
				public StringListElement remove(int i)
                    {
                        // Fetched first so it can be returned after removeEncrypted detaches it
                        // from the list.
                        StringListElement old = getEncryptedArray(i);
                        removeEncrypted(i);
                        return old;
                    }

                @Override
				public int size()
                    {
                        return sizeOfEncryptedArray();
                    }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new EncryptedList();
            }
        }

    public StringListElement[] getEncryptedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<StringListElement> targetList = new ArrayList<StringListElement>();
                // Collects encrypted children in document order into a fresh array on each call.
                get_store().find_all_element_users(ENCRYPTED_QNAME, targetList);
                StringListElement[] result = new StringListElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

    public StringListElement getEncryptedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringListElement target = null;
                // A null result means no encrypted child at index i, which becomes an
                // IndexOutOfBoundsException.
                target = (StringListElement)get_store().find_element_user(ENCRYPTED_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

    public int sizeOfEncryptedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENCRYPTED_QNAME);
            }
        }

    public void setEncryptedArray(StringListElement[] encryptedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites only the encrypted children; the other sequences keep their content.
                arraySetterHelper(encryptedArray, ENCRYPTED_QNAME);
            }
        }

    public void setEncryptedArray(int i, StringListElement encrypted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringListElement target = null;
                target = (StringListElement)get_store().find_element_user(ENCRYPTED_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing child, keeping any references to it valid.
                target.set(encrypted);
            }
        }

    public StringListElement insertNewEncrypted(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringListElement target = null;
                target = (StringListElement)get_store().insert_element_user(ENCRYPTED_QNAME, i);
                return target;
            }
        }

    public StringListElement addNewEncrypted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringListElement target = null;
                target = (StringListElement)get_store().add_element_user(ENCRYPTED_QNAME);
                return target;
            }
        }

    public void removeEncrypted(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENCRYPTED_QNAME, i);
            }
        }

    /**
     * Live view over choice children, built the same way as the other lists: the view holds
     * nothing and every call reads the store again.
     */
    public List<Choice> getChoiceList()
        {
            final class ChoiceList extends AbstractList<Choice>
            {
                @Override
				public Choice get(int i)
                    {
                        return getChoiceArray(i);
                    }

                @Override
				public Choice set(int i, Choice o)
                    {
                        Choice old = getChoiceArray(i);
                        setChoiceArray(i, o);
                        return old;
                    }

                @Override
				public void add(int i, Choice o)
                    {
                        // Creates the choice child at i before copying o in, so o keeps no link to
                        // the document.
                        insertNewChoice(i).set(o);
                    }

                @Override
				public Choice remove(int i)
                    {
                        Choice old = getChoiceArray(i);
                        removeChoice(i);
                        return old;
                    }

                @Override
				public int size()
                    {
                        // Reflects the current count on every call, so iterating while another
                        // thread edits the list can see the size change mid-loop.
                        return sizeOfChoiceArray();
                    }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new ChoiceList();
            }
        }

    public Choice[] getChoiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Choice> targetList = new ArrayList<Choice>();
                // Collects choice children in document order.
                get_store().find_all_element_users(CHOICE_QNAME, targetList);
                Choice[] result = new Choice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

    public Choice getChoiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Choice target = null;
                // Index i counts choice children only.
                target = (Choice)get_store().find_element_user(CHOICE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

    public int sizeOfChoiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHOICE_QNAME);
            }
        }

    public void setChoiceArray(Choice[] choiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites only the choice children to match the given array.
                arraySetterHelper(choiceArray, CHOICE_QNAME);
            }
        }

    public void setChoiceArray(int i, Choice choice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Choice target = null;
                target = (Choice)get_store().find_element_user(CHOICE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing choice child at i.
                target.set(choice);
            }
        }

    public Choice insertNewChoice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the store's new child directly; it is empty until the caller sets it.
                return (Choice)get_store().insert_element_user(CHOICE_QNAME, i);
            }
        }

    public Choice addNewChoice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends after the last choice child.
                return (Choice)get_store().add_element_user(CHOICE_QNAME);
            }
        }

    public void removeChoice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later choice indexes shift down by one after this call.
                get_store().remove_element(CHOICE_QNAME, i);
            }
        }

    /**
     * Live view over map children, following the same delegation as the other lists.
     */
    public List<MapListElement> getMapList()
        {
            final class MapList extends AbstractList<MapListElement>
            {
                @Override
				public MapListElement get(int i)
                    {
                        return getMapArray(i);
                    }

                @Override
				public MapListElement set(int i, MapListElement o)
                    {
                        MapListElement old = getMapArray(i);
                        setMapArray(i, o);
                        return old;
                    }

                @Override
				public void add(int i, MapListElement o)
                    {
                        // Inserts an empty map child at i and fills it from o.
                        insertNewMap(i).set(o);
                    }

                @Override
				public MapListElement remove(int i)
                    {
                        // Fetched before removeMap so it can be returned.
                        MapListElement old = getMapArray(i);
                        removeMap(i);
                        return old;
                    }

                @Override
				public int size()
                    {
                        return sizeOfMapArray();
                    }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new MapList();
            }
        }

    public MapListElement[] getMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<MapListElement> targetList = new ArrayList<MapListElement>();
                // Collects map children in document order into a new array on each call.
                get_store().find_all_element_users(MAP_QNAME, targetList);
                MapListElement[] result = new MapListElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

    public MapListElement getMapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapListElement target = null;
                // A null result for index i becomes an IndexOutOfBoundsException.
                target = (MapListElement)get_store().find_element_user(MAP_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

    public int sizeOfMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAP_QNAME);
            }
        }

    public void setMapArray(MapListElement[] mapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites only the map children; children of the other names are kept.
                arraySetterHelper(mapArray, MAP_QNAME);
            }
        }

    public void setMapArray(int i, MapListElement map)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapListElement target = null;
                target = (MapListElement)get_store().find_element_user(MAP_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies map's content into the child at index i, which keeps its identity.
                target.set(map);
            }
        }

    public MapListElement insertNewMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapListElement target = null;
                // Returns the empty map child created at position i.
                target = (MapListElement)get_store().insert_element_user(MAP_QNAME, i);
                return target;
            }
        }

    public MapListElement addNewMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapListElement target = null;
                target = (MapListElement)get_store().add_element_user(MAP_QNAME);
                return target;
            }
        }

    public void removeMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later map indexes move down by one.
                get_store().remove_element(MAP_QNAME, i);
            }
        }

    /**
     * Live view over lookup children, the last of the element sequences, with the same delegation
     * and locking as the others.
     */
    public List<Lookup> getLookupList()
        {
            final class LookupList extends AbstractList<Lookup>
            {
                @Override
				public Lookup get(int i)
                    {
                        return getLookupArray(i);
                    }

                @Override
				public Lookup set(int i, Lookup o)
                    {
                        Lookup old = getLookupArray(i);
                        setLookupArray(i, o);
                        return old;
                    }

                @Override
				public void add(int i, Lookup o)
                    {
                        // Inserts an empty lookup child at i, then copies o's content into it.
                        insertNewLookup(i).set(o);
                    }

                @Override
				public Lookup remove(int i)
                    {
                        // Read first so the removed element can be returned.
                        Lookup old = getLookupArray(i);
                        removeLookup(i);
                        return old;
                    }

                @Override
				public int size()
                    {
                        return sizeOfLookupArray();
                    }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new LookupList();
            }
        }

    public Lookup[] getLookupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Lookup> targetList = new ArrayList<Lookup>();
                // Collects lookup children in document order.
                get_store().find_all_element_users(LOOKUP_QNAME, targetList);
                Lookup[] result = new Lookup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

    public Lookup getLookupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lookup target = null;
                // Index i counts lookup children only; a null result becomes the exception below.
                target = (Lookup)get_store().find_element_user(LOOKUP_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

    public int sizeOfLookupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOOKUP_QNAME);
            }
        }

    public void setLookupArray(Lookup[] lookupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites only the lookup children to match the given array.
                arraySetterHelper(lookupArray, LOOKUP_QNAME);
            }
        }

    public void setLookupArray(int i, Lookup lookup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lookup target = null;
                target = (Lookup)get_store().find_element_user(LOOKUP_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies lookup's content into the child already at index i.
                target.set(lookup);
            }
        }

    public Lookup insertNewLookup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lookup target = null;
                // Returns the empty lookup child; the caller sets its value.
                target = (Lookup)get_store().insert_element_user(LOOKUP_QNAME, i);
                return target;
            }
        }

    public Lookup addNewLookup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lookup target = null;
                target = (Lookup)get_store().add_element_user(LOOKUP_QNAME);
                return target;
            }
        }

    public void removeLookup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later lookup indexes shift down by one after the removal.
                get_store().remove_element(LOOKUP_QNAME, i);
            }
        }

    /**
     * Unlike getExpanded, no schema default is consulted: a missing readonly attribute always
     * reads as false.
     */
    public boolean getReadonly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(READONLY_QNAME);
                // Reads the boolean only when the attribute exists; otherwise falls to false
                // instead of dereferencing null.
                return target == null ? false : target.getBooleanValue();
            }
        }

    /**
     * Returns null when the attribute is absent, since no default fallback is applied here.
     */
    public XmlBoolean xgetReadonly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (XmlBoolean)get_store().find_attribute_user(READONLY_QNAME);
            }
        }

    /**
     * True only when the attribute is written on the element; this is also the only way to tell
     * absent from an explicit false, since getReadonly returns false for both.
     */
    public boolean isSetReadonly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(READONLY_QNAME) != null;
            }
        }

    /**
     * Creates the attribute on first use and then writes the value, so after this call
     * isSetReadonly returns true whichever value was given.
     */
    public void setReadonly(boolean readonly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(READONLY_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(READONLY_QNAME);
                }
                target.setBooleanValue(readonly);
            }
        }

    /**
     * Same find-or-create step as setReadonly, but copies from an XmlBoolean instead of a
     * primitive.
     */
    public void xsetReadonly(XmlBoolean readonly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(READONLY_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(READONLY_QNAME);
                }
                target.set(readonly);
            }
        }

    /**
     * After removal getReadonly reads false and isSetReadonly false.
     */
    public void unsetReadonly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(READONLY_QNAME);
            }
        }

    /**
     * An explicit attribute wins; without one the schema default is used, and without either the
     * result is false. If the schema default were true, an element with no expanded attribute
     * would read true here.
     */
    public boolean getExpanded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPANDED_QNAME);
                if (target == null)
                {
                    // Falls back to the default only when the element has no expanded attribute of
                    // its own.
                    target = (SimpleValue)get_default_attribute_value(EXPANDED_QNAME);
                }
                return target == null ? false : target.getBooleanValue();
            }
        }

    /**
     * Returns the explicit attribute, else the schema default value, else null when neither
     * exists, so callers must check for null.
     */
    public XmlBoolean xgetExpanded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPANDED_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(EXPANDED_QNAME);
                }
                return target;
            }
        }

    /**
     * Ignores the schema default: with no attribute written this returns false even when
     * getExpanded returns true from the default.
     */
    public boolean isSetExpanded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPANDED_QNAME) != null;
            }
        }

    /**
     * Always writes an explicit attribute, even when the value equals the default, so
     * isSetExpanded becomes true.
     */
    public void setExpanded(boolean expanded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPANDED_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXPANDED_QNAME);
                }
                target.setBooleanValue(expanded);
            }
        }

    /**
     * Find-or-create, then copies expanded's value into the attribute.
     */
    public void xsetExpanded(XmlBoolean expanded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPANDED_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(EXPANDED_QNAME);
                }
                target.set(expanded);
            }
        }

    /**
     * Removes the explicit attribute, so getExpanded goes back to the schema default, or false if
     * there is none.
     */
    public void unsetExpanded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPANDED_QNAME);
            }
        }
}
