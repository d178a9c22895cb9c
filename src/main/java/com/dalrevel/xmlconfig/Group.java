package com.dalrevel.xmlconfig;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Configuration group holding items of nine kinds, each kind indexed on its own, and optional
 * hidden and generated flags. Groups are the roots that callers create and parse.
 */
public interface Group extends ItemBase
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("group4040type");
    
    /**
     * Gets a List of "boolean" elements
     */
    List<BooleanItem> getBooleanList();
    
    /**
     * Gets array of all "boolean" elements
     */
    BooleanItem[] getBooleanArray();
    
    /**
     * Gets ith "boolean" element
     */
    BooleanItem getBooleanArray(int i);
    
    /**
     * Returns number of "boolean" element
     */
    int sizeOfBooleanArray();
    
    /**
     * Sets array of all "boolean" element
     */
    void setBooleanArray(BooleanItem[] boolItemArray);
    
    /**
     * Sets ith "boolean" element
     */
    void setBooleanArray(int i, BooleanItem boolItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "boolean" element
     */
    BooleanItem insertNewBoolean(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "boolean" element
     */
    BooleanItem addNewBoolean();
    
    /**
     * Removes the ith "boolean" element
     */
    void removeBoolean(int i);
    
    /**
     * Gets a List of "long" elements
     */
    List<LongItem> getLongList();
    
    /**
     * Gets array of all "long" elements
     */
    LongItem[] getLongArray();
    
    /**
     * Gets ith "long" element
     */
    LongItem getLongArray(int i);
    
    /**
     * Returns number of "long" element
     */
    int sizeOfLongArray();
    
    /**
     * Sets array of all "long" element
     */
    void setLongArray(LongItem[] longItemArray);
    
    /**
     * Sets ith "long" element
     */
    void setLongArray(int i, LongItem longItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "long" element
     */
    LongItem insertNewLong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "long" element
     */
    LongItem addNewLong();
    
    /**
     * Removes the ith "long" element
     */
    void removeLong(int i);
    
    /**
     * Gets a List of "string" elements
     */
    List<StringItem> getStringList();
    
    /**
     * Gets array of all "string" elements
     */
    StringItem[] getStringArray();
    
    /**
     * Gets ith "string" element
     */
    StringItem getStringArray(int i);
    
    /**
     * Returns number of "string" element
     */
    int sizeOfStringArray();
    
    /**
     * Sets array of all "string" element
     */
    void setStringArray(StringItem[] stringItemArray);
    
    /**
     * Sets ith "string" element
     */
    void setStringArray(int i, StringItem stringItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    StringItem insertNewString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    StringItem addNewString();
    
    /**
     * Removes the ith "string" element
     */
    void removeString(int i);
    
    /**
     * Gets a List of "secret" elements
     */
    List<SecretItem> getSecretList();
    
    /**
     * Gets array of all "secret" elements
     */
    SecretItem[] getSecretArray();
    
    /**
     * Gets ith "secret" element
     */
    SecretItem getSecretArray(int i);
    
    /**
     * Returns number of "secret" element
     */
    int sizeOfSecretArray();
    
    /**
     * Sets array of all "secret" element
     */
    void setSecretArray(SecretItem[] secretItemArray);
    
    /**
     * Sets ith "secret" element
     */
    void setSecretArray(int i, SecretItem secretItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secret" element
     */
    SecretItem insertNewSecret(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secret" element
     */
    SecretItem addNewSecret();
    
    /**
     * Removes the ith "secret" element
     */
    void removeSecret(int i);
    
    /**
     * Gets a List of "encrypted" elements
     */
    List<EncryptedItem> getEncryptedList();
    
    /**
     * Gets array of all "encrypted" elements
     */
    EncryptedItem[] getEncryptedArray();
    
    /**
     * Gets ith "encrypted" element
     */
    EncryptedItem getEncryptedArray(int i);
    
    /**
     * Returns number of "encrypted" element
     */
    int sizeOfEncryptedArray();
    
    /**
     * Sets array of all "encrypted" element
     */
    void setEncryptedArray(EncryptedItem[] encryptedItemArray);
    
    /**
     * Sets ith "encrypted" element
     */
    void setEncryptedArray(int i, EncryptedItem encryptedItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "encrypted" element
     */
    EncryptedItem insertNewEncrypted(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encrypted" element
     */
    EncryptedItem addNewEncrypted();
    
    /**
     * Removes the ith "encrypted" element
     */
    void removeEncrypted(int i);
    
    /**
     * Gets a List of "list" elements
     */
    List<com.dalrevel.xmlconfig.List> getListList();
    
    /**
     * Gets array of all "list" elements
     */
    com.dalrevel.xmlconfig.List[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    com.dalrevel.xmlconfig.List getListArray(int i);
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray(com.dalrevel.xmlconfig.List[] listArray);
    
    /**
     * Sets ith "list" element
     */
    void setListArray(int i, com.dalrevel.xmlconfig.List list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    com.dalrevel.xmlconfig.List insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    com.dalrevel.xmlconfig.List addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList(int i);
    
    /**
     * Gets a List of "choice" elements
     */
    List<Choice> getChoiceList();
    
    /**
     * Gets array of all "choice" elements
     */
    Choice[] getChoiceArray();
    
    /**
     * Gets ith "choice" element
     */
    Choice getChoiceArray(int i);
    
    /**
     * Returns number of "choice" element
     */
    int sizeOfChoiceArray();
    
    /**
     * Sets array of all "choice" element
     */
    void setChoiceArray(Choice[] choiceArray);
    
    /**
     * Sets ith "choice" element
     */
    void setChoiceArray(int i, Choice choice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    Choice insertNewChoice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    Choice addNewChoice();
    
    /**
     * Removes the ith "choice" element
     */
    void removeChoice(int i);
    
    /**
     * Gets a List of "schedule" elements
     */
    List<ScheduleItem> getScheduleList();
    
    /**
     * Gets array of all "schedule" elements
     */
    ScheduleItem[] getScheduleArray();
    
    /**
     * Gets ith "schedule" element
     */
    ScheduleItem getScheduleArray(int i);
    
    /**
     * Returns number of "schedule" element
     */
    int sizeOfScheduleArray();
    
    /**
     * Sets array of all "schedule" element
     */
    void setScheduleArray(ScheduleItem[] scheduleItemArray);
    
    /**
     * Sets ith "schedule" element
     */
    void setScheduleArray(int i, ScheduleItem scheduleItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "schedule" element
     */
    ScheduleItem insertNewSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "schedule" element
     */
    ScheduleItem addNewSchedule();
    
    /**
     * Removes the ith "schedule" element
     */
    void removeSchedule(int i);
    
    /**
     * Gets a List of "lookup" elements
     */
    List<Lookup> getLookupList();
    
    /**
     * Gets array of all "lookup" elements
     */
    Lookup[] getLookupArray();
    
    /**
     * Gets ith "lookup" element
     */
    Lookup getLookupArray(int i);
    
    /**
     * Returns number of "lookup" element
     */
    int sizeOfLookupArray();
    
    /**
     * Sets array of all "lookup" element
     */
    void setLookupArray(Lookup[] lookupArray);
    
    /**
     * Sets ith "lookup" element
     */
    void setLookupArray(int i, Lookup lookup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lookup" element
     */
    Lookup insertNewLookup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lookup" element
     */
    Lookup addNewLookup();
    
    /**
     * Removes the ith "lookup" element
     */
    void removeLookup(int i);
    
    /**
     * Gets the "hidden" attribute
     */
    boolean getHidden();
    
    /**
     * Gets (as xml) the "hidden" attribute
     */
    XmlBoolean xgetHidden();
    
    /**
     * True if has "hidden" attribute
     */
    boolean isSetHidden();
    
    /**
     * Sets the "hidden" attribute
     */
    void setHidden(boolean hidden);
    
    /**
     * Sets (as xml) the "hidden" attribute
     */
    void xsetHidden(XmlBoolean hidden);
    
    /**
     * Unsets the "hidden" attribute
     */
    void unsetHidden();
    
    /**
     * Gets the "generated" attribute
     */
    boolean getGenerated();
    
    /**
     * Gets (as xml) the "generated" attribute
     */
    XmlBoolean xgetGenerated();
    
    /**
     * True if has "generated" attribute
     */
    boolean isSetGenerated();
    
    /**
     * Sets the "generated" attribute
     */
    void setGenerated(boolean generated);
    
    /**
     * Sets (as xml) the "generated" attribute
     */
    void xsetGenerated(XmlBoolean generated);
    
    /**
     * Unsets the "generated" attribute
     */
    void unsetGenerated();
    
    /**
     * Static entry points that create or parse instances bound to Group.type. They go through
     * the context type loader, which follows the thread's context class loader rather than this
     * interface's.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty Group. The overload with options passes them through, and null
         * means library defaults.
         */
        public static com.dalrevel.xmlconfig.Group newInstance()
        {
            return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dalrevel.xmlconfig.Group.type, null);
        }
        
        public static com.dalrevel.xmlconfig.Group newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dalrevel.xmlconfig.Group.type, options);
        }
        
         /**
          * Each parse overload takes one input source and optional XmlOptions. String,
          * XMLStreamReader and Node inputs fail only with XmlException, while File, URL,
          * InputStream and Reader inputs can also raise IOException.
          */
         public static com.dalrevel.xmlconfig.Group parse(java.lang.String xmlString) throws org.apache.xmlbeans.XmlException
         {
             return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, com.dalrevel.xmlconfig.Group.type, null);
         }
        
        public static com.dalrevel.xmlconfig.Group parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, com.dalrevel.xmlconfig.Group.type, options);
        }
        
         public static com.dalrevel.xmlconfig.Group parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
             return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dalrevel.xmlconfig.Group.type, null);
         }
        
        public static com.dalrevel.xmlconfig.Group parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dalrevel.xmlconfig.Group.type, options);
        }
        
        public static com.dalrevel.xmlconfig.Group parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dalrevel.xmlconfig.Group.type, null);
                }
        
        public static com.dalrevel.xmlconfig.Group parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dalrevel.xmlconfig.Group.type, options);
        }
        
        public static com.dalrevel.xmlconfig.Group parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dalrevel.xmlconfig.Group.type, null);
        }
        
        public static com.dalrevel.xmlconfig.Group parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dalrevel.xmlconfig.Group.type, options);
        }
        
        public static com.dalrevel.xmlconfig.Group parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dalrevel.xmlconfig.Group.type, null);
        }
        
        public static com.dalrevel.xmlconfig.Group parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dalrevel.xmlconfig.Group.type, options);
        }
        
        public static com.dalrevel.xmlconfig.Group parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dalrevel.xmlconfig.Group.type, null);
        }
        
        public static com.dalrevel.xmlconfig.Group parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dalrevel.xmlconfig.Group.type, options);
        }
        
        public static com.dalrevel.xmlconfig.Group parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dalrevel.xmlconfig.Group.type, null);
        }
        
        public static com.dalrevel.xmlconfig.Group parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dalrevel.xmlconfig.Group.type, options);
        }
        
        /**
         * Uses the org.apache.xmlbeans.xml.stream API, which is separate from the javax
         * XMLStreamReader overloads, so it can also raise that package's XMLStreamException.
         */
        public static com.dalrevel.xmlconfig.Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dalrevel.xmlconfig.Group.type, null);
        }
        
        public static com.dalrevel.xmlconfig.Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.dalrevel.xmlconfig.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dalrevel.xmlconfig.Group.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against Group.type as they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dalrevel.xmlconfig.Group.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dalrevel.xmlconfig.Group.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
