/*
 * Exercises the XMLBeans-backed LongItem, LongListElement and Lookup types, and the ItemBase
 * accessors they share, through their factories. Each test builds or parses one object, sets
 * fields through both plain and x-prefixed (typed wrapper) accessors, and reads them back. It then
 * unsets the optional fields to see what the getters return while they are absent. No state is
 * shared between tests.
 */
package com.dalrevel.xmlconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalrevel.xmlconfig.impl.LongItemImpl;

import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ItemsTest {

    @Test
    public void longItemSettingsAreSetReadAndUnset() {
        LongItem item = LongItem.Factory.newInstance();
        // Pins the factory to the LongItemImpl class, so a change in type mapping shows up here
        // first.
        assertTrue(item instanceof LongItemImpl);
        item.setName("port");
        // Creates an empty depends child; the later setDepends hands that child to the second
        // item, which is why isSetDepends is true there.
        item.addNewDepends();
        item.setValue(8080);
        item.setDefault(80);
        item.setMin(1);
        item.setMax(65535);
        item.setHidden(false);
        // xsetMin with a typed XmlLong replaces the min of 1 set just above, so getMin reads 443
        // rather than 1.
        XmlLong bound = XmlLong.Factory.newInstance();
        bound.setLongValue(443);
        item.xsetMin(bound);
        LongItem other = LongItem.Factory.newInstance();
        // xgetValue returns the typed wrapper, and xsetValue accepts it, moving the value 8080
        // between items without unwrapping to a long.
        other.xsetValue(item.xgetValue());
        other.setDepends(item.getDepends());

        assertEquals(8080, item.getValue());
        assertEquals(8080, other.getValue());
        assertTrue(other.isSetDepends());
        assertEquals(80, item.xgetDefault().getLongValue());
        assertEquals(443, item.getMin());
        assertEquals(65535, item.getMax());
        assertTrue(item.isSetHidden());
        assertFalse(item.getHidden());
        // Validation passes here with name, value, default, min, max, hidden and depends all
        // present.
        assertTrue(item.validate());

        item.unsetValue();
        item.unsetMin();
        item.unsetMax();
        item.unsetHidden();
        item.unsetDepends();
        assertFalse(item.isSetValue() || item.isSetMin() || item.isSetMax() || item.isSetHidden() || item.isSetDepends());
        // With value unset, the primitive getter falls back to 0, while the typed getter for the
        // unset max gives null.
        assertEquals(0, item.getValue());
        assertNull(item.xgetMax());
    }

    @Test
    public void longItemParsedFromXmlGivesBackEachSetting() throws Exception {
        // setLoadReplaceDocumentElement(null) drops the outer <long> element on load, so its
        // attributes and children load straight into the LongItem.
        LongItem item = LongItem.Factory.parse("<long xmlns='http://dalrevel.com/xmlconfig' name='port' order='2'"
                + " default='80' min='1' max='9' hidden='true'><value>7</value><depends/></long>",
                new XmlOptions().setLoadReplaceDocumentElement(null));

        assertEquals("port", item.getName());
        // The order attribute text "2" is read back as the int 2.
        assertEquals(2, item.getOrder());
        assertEquals(7, item.getValue());
        assertEquals(80, item.getDefault());
        assertEquals(1, item.getMin());
        assertEquals(9, item.getMax());
        assertTrue(item.getHidden());
        assertTrue(item.isSetDepends());
    }

    @Test
    public void longListElementValueIsSetAndUnset() {
        LongListElement element = LongListElement.Factory.newInstance();
        // A new list element starts with no value, yet getValue still returns 0 once it is unset
        // again below.
        assertFalse(element.isSetValue());
        element.setValue(-5);
        assertEquals(-5, element.xgetValue().getLongValue());
        element.unsetValue();
        assertFalse(element.isSetValue());
        assertEquals(0, element.getValue());
    }

    @Test
    public void lookupValueLookupAndBlank() {
        Lookup lookup = Lookup.Factory.newInstance();
        lookup.setName("zone");
        lookup.setLookup("zones");
        lookup.setValue("eu");
        lookup.setBlank("none");

        assertEquals("zones", lookup.getLookup());
        assertEquals("eu", lookup.getValue());
        // The typed getter wraps the same string, so getStringValue on it equals the plain
        // getBlank result.
        assertEquals("none", lookup.xgetBlank().getStringValue());
        assertTrue(lookup.isSetValue() && lookup.isSetBlank());
        assertTrue(lookup.validate());

        lookup.unsetValue();
        lookup.unsetBlank();
        assertFalse(lookup.isSetValue() || lookup.isSetBlank());
        // Unset string fields read as null, unlike the long value, which reads as 0.
        assertNull(lookup.getValue());
        assertNull(lookup.getBlank());
    }

    @Test
    public void orderReadsTheSchemaDefaultWhileAbsent() {
        // Holding the Lookup as ItemBase checks that name and order work through the shared type.
        ItemBase item = Lookup.Factory.newInstance();
        assertNull(item.getName());
        assertFalse(item.isSetOrder());
        // While order is unset, both getters report 0 and xgetOrder still returns a wrapper rather
        // than null, which the test name ties to the schema default.
        assertEquals(0, item.getOrder());
        assertEquals(0, item.xgetOrder().getIntValue());
        item.setName("zone");
        item.setOrder(4);
        assertEquals("zone", item.xgetName().getStringValue());
        assertEquals(4, item.getOrder());
        item.unsetOrder();
        assertFalse(item.isSetOrder());
        // Unsetting after setOrder(4) brings the read value back to 0.
        assertEquals(0, item.getOrder());
    }
}
