package com.dalrevel.xmlconfig;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * One entry of a list, holding children of eight kinds, with readonly and expanded flags.
 */
public interface ListElement extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("listelement2440type");
    
    /**
     * Gets a List of "boolean" elements
     */
    List<BooleanListElement> getBooleanList();
    
    /**
     * Gets array of all "boolean" elements
     */
    BooleanListElement[] getBooleanArray();
    
    /**
     * Gets ith "boolean" element
     */
    BooleanListElement getBooleanArray(int i);
    
    /**
     * Returns number of "boolean" element
     */
    int sizeOfBooleanArray();
    
    /**
     * Sets array of all "boolean" element
     */
    void setBooleanArray(BooleanListElement[] booleanArray);
    
    /**
     * Sets ith "boolean" element
     */
    void setBooleanArray(int i, BooleanListElement boolean1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "boolean" element
     */
    BooleanListElement insertNewBoolean(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "boolean" element
     */
    BooleanListElement addNewBoolean();
    
    /**
     * Removes the ith "boolean" element
     */
    void removeBoolean(int i);
    
    /**
     * Gets a List of "long" elements
     */
    List<LongListElement> getLongList();
    
    /**
     * Gets array of all "long" elements
     */
    LongListElement[] getLongArray();
    
    /**
     * Gets ith "long" element
     */
    LongListElement getLongArray(int i);
    
    /**
     * Returns number of "long" element
     */
    int sizeOfLongArray();
    
    /**
     * Sets array of all "long" element
     */
    void setLongArray(LongListElement[] longArray);
    
    /**
     * Sets ith "long" element
     */
    void setLongArray(int i, LongListElement long1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "long" element
     */
    LongListElement insertNewLong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "long" element
     */
    LongListElement addNewLong();
    
    /**
     * Removes the ith "long" element
     */
    void removeLong(int i);
    
    /**
     * Gets a List of "string" elements
     */
    List<StringListElement> getStringList();
    
    /**
     * Gets array of all "string" elements
     */
    StringListElement[] getStringArray();
    
    /**
     * Gets ith "string" element
     */
    StringListElement getStringArray(int i);
    
    /**
     * Returns number of "string" element
     */
    int sizeOfStringArray();
    
    /**
     * Sets array of all "string" element
     */
    void setStringArray(StringListElement[] stringArray);
    
    /**
     * Sets ith "string" element
     */
    void setStringArray(int i, StringListElement string1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    StringListElement insertNewString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    StringListElement addNewString();
    
    /**
     * Removes the ith "string" element
     */
    void removeString(int i);
    
    /**
     * Gets a List of "secret" elements
     */
    List<StringListElement> getSecretList();
    
    /**
     * Gets array of all "secret" elements
     */
    StringListElement[] getSecretArray();
    
    /**
     * Gets ith "secret" element
     */
    StringListElement getSecretArray(int i);
    
    /**
     * Returns number of "secret" element
     */
    int sizeOfSecretArray();
    
    /**
     * Sets array of all "secret" element
     */
    void setSecretArray(StringListElement[] secretArray);
    
    /**
     * Sets ith "secret" element
     */
    void setSecretArray(int i, StringListElement secret);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secret" element
     */
    StringListElement insertNewSecret(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secret" element
     */
    StringListElement addNewSecret();
    
    /**
     * Removes the ith "secret" element
     */
    void removeSecret(int i);
    
    /**
     * Gets a List of "encrypted" elements
     */
    List<StringListElement> getEncryptedList();
    
    /**
     * Gets array of all "encrypted" elements
     */
    StringListElement[] getEncryptedArray();
    
    /**
     * Gets ith "encrypted" element
     */
    StringListElement getEncryptedArray(int i);
    
    /**
     * Returns number of "encrypted" element
     */
    int sizeOfEncryptedArray();
    
    /**
     * Sets array of all "encrypted" element
     */
    void setEncryptedArray(StringListElement[] encryptedArray);
    
    /**
     * Sets ith "encrypted" element
     */
    void setEncryptedArray(int i, StringListElement encrypted);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "encrypted" element
     */
    StringListElement insertNewEncrypted(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encrypted" element
     */
    StringListElement addNewEncrypted();
    
    /**
     * Removes the ith "encrypted" element
     */
    void removeEncrypted(int i);
    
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
     * Gets a List of "map" elements
     */
    List<MapListElement> getMapList();
    
    /**
     * Gets array of all "map" elements
     */
    MapListElement[] getMapArray();
    
    /**
     * Gets ith "map" element
     */
    MapListElement getMapArray(int i);
    
    /**
     * Returns number of "map" element
     */
    int sizeOfMapArray();
    
    /**
     * Sets array of all "map" element
     */
    void setMapArray(MapListElement[] mapArray);
    
    /**
     * Sets ith "map" element
     */
    void setMapArray(int i, MapListElement map);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    MapListElement insertNewMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    MapListElement addNewMap();
    
    /**
     * Removes the ith "map" element
     */
    void removeMap(int i);
    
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
     * Gets the "readonly" attribute
     */
    boolean getReadonly();
    
    /**
     * Gets (as xml) the "readonly" attribute
     */
    XmlBoolean xgetReadonly();
    
    /**
     * True if has "readonly" attribute
     */
    boolean isSetReadonly();
    
    /**
     * Sets the "readonly" attribute
     */
    void setReadonly(boolean readonly);
    
    /**
     * Sets (as xml) the "readonly" attribute
     */
    void xsetReadonly(XmlBoolean readonly);
    
    /**
     * Unsets the "readonly" attribute
     */
    void unsetReadonly();
    
    /**
     * Gets the "expanded" attribute
     */
    boolean getExpanded();
    
    /**
     * Gets (as xml) the "expanded" attribute
     */
    XmlBoolean xgetExpanded();
    
    /**
     * True if has "expanded" attribute
     */
    boolean isSetExpanded();
    
    /**
     * Sets the "expanded" attribute
     */
    void setExpanded(boolean expanded);
    
    /**
     * Sets (as xml) the "expanded" attribute
     */
    void xsetExpanded(XmlBoolean expanded);
    
    /**
     * Unsets the "expanded" attribute
     */
    void unsetExpanded();
}
