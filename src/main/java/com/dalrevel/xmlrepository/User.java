package com.dalrevel.xmlrepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;

/**
 * User record of the repository: a required username and groups, optional contact and custom
 * fields, credentials, agents, expiry date and disabled and dirty flags. Users are roots that
 * callers create and parse.
 */
public interface User extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("userfdc6type");
    
    /**
     * Gets the "username" element
     */
    String getUsername();
    
    /**
     * Gets (as xml) the "username" element
     */
    XmlToken xgetUsername();
    
    /**
     * Sets the "username" element
     */
    void setUsername(String username);
    
    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(XmlToken username);
    
    /**
     * Gets the "first-name" element
     */
    String getFirstName();
    
    /**
     * Gets (as xml) the "first-name" element
     */
    XmlToken xgetFirstName();
    
    /**
     * True if has "first-name" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "first-name" element
     */
    void setFirstName(String firstName);
    
    /**
     * Sets (as xml) the "first-name" element
     */
    void xsetFirstName(XmlToken firstName);
    
    /**
     * Unsets the "first-name" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "last-name" element
     */
    String getLastName();
    
    /**
     * Gets (as xml) the "last-name" element
     */
    XmlToken xgetLastName();
    
    /**
     * True if has "last-name" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "last-name" element
     */
    void setLastName(String lastName);
    
    /**
     * Sets (as xml) the "last-name" element
     */
    void xsetLastName(XmlToken lastName);
    
    /**
     * Unsets the "last-name" element
     */
    void unsetLastName();
    
    /**
     * Gets the "email" element
     */
    String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    XmlToken xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(XmlToken email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "phone" element
     */
    String getPhone();
    
    /**
     * Gets (as xml) the "phone" element
     */
    XmlToken xgetPhone();
    
    /**
     * True if has "phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "phone" element
     */
    void setPhone(String phone);
    
    /**
     * Sets (as xml) the "phone" element
     */
    void xsetPhone(XmlToken phone);
    
    /**
     * Unsets the "phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "custom" element
     */
    String getCustom();
    
    /**
     * Gets (as xml) the "custom" element
     */
    XmlToken xgetCustom();
    
    /**
     * True if has "custom" element
     */
    boolean isSetCustom();
    
    /**
     * Sets the "custom" element
     */
    void setCustom(String custom);
    
    /**
     * Sets (as xml) the "custom" element
     */
    void xsetCustom(XmlToken custom);
    
    /**
     * Unsets the "custom" element
     */
    void unsetCustom();
    
    /**
     * Gets the "password" element
     */
    String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    XmlToken xgetPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(XmlToken password);
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "pin" element
     */
    String getPin();
    
    /**
     * Gets (as xml) the "pin" element
     */
    XmlToken xgetPin();
    
    /**
     * True if has "pin" element
     */
    boolean isSetPin();
    
    /**
     * Sets the "pin" element
     */
    void setPin(String pin);
    
    /**
     * Sets (as xml) the "pin" element
     */
    void xsetPin(XmlToken pin);
    
    /**
     * Unsets the "pin" element
     */
    void unsetPin();
    
    /**
     * Gets the "groups" element
     */
    Groups getGroups();
    
    /**
     * Sets the "groups" element
     */
    void setGroups(Groups groups);
    
    /**
     * Appends and returns a new empty "groups" element
     */
    Groups addNewGroups();
    
    /**
     * Gets the "agents" element
     */
    Agents getAgents();
    
    /**
     * True if has "agents" element
     */
    boolean isSetAgents();
    
    /**
     * Sets the "agents" element
     */
    void setAgents(Agents agents);
    
    /**
     * Appends and returns a new empty "agents" element
     */
    Agents addNewAgents();
    
    /**
     * Unsets the "agents" element
     */
    void unsetAgents();
    
    /**
     * Gets the "expiryDate" element
     */
    String getExpiryDate();
    
    /**
     * Gets (as xml) the "expiryDate" element
     */
    XmlToken xgetExpiryDate();
    
    /**
     * True if has "expiryDate" element
     */
    boolean isSetExpiryDate();
    
    /**
     * Sets the "expiryDate" element
     */
    void setExpiryDate(String expiryDate);
    
    /**
     * Sets (as xml) the "expiryDate" element
     */
    void xsetExpiryDate(XmlToken expiryDate);
    
    /**
     * Unsets the "expiryDate" element
     */
    void unsetExpiryDate();
    
    /**
     * Gets the "disabled" element
     */
    boolean getDisabled();
    
    /**
     * Gets (as xml) the "disabled" element
     */
    XmlBoolean xgetDisabled();
    
    /**
     * True if has "disabled" element
     */
    boolean isSetDisabled();
    
    /**
     * Sets the "disabled" element
     */
    void setDisabled(boolean disabled);
    
    /**
     * Sets (as xml) the "disabled" element
     */
    void xsetDisabled(XmlBoolean disabled);
    
    /**
     * Unsets the "disabled" element
     */
    void unsetDisabled();
    
    /**
     * Gets the "dirty" element
     */
    boolean getDirty();
    
    /**
     * Gets (as xml) the "dirty" element
     */
    XmlBoolean xgetDirty();
    
    /**
     * True if has "dirty" element
     */
    boolean isSetDirty();
    
    /**
     * Sets the "dirty" element
     */
    void setDirty(boolean dirty);
    
    /**
     * Sets (as xml) the "dirty" element
     */
    void xsetDirty(XmlBoolean dirty);
    
    /**
     * Unsets the "dirty" element
     */
    void unsetDirty();
    
    /**
     * Gets the "custom2" element
     */
    String getCustom2();
    
    /**
     * Gets (as xml) the "custom2" element
     */
    XmlToken xgetCustom2();
    
    /**
     * True if has "custom2" element
     */
    boolean isSetCustom2();
    
    /**
     * Sets the "custom2" element
     */
    void setCustom2(String custom2);
    
    /**
     * Sets (as xml) the "custom2" element
     */
    void xsetCustom2(XmlToken custom2);
    
    /**
     * Unsets the "custom2" element
     */
    void unsetCustom2();
    
    /**
     * Gets the "custom3" element
     */
    String getCustom3();
    
    /**
     * Gets (as xml) the "custom3" element
     */
    XmlToken xgetCustom3();
    
    /**
     * True if has "custom3" element
     */
    boolean isSetCustom3();
    
    /**
     * Sets the "custom3" element
     */
    void setCustom3(String custom3);
    
    /**
     * Sets (as xml) the "custom3" element
     */
    void xsetCustom3(XmlToken custom3);
    
    /**
     * Unsets the "custom3" element
     */
    void unsetCustom3();
    
    /**
     * Gets the "custom4" element
     */
    String getCustom4();
    
    /**
     * Gets (as xml) the "custom4" element
     */
    XmlToken xgetCustom4();
    
    /**
     * True if has "custom4" element
     */
    boolean isSetCustom4();
    
    /**
     * Sets the "custom4" element
     */
    void setCustom4(String custom4);
    
    /**
     * Sets (as xml) the "custom4" element
     */
    void xsetCustom4(XmlToken custom4);
    
    /**
     * Unsets the "custom4" element
     */
    void unsetCustom4();
    
    /**
     * Gets the "custom5" element
     */
    String getCustom5();
    
    /**
     * Gets (as xml) the "custom5" element
     */
    XmlToken xgetCustom5();
    
    /**
     * True if has "custom5" element
     */
    boolean isSetCustom5();
    
    /**
     * Sets the "custom5" element
     */
    void setCustom5(String custom5);
    
    /**
     * Sets (as xml) the "custom5" element
     */
    void xsetCustom5(XmlToken custom5);
    
    /**
     * Unsets the "custom5" element
     */
    void unsetCustom5();
    
    /**
     * Static entry points that create or parse instances bound to User.type. They go through
     * the context type loader, which follows the thread's context class loader rather than this
     * interface's.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty User. The overload with options passes them through, and null
         * means library defaults.
         */
        public static com.dalrevel.xmlrepository.User newInstance()
        {
            return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dalrevel.xmlrepository.User.type, null);
        }
        
        public static com.dalrevel.xmlrepository.User newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dalrevel.xmlrepository.User.type, options);
        }
        
         /**
          * Each parse overload takes one input source and optional XmlOptions. String,
          * XMLStreamReader and Node inputs fail only with XmlException, while File, URL,
          * InputStream and Reader inputs can also raise IOException.
          */
         public static com.dalrevel.xmlrepository.User parse(java.lang.String xmlString) throws org.apache.xmlbeans.XmlException
         {
             return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, com.dalrevel.xmlrepository.User.type, null);
         }
        
        public static com.dalrevel.xmlrepository.User parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, com.dalrevel.xmlrepository.User.type, options);
        }
        
         public static com.dalrevel.xmlrepository.User parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
             return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dalrevel.xmlrepository.User.type, null);
         }
        
        public static com.dalrevel.xmlrepository.User parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dalrevel.xmlrepository.User.type, options);
        }
        
        public static com.dalrevel.xmlrepository.User parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dalrevel.xmlrepository.User.type, null);
                }
        
        public static com.dalrevel.xmlrepository.User parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dalrevel.xmlrepository.User.type, options);
        }
        
        public static com.dalrevel.xmlrepository.User parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dalrevel.xmlrepository.User.type, null);
        }
        
        public static com.dalrevel.xmlrepository.User parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dalrevel.xmlrepository.User.type, options);
        }
        
        public static com.dalrevel.xmlrepository.User parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dalrevel.xmlrepository.User.type, null);
        }
        
        public static com.dalrevel.xmlrepository.User parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dalrevel.xmlrepository.User.type, options);
        }
        
        public static com.dalrevel.xmlrepository.User parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dalrevel.xmlrepository.User.type, null);
        }
        
        public static com.dalrevel.xmlrepository.User parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dalrevel.xmlrepository.User.type, options);
        }
        
        public static com.dalrevel.xmlrepository.User parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dalrevel.xmlrepository.User.type, null);
        }
        
        public static com.dalrevel.xmlrepository.User parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dalrevel.xmlrepository.User.type, options);
        }
        
        /**
         * Uses the org.apache.xmlbeans.xml.stream API, which is separate from the javax
         * XMLStreamReader overloads, so it can also raise that package's XMLStreamException.
         */
        public static com.dalrevel.xmlrepository.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dalrevel.xmlrepository.User.type, null);
        }
        
        public static com.dalrevel.xmlrepository.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.dalrevel.xmlrepository.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dalrevel.xmlrepository.User.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against User.type as they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dalrevel.xmlrepository.User.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dalrevel.xmlrepository.User.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
