package com.dalrevel.xmlconfig;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Describes the entries of a list with child definitions of eight kinds.
 */
public interface ListElementDef extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListElementDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("listelementdef7ff8type");
    
    /**
     * Gets a List of "boolean" elements
     */
    List<BooleanListElementDef> getBooleanList();
    
    /**
     * Gets array of all "boolean" elements
     */
    BooleanListElementDef[] getBooleanArray();
    
    /**
     * Gets ith "boolean" element
     */
    BooleanListElementDef getBooleanArray(int i);
    
    /**
     * Returns number of "boolean" element
     */
    int sizeOfBooleanArray();
    
    /**
     * Sets array of all "boolean" element
     */
    void setBooleanArray(BooleanListElementDef[] booleanArray);
    
    /**
     * Sets ith "boolean" element
     */
    void setBooleanArray(int i, BooleanListElementDef boolean_);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "boolean" element
     */
    BooleanListElementDef insertNewBoolean(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "boolean" element
     */
    BooleanListElementDef addNewBoolean();
    
    /**
     * Removes the ith "boolean" element
     */
    void removeBoolean(int i);
    
    /**
     * Gets a List of "long" elements
     */
    List<LongListElementDef> getLongList();
    
    /**
     * Gets array of all "long" elements
     */
    LongListElementDef[] getLongArray();
    
    /**
     * Gets ith "long" element
     */
    LongListElementDef getLongArray(int i);
    
    /**
     * Returns number of "long" element
     */
    int sizeOfLongArray();
    
    /**
     * Sets array of all "long" element
     */
    void setLongArray(LongListElementDef[] longArray);
    
    /**
     * Sets ith "long" element
     */
    void setLongArray(int i, LongListElementDef long_);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "long" element
     */
    LongListElementDef insertNewLong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "long" element
     */
    LongListElementDef addNewLong();
    
    /**
     * Removes the ith "long" element
     */
    void removeLong(int i);
    
    /**
     * Gets a List of "string" elements
     */
    List<StringListElementDef> getStringList();
    
    /**
     * Gets array of all "string" elements
     */
    StringListElementDef[] getStringArray();
    
    /**
     * Gets ith "string" element
     */
    StringListElementDef getStringArray(int i);
    
    /**
     * Returns number of "string" element
     */
    int sizeOfStringArray();
    
    /**
     * Sets array of all "string" element
     */
    void setStringArray(StringListElementDef[] stringArray);
    
    /**
     * Sets ith "string" element
     */
    void setStringArray(int i, StringListElementDef string);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    StringListElementDef insertNewString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    StringListElementDef addNewString();
    
    /**
     * Removes the ith "string" element
     */
    void removeString(int i);
    
    /**
     * Gets a List of "secret" elements
     */
    List<ItemBase> getSecretList();
    
    /**
     * Gets array of all "secret" elements
     */
    ItemBase[] getSecretArray();
    
    /**
     * Gets ith "secret" element
     */
    ItemBase getSecretArray(int i);
    
    /**
     * Returns number of "secret" element
     */
    int sizeOfSecretArray();
    
    /**
     * Sets array of all "secret" element
     */
    void setSecretArray(ItemBase[] secretArray);
    
    /**
     * Sets ith "secret" element
     */
    void setSecretArray(int i, ItemBase secret);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secret" element
     */
    ItemBase insertNewSecret(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secret" element
     */
    ItemBase addNewSecret();
    
    /**
     * Removes the ith "secret" element
     */
    void removeSecret(int i);
    
    /**
     * Gets a List of "encrypted" elements
     */
    List<ItemBase> getEncryptedList();
    
    /**
     * Gets array of all "encrypted" elements
     */
    ItemBase[] getEncryptedArray();
    
    /**
     * Gets ith "encrypted" element
     */
    ItemBase getEncryptedArray(int i);
    
    /**
     * Returns number of "encrypted" element
     */
    int sizeOfEncryptedArray();
    
    /**
     * Sets array of all "encrypted" element
     */
    void setEncryptedArray(ItemBase[] encryptedArray);
    
    /**
     * Sets ith "encrypted" element
     */
    void setEncryptedArray(int i, ItemBase encrypted);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "encrypted" element
     */
    ItemBase insertNewEncrypted(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encrypted" element
     */
    ItemBase addNewEncrypted();
    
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
    List<MapListElementDef> getMapList();
    
    /**
     * Gets array of all "map" elements
     */
    MapListElementDef[] getMapArray();
    
    /**
     * Gets ith "map" element
     */
    MapListElementDef getMapArray(int i);
    
    /**
     * Returns number of "map" element
     */
    int sizeOfMapArray();
    
    /**
     * Sets array of all "map" element
     */
    void setMapArray(MapListElementDef[] mapArray);
    
    /**
     * Sets ith "map" element
     */
    void setMapArray(int i, MapListElementDef map);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    MapListElementDef insertNewMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    MapListElementDef addNewMap();
    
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
}
