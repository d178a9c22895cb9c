/*
 * Holds one user record as a live view over XmlBeans element storage: each accessor reads or
 * writes a child element, named by one of the QName constants, in the store of this
 * complex-content object, and keeps no Java fields of its own. Every method takes the
 * document-wide monitor, checks the object is still attached to its document, and then works only
 * on the first child element with the matching name. Text fields are read as plain strings or as
 * XmlToken values, the disabled and dirty flags as booleans, and groups and agents as nested
 * Groups and Agents objects. Setters find the existing element or append one, getters return null
 * or false when it is absent, and isSet and unset methods count or remove elements.
 */
package com.dalrevel.xmlrepository.impl;

import com.dalrevel.xmlrepository.Agents;
import com.dalrevel.xmlrepository.Groups;
import com.dalrevel.xmlrepository.User;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML user of the repository schema.
 *
 * This is a complex type.
 */
public class UserImpl extends XmlComplexContentImpl implements User
{
    /**
     * Each QName pairs the repository namespace with an element's local name, and this pair is the
     * only key the store uses to find, count, add and remove that child, so the local name must
     * match the XML exactly.
     */
    private static final javax.xml.namespace.QName USERNAME = new javax.xml.namespace.QName("http://dalrevel.com/xmlrepository", "username");
    /**
     * The local name is hyphenated, "first-name", while the Java accessors use camel case; only
     * the QName decides which element is touched.
     */
    private static final javax.xml.namespace.QName FIRSTNAME = new javax.xml.namespace.QName("http://dalrevel.com/xmlrepository", "first-name");
    private static final javax.xml.namespace.QName LASTNAME = new javax.xml.namespace.QName("http://dalrevel.com/xmlrepository", "last-name");
    private static final javax.xml.namespace.QName EMAIL = new javax.xml.namespace.QName("http://dalrevel.com/xmlrepository", "email");
    private static final javax.xml.namespace.QName PHONE = new javax.xml.namespace.QName("http://dalrevel.com/xmlrepository", "phone");
    private static final javax.xml.namespace.QName CUSTOM = new javax.xml.namespace.QName("http://dalrevel.com/xmlrepository", "custom");
    private static final javax.xml.namespace.QName PASSWORD = new javax.xml.namespace.QName("http://dalrevel.com/xmlrepository", "password");
    private static final javax.xml.namespace.QName PIN = new javax.xml.namespace.QName("http://dalrevel.com/xmlrepository", "pin");
    private static final javax.xml.namespace.QName GROUPS = new javax.xml.namespace.QName("http://dalrevel.com/xmlrepository", "groups");
    private static final javax.xml.namespace.QName AGENTS = new javax.xml.namespace.QName("http://dalrevel.com/xmlrepository", "agents");
    /**
     * Unlike the hyphenated names above, this local name is camel case, "expiryDate"; the value
     * behind it is handled as a token string, so no date parsing or checking happens in this
     * class.
     */
    private static final javax.xml.namespace.QName EXPIRYDATE = new javax.xml.namespace.QName("http://dalrevel.com/xmlrepository", "expiryDate");
    /**
     * The disabled and dirty elements are the only ones read and written through boolean accessors
     * and XmlBoolean rather than strings and XmlToken.
     */
    private static final javax.xml.namespace.QName DISABLED = new javax.xml.namespace.QName("http://dalrevel.com/xmlrepository", "disabled");
    private static final javax.xml.namespace.QName DIRTY = new javax.xml.namespace.QName("http://dalrevel.com/xmlrepository", "dirty");
    /**
     * The numbered custom elements are separate children with their own names, so setting custom2
     * never touches custom or custom3.
     */
    private static final javax.xml.namespace.QName CUSTOM2 = new javax.xml.namespace.QName("http://dalrevel.com/xmlrepository", "custom2");
    private static final javax.xml.namespace.QName CUSTOM3 = new javax.xml.namespace.QName("http://dalrevel.com/xmlrepository", "custom3");
    private static final javax.xml.namespace.QName CUSTOM4 = new javax.xml.namespace.QName("http://dalrevel.com/xmlrepository", "custom4");
    private static final javax.xml.namespace.QName CUSTOM5 = new javax.xml.namespace.QName("http://dalrevel.com/xmlrepository", "custom5");

