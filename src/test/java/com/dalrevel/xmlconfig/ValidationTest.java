/*
 * Checks schema validation of a Group and bounds checks on its indexed accessors. completeGroup
 * builds a group that validates with one item of each kind. Each validation case rebuilds it,
 * deletes one required node through an XmlCursor, and checks that the collected errors mention
 * that node. The bounds cases call getters and setters one past the end, or on an empty kind, and
 * expect IndexOutOfBoundsException.
 */
package com.dalrevel.xmlconfig;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidationTest {

    /**
     * Each call builds a fresh group, so a node removed in one case cannot affect the next. It
     * holds exactly one item of each kind, the list has one element, the def has only a string,
     * and the element has only a string.
     */
    private static Group completeGroup() {
        Group group = Group.Factory.newInstance();
        group.setName("server");
        group.addNewBoolean().setName("enabled");
        LongItem port = group.addNewLong();
        port.setName("port");
        port.setDefault(80);
        group.addNewString().setName("host");
        group.addNewSecret().setName("password");
        group.addNewEncrypted().setName("key");
        List list = group.addNewList();
        list.setName("users");
        list.addNewElementDef().addNewString().setName("login");
        list.addNewElement().addNewString().setName("login");
        group.addNewChoice().setName("mode");
        group.addNewSchedule().setName("backup");
        Lookup zone = group.addNewLookup();
        zone.setName("zone");
        zone.setLookup("zones");
        return group;
    }

    /**
     * Asserts that validation fails, and returns the errors as text. The text serves both for
     * substring checks and as the assertion message when a check fails.
     */
    private static String errors(XmlObject object) {
        java.util.List<XmlError> errors = new ArrayList<>();
        assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void completeGroupIsValidAndEachMissingFieldIsNamed() throws Exception {
        assertTrue(completeGroup().validate());

        Group group = completeGroup();
        // A cursor on the typed attribute wrapper lets removeXml delete that attribute node from
        // the document.
        group.getStringArray(0).xgetName().newCursor().removeXml();
        assertTrue(errors(group), errors(group).contains("attribute: name"));

        group = completeGroup();
        group.getLongArray(0).xgetDefault().newCursor().removeXml();
        assertTrue(errors(group), errors(group).contains("attribute: default"));

        group = completeGroup();
        group.getLookupArray(0).xgetLookup().newCursor().removeXml();
        assertTrue(errors(group), errors(group).contains("attribute: lookup"));

        group = completeGroup();
        group.getListArray(0).getElementDef().newCursor().removeXml();
        // Removing the whole element-def child should be reported as a missing element rather than
        // as a missing attribute.
        assertTrue(errors(group), errors(group).contains("element 'element-def"));
    }

    /**
     * fail throws AssertionError, which this catch does not handle, so a call that returns
     * normally fails the test.
     */
    private static void assertOutOfBounds(Runnable call) {
        try {
            call.run();
            fail("no IndexOutOfBoundsException");
        } catch (IndexOutOfBoundsException expected) {
            // the index names no item
        }
    }

    @Test
    public void indexPastTheEndThrows() {
        Group group = completeGroup();
        List list = group.getListArray(0);
        ListElementDef def = list.getElementDef();
        ListElement element = list.getElementArray(0);
        // completeGroup holds one boolean, so index 1 is past the end.
        assertOutOfBounds(() -> group.getBooleanArray(1));
        // Setting at index 1 throws instead of appending a second lookup.
        assertOutOfBounds(() -> group.setLookupArray(1, group.getLookupArray(0)));
        assertOutOfBounds(() -> group.getListList().get(1));
        assertOutOfBounds(() -> list.getElementArray(1));
        assertOutOfBounds(() -> list.setElementArray(1, element));
        // The def has no secret items, so even index 0 is out of range.
        assertOutOfBounds(() -> def.getSecretArray(0));
        assertOutOfBounds(() -> def.setStringArray(1, def.getStringArray(0)));
        assertOutOfBounds(() -> element.getMapArray(0));
        assertOutOfBounds(() -> element.setStringArray(1, element.getStringArray(0)));
    }
}
