/*
 * Tests a List inside a Group: its element-def and name-item fields, its indexed element array
 * with the live java.util.List view over it, and the eight item kinds that both ListElementDef and
 * ListElement can hold. The round-trip cases serialise the whole Group with xmlText and parse it
 * back before reading. This proves that each kind survives as XML, not only in memory.
 */
package com.dalrevel.xmlconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ListTest {

    /**
     * Reads the value of the first long item in an element; it relies on the element holding at
     * least one long item.
     */
    private static long value(ListElement element) {
        return element.getLongArray(0).getValue();
    }

    @Test
    public void elementDefElementsAndNameItem() {
        // A new list has no element-def, so getElementDef returns null until one is set.
        List list = Group.Factory.newInstance().addNewList();
        assertNull(list.getElementDef());
        // The def is built under a separate throwaway group and then set onto the list being
        // tested.
        ListElementDef def = Group.Factory.newInstance().addNewList().addNewElementDef();
        def.addNewLong().setName("id");
        list.setElementDef(def);
        list.setNameItem("id");

        list.addNewElement().addNewLong().setValue(1);
        list.addNewElement().addNewLong().setValue(3);
        // insertNewElement(1) puts the new element between the other two, so the values now run 1,
        // 2, 3.
        list.insertNewElement(1).addNewLong().setValue(2);
        // The view stays tied to the list. Trace: add gives 1,2,3,1; set(3) gives 1,2,3,3;
        // remove(0) gives 2,3,3; setElementArray(2) below gives 2,3,4, which the asserts check.
        java.util.List<ListElement> view = list.getElementList();
        view.add(list.getElementArray(0));
        view.set(3, list.getElementArray(2));
        view.remove(0);
        ListElement four = Group.Factory.newInstance().addNewList().addNewElement();
        four.addNewLong().setValue(4);
        list.setElementArray(2, four);

        assertEquals("id", list.getElementDef().getLongArray(0).getName());
        assertEquals("id", list.getNameItem());
        assertEquals(3, view.size());
        ListElement[] elements = list.getElementArray();
        assertEquals(2, value(elements[0]));
        assertEquals(3, value(view.get(1)));
        assertEquals(4, value(list.getElementArray(2)));

        // Replacing the whole array leaves one element. After removeElement the view reports size
        // 0, which shows it follows later changes.
        list.setElementArray(new ListElement[] {four});
        assertEquals(1, list.sizeOfElementArray());
        list.removeElement(0);
        list.unsetNameItem();
        assertEquals(0, view.size());
        assertFalse(list.isSetNameItem());
    }

    @Test
    public void elementDefHoldsEachOfItsEightKinds() throws Exception {
        Group group = Group.Factory.newInstance();
        ListElementDef def = group.addNewList().addNewElementDef();
        def.addNewLookup().setName("k");
        def.addNewBoolean().setName("b");
        def.addNewLong().setName("l");
        def.addNewString().setName("s");
        def.addNewSecret().setName("p");
        def.addNewEncrypted().setName("e");
        def.addNewChoice().setName("c");
        def.addNewMap().setName("m");

        // The def is read back from the parsed copy, so every assert below checks the serialised
        // XML.
        ListElementDef back = Group.Factory.parse(group.xmlText()).getListArray(0).getElementDef();
        assertEquals("b", back.getBooleanList().get(0).getName());
        assertEquals("l", back.getLongList().get(0).getName());
        assertEquals("s", back.getStringList().get(0).getName());
        assertEquals("p", back.getSecretList().get(0).getName());
        assertEquals("e", back.getEncryptedList().get(0).getName());
        assertEquals("c", back.getChoiceList().get(0).getName());
        assertEquals("m", back.getMapList().get(0).getName());
        assertEquals("k", back.getLookupList().get(0).getName());
        // The long entries in an element-def come back typed as LongListElementDef, not as the
        // plain long item type.
        assertTrue(back.getLongArray(0) instanceof LongListElementDef);
        // A total of 8 confirms one item per kind and no duplicates created by the round trip.
        assertEquals(8, back.getBooleanList().size() + back.getLongList().size() + back.getStringList().size()
                + back.getSecretList().size() + back.getEncryptedList().size() + back.getChoiceList().size()
                + back.getMapList().size() + back.getLookupList().size());
    }

    @Test
    public void elementHoldsEachOfItsEightKindsAndItsFlags() throws Exception {
        Group group = Group.Factory.newInstance();
        ListElement element = group.addNewList().addNewElement();
        // Before it is set, expanded reads true and readonly reads false; the isSet check shows
        // that true is a default, not a stored value.
        assertTrue(element.getExpanded());
        assertFalse(element.isSetExpanded());
        assertFalse(element.getReadonly());
        element.addNewLookup().setName("k");
        element.addNewBoolean().setName("b");
        // Long items inside an element carry a value, checked after the round trip, instead of a
        // name.
        element.addNewLong().setValue(42);
        element.addNewString().setName("s");
        element.addNewSecret().setName("p");
        element.addNewEncrypted().setName("e");
        element.addNewChoice().setName("c");
        element.addNewMap().setName("m");
        element.setReadonly(true);
        element.setExpanded(false);

        ListElement back = Group.Factory.parse(group.xmlText()).getListArray(0).getElementArray(0);
        assertEquals("b", back.getBooleanList().get(0).getName());
        assertEquals(42, back.getLongList().get(0).getValue());
        assertEquals("s", back.getStringList().get(0).getName());
        assertEquals("p", back.getSecretList().get(0).getName());
        assertEquals("e", back.getEncryptedList().get(0).getName());
        assertEquals("c", back.getChoiceList().get(0).getName());
        assertEquals("m", back.getMapList().get(0).getName());
        assertEquals("k", back.getLookupList().get(0).getName());
        assertEquals(8, back.getBooleanList().size() + back.getLongList().size() + back.getStringList().size()
                + back.getSecretList().size() + back.getEncryptedList().size() + back.getChoiceList().size()
                + back.getMapList().size() + back.getLookupList().size());
        assertTrue(back.getReadonly());
        assertTrue(back.isSetExpanded());
        assertFalse(back.getExpanded());
        // After unsetExpanded the typed getter still returns a wrapper holding true, the same
        // default seen on the new element.
        back.unsetExpanded();
        assertTrue(back.xgetExpanded().getBooleanValue());
    }
}
