/*
 * Builds a Group holding items of all nine kinds, with an insert, a removal and a list replacement
 * mixed in, then saves it to text and parses it back. The test then checks each kind's item names
 * in order, along with the group's own name, order, hidden and generated values.
 */
package com.dalrevel.xmlconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalrevel.xmlconfig.impl.GroupImpl;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class GroupTest {

    /**
     * Joins item names with commas in array order, for example enabled,debug,verbose.
     */
    private static String names(XmlObject[] items) {
        StringBuilder names = new StringBuilder();
        for (XmlObject item : items) {
            names.append(names.length() == 0 ? "" : ",").append(((ItemBase) item).getName());
        }
        return names.toString();
    }

    @Test
    public void groupOfAllNineKindsSurvivesSaveAndParse() throws Exception {
        Group group = Group.Factory.newInstance();
        assertTrue(group instanceof GroupImpl);
        group.setName("server");
        group.setOrder(3);
        group.setHidden(true);
        group.setGenerated(false);

        group.addNewBoolean().setName("enabled");
        group.addNewString().setName("host");
        group.addNewBoolean().setName("verbose");
        // Inserting at index 1 puts debug between enabled and verbose, giving
        // enabled,debug,verbose.
        group.insertNewBoolean(1).setName("debug");
        group.addNewLong().setName("port");
        group.addNewLong().setName("timeout");
        // Removes port, so timeout is the only long left.
        group.removeLong(0);
        group.addNewSecret().setName("password");
        group.addNewEncrypted().setName("key");
        List list = group.addNewList();
        list.setName("users");
        list.addNewElementDef();
        group.addNewChoice().setName("mode");
        group.addNewSchedule().setName("backup");
        group.addNewLookup().setName("zone");
        Lookup replacement = Lookup.Factory.newInstance();
        replacement.setName("region");
        // Replacing through the lookup list swaps zone for region in the group itself, which the
        // parsed copy must show.
        group.getLookupList().set(0, replacement);

        Group parsed = Group.Factory.parse(group.xmlText());

        assertEquals("enabled,debug,verbose", names(parsed.getBooleanArray()));
        assertEquals("timeout", names(parsed.getLongArray()));
        assertEquals("host", names(parsed.getStringArray()));
        assertEquals("password", names(parsed.getSecretArray()));
        assertEquals("key", names(parsed.getEncryptedArray()));
        assertEquals("users", names(parsed.getListArray()));
        assertEquals("mode", names(parsed.getChoiceArray()));
        assertEquals("backup", names(parsed.getScheduleArray()));
        assertEquals("region", names(parsed.getLookupArray()));
        assertEquals("server", parsed.getName());
        assertEquals(3, parsed.getOrder());
        assertTrue(parsed.getHidden());
        // generated was set to false, so after parsing it must still be present, yet read as
        // false.
        assertTrue(parsed.isSetGenerated());
        assertFalse(parsed.getGenerated());
    }
}