    /**
     * The schema type goes straight to the XmlBeans base class, which ties this object to its
     * store; the class adds no construction of its own.
     */
    public UserImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Username is offered only get, xget, set and xset here, with no isSet or unset pair, so code
     * outside this class cannot test for it or remove it through these methods.
     */
    @Override
    public String getUsername()
    {
        // Locking the monitor shared with the rest of the document keeps this read from
        // interleaving with changes made to the same document from another thread; every accessor
        // below uses the same lock.
        synchronized (monitor())
        {
            // This check runs before get_store() so that an object already removed from its
            // document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first username child only; if the XML holds more than one, the
            // later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME, 0);
            if (target == null)
            {
                // A null result means the element is absent, which the caller cannot tell apart
                // from a text value only by the type, so test for null before using it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlToken element, not a detached value, so changes made through it
     * land in the document; it is null when no username element exists.
     */
    @Override
    public XmlToken xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(USERNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-add keeps at most one element in play: the first call on an empty record appends a
     * username child, and later calls overwrite the text of that same child instead of appending
     * more.
     */
    @Override
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME, 0);
            if (target == null)
            {
                // The new element is created by the store under the USERNAME name, so it is placed
                // where the schema type puts that child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME);
            }
            target.setStringValue(username);
        }
    }

    /**
     * Same find-or-add as the string setter, but the value comes in as a typed XmlToken instead of
     * plain text.
     */
    @Override
    public void xsetUsername(XmlToken username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(USERNAME, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(USERNAME);
            }
            // The argument is passed to set on the element from the store, so the element kept in
            // the document is the one found or created above, not the object the caller handed in.
            target.set(username);
        }
    }

    /**
     * First name follows the same read path as username, but it is optional and comes with isSet
     * and unset methods.
     */
    @Override
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlToken xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(FIRSTNAME, 0);
            return target;
        }
    }

    /**
     * Counts every first-name child, so it reports true whether one or several exist; a count of 0
     * is the only case that gives false.
     */
    @Override
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTNAME) != 0;
        }
    }

    @Override
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME);
            }
            target.setStringValue(firstName);
        }
    }

    @Override
    public void xsetFirstName(XmlToken firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(FIRSTNAME, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(FIRSTNAME);
            }
            target.set(firstName);
        }
    }

    /**
     * Removes the element so that getFirstName returns null and isSetFirstName returns false
     * afterwards, when there was exactly one.
     */
    @Override
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed: with two first-name children, one call leaves the second,
            // which then becomes index 0 and is what the getter returns.
            get_store().remove_element(FIRSTNAME, 0);
        }
    }

    @Override
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlToken xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(LASTNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTNAME) != 0;
        }
    }

    @Override
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME);
            }
            target.setStringValue(lastName);
        }
    }

    @Override
    public void xsetLastName(XmlToken lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(LASTNAME, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(LASTNAME);
            }
            target.set(lastName);
        }
    }

    @Override
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTNAME, 0);
        }
    }

    /**
     * The email text is returned exactly as stored; no format check is made on read or on write.
     */
    @Override
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlToken xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(EMAIL, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL) != 0;
        }
    }

    /**
     * After unsetEmail, a call here finds nothing at index 0 and appends a fresh email element, so
     * unset followed by set recreates the child rather than reviving the old one.
     */
    @Override
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL);
            }
            target.setStringValue(email);
        }
    }

    @Override
    public void xsetEmail(XmlToken email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(EMAIL);
            }
            target.set(email);
        }
    }

    @Override
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL, 0);
        }
    }

    /**
     * Phone is kept as a token string, so any digits, spaces or signs are returned as text and
     * never converted to a number here.
     */
    @Override
    public String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlToken xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(PHONE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONE) != 0;
        }
    }

    /**
     * Overwrites the text of the existing phone element in place when there is one, leaving its
     * position among the other children unchanged.
     */
    @Override
    public void setPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE);
            }
            target.setStringValue(phone);
        }
    }

    @Override
    public void xsetPhone(XmlToken phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(PHONE, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(PHONE);
            }
            target.set(phone);
        }
    }

    @Override
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONE, 0);
        }
    }

    /**
     * Reads the first custom element; it shares nothing with custom2 to custom5 beyond the
     * namespace.
     */
    @Override
    public String getCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlToken xgetCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CUSTOM, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOM) != 0;
        }
    }

    @Override
    public void setCustom(String custom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM);
            }
            target.setStringValue(custom);
        }
    }

    @Override
    public void xsetCustom(XmlToken custom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CUSTOM, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(CUSTOM);
            }
            target.set(custom);
        }
    }

    @Override
    public void unsetCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOM, 0);
        }
    }

    /**
     * The password is read as the plain string held in the element; this class applies no
     * transformation between the stored text and the returned value.
     */
    @Override
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlToken xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(PASSWORD, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORD) != 0;
        }
    }

    /**
     * Replaces the stored text of the first password element, or appends one when none exists, in
     * the same way as the other string setters.
     */
    @Override
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD);
            }
            target.setStringValue(password);
        }
    }

    @Override
    public void xsetPassword(XmlToken password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(PASSWORD);
            }
            target.set(password);
        }
    }

    @Override
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORD, 0);
        }
    }

    /**
     * Read as text, not as a number, so a value such as 0042 comes back with its leading zeros as
     * written.
     */
    @Override
    public String getPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIN, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlToken xgetPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(PIN, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIN) != 0;
        }
    }

    @Override
    public void setPin(String pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIN, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIN);
            }
            target.setStringValue(pin);
        }
    }

    @Override
    public void xsetPin(XmlToken pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(PIN, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(PIN);
            }
            target.set(pin);
        }
    }

    @Override
    public void unsetPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PIN, 0);
        }
    }

    /**
     * Returns the live Groups child, so reading or changing its contents acts directly on the
     * document; null when no groups element exists.
     */
    @Override
    public Groups getGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Groups target = null;
            target = (Groups)get_store().find_element_user(GROUPS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * When a groups element exists its content is replaced through set; otherwise a new empty one
     * is appended first and then filled from the argument.
     */
    @Override
    public void setGroups(Groups groups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Groups target = null;
            target = (Groups)get_store().find_element_user(GROUPS, 0);
            if (target == null)
            {
                target = (Groups)get_store().add_element_user(GROUPS);
            }
            target.set(groups);
        }
    }

    /**
     * Always appends another groups element, even when one exists already: after two calls the
     * count is 2 and getGroups still returns the first.
     */
    @Override
    public Groups addNewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Groups target = null;
            target = (Groups)get_store().add_element_user(GROUPS);
            return target;
        }
    }

    /**
     * Same lookup as getGroups, returning the first agents child or null when there is none.
     */
    @Override
    public Agents getAgents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Agents target = null;
            target = (Agents)get_store().find_element_user(AGENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Agents, unlike groups, has an isSet check: true whenever at least one agents child is
     * present.
     */
    @Override
    public boolean isSetAgents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENTS) != 0;
        }
    }

    /**
     * Reuses the first agents element if present and appends one only when none exists, then
     * copies the given content into it through set.
     */
    @Override
    public void setAgents(Agents agents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Agents target = null;
            target = (Agents)get_store().find_element_user(AGENTS, 0);
            if (target == null)
            {
                target = (Agents)get_store().add_element_user(AGENTS);
            }
            target.set(agents);
        }
    }

    /**
     * Appends without looking for an existing element, so repeated calls grow the number of agents
     * children and only the first is reachable through getAgents.
     */
    @Override
    public Agents addNewAgents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Agents target = null;
            target = (Agents)get_store().add_element_user(AGENTS);
            return target;
        }
    }

    /**
     * Removes just the first agents child; after addNewAgents twice, one unset call leaves one
     * agents element, so isSetAgents stays true.
     */
    @Override
    public void unsetAgents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGENTS, 0);
        }
    }

    /**
     * The expiry value comes back as the raw token text, and null when the element is absent, so
     * callers parse and compare dates themselves.
     */
    @Override
    public String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlToken xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(EXPIRYDATE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRYDATE) != 0;
        }
    }

    /**
     * Any string is written as given, since the element is handled as a token here and not as a
     * typed date.
     */
    @Override
    public void setExpiryDate(String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRYDATE);
            }
            target.setStringValue(expiryDate);
        }
    }

    @Override
    public void xsetExpiryDate(XmlToken expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(EXPIRYDATE, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(EXPIRYDATE);
            }
            target.set(expiryDate);
        }
    }

    @Override
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRYDATE, 0);
        }
    }

    /**
     * Reads the first disabled element as a boolean through the SimpleValue view of that element.
     */
    @Override
    public boolean getDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLED, 0);
            if (target == null)
            {
                // An absent element reads as false, so false from this getter can mean either an
                // explicit false or no element at all; isSetDisabled separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gives the XmlBoolean element itself, or null when absent, which lets a caller see absence
     * that getDisabled hides behind false.
     */
    @Override
    public XmlBoolean xgetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISABLED, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISABLED) != 0;
        }
    }

    /**
     * Setting false still creates the element when it is missing, so afterwards isSetDisabled
     * returns true even though getDisabled returns the same false as before.
     */
    @Override
    public void setDisabled(boolean disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISABLED);
            }
            target.setBooleanValue(disabled);
        }
    }

    /**
     * Typed variant of setDisabled: the XmlBoolean argument is set into the element found or
     * appended here.
     */
    @Override
    public void xsetDisabled(XmlBoolean disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISABLED, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DISABLED);
            }
            target.set(disabled);
        }
    }

    /**
     * After this call getDisabled falls back to false, the same reading as an explicit false
     * element.
     */
    @Override
    public void unsetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISABLED, 0);
        }
    }

    /**
     * Same rule as getDisabled: a missing dirty element reads as false, and isSetDirty tells
     * whether the element exists.
     */
    @Override
    public boolean getDirty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRTY, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDirty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DIRTY, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDirty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRTY) != 0;
        }
    }

    /**
     * Writes the flag into the first dirty element, appending one when none exists, so a call with
     * false on an empty record creates the element.
     */
    @Override
    public void setDirty(boolean dirty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRTY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRTY);
            }
            target.setBooleanValue(dirty);
        }
    }

    @Override
    public void xsetDirty(XmlBoolean dirty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DIRTY, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DIRTY);
            }
            target.set(dirty);
        }
    }

    @Override
    public void unsetDirty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRTY, 0);
        }
    }

    /**
     * Follows the same find-first rule as getCustom, but on the separate custom2 element,
     * returning null when it is absent.
     */
    @Override
    public String getCustom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlToken xgetCustom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CUSTOM2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCustom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOM2) != 0;
        }
    }

    /**
     * Writing custom2 leaves custom and the other numbered custom elements untouched, because the
     * lookup key is the CUSTOM2 name only.
     */
    @Override
    public void setCustom2(String custom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM2);
            }
            target.setStringValue(custom2);
        }
    }

    @Override
    public void xsetCustom2(XmlToken custom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CUSTOM2, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(CUSTOM2);
            }
            target.set(custom2);
        }
    }

    @Override
    public void unsetCustom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOM2, 0);
        }
    }

    /**
     * Reads the custom3 element as text; null signals that no custom3 child exists.
     */
    @Override
    public String getCustom3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM3, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlToken xgetCustom3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CUSTOM3, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCustom3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOM3) != 0;
        }
    }

    @Override
    public void setCustom3(String custom3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM3, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM3);
            }
            target.setStringValue(custom3);
        }
    }

    @Override
    public void xsetCustom3(XmlToken custom3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CUSTOM3, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(CUSTOM3);
            }
            target.set(custom3);
        }
    }

    @Override
    public void unsetCustom3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOM3, 0);
        }
    }

    /**
     * Reads the custom4 element as text, with null when it is absent.
     */
    @Override
    public String getCustom4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlToken xgetCustom4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CUSTOM4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCustom4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOM4) != 0;
        }
    }

    @Override
    public void setCustom4(String custom4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM4);
            }
            target.setStringValue(custom4);
        }
    }

    @Override
    public void xsetCustom4(XmlToken custom4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CUSTOM4, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(CUSTOM4);
            }
            target.set(custom4);
        }
    }

    @Override
    public void unsetCustom4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOM4, 0);
        }
    }

    /**
     * Reads the custom5 element as text, with null when it is absent.
     */
    @Override
    public String getCustom5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM5, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlToken xgetCustom5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CUSTOM5, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCustom5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOM5) != 0;
        }
    }

    @Override
    public void setCustom5(String custom5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM5, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM5);
            }
            target.setStringValue(custom5);
        }
    }

    @Override
    public void xsetCustom5(XmlToken custom5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CUSTOM5, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(CUSTOM5);
            }
            target.set(custom5);
        }
    }

    /**
     * Removes the first custom5 child only; the other custom elements stay as they were.
     */
    @Override
    public void unsetCustom5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOM5, 0);
        }
    }
}
