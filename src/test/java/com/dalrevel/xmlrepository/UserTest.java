/*
 * Tests the User type: setters called in a scrambled order still give a valid document that parses
 * back with every field intact. It also checks isSet and unset on the optional fields, and that
 * validation reports a missing username or groups. Each test works on its own new users.
 */
package com.dalrevel.xmlrepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalrevel.xmlrepository.impl.UserImpl;

import java.util.ArrayList;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class UserTest {

    @Test
    public void userSetInAnyOrderSavesInSchemaOrderAndParsesBack() throws Exception {
        User user = User.Factory.newInstance();
        assertTrue(user instanceof UserImpl);
        user.setCustom5("c5");
        user.setDirty(false);
        user.addNewAgents();
        user.setExpiryDate("next spring");
        user.setPin("1234");
        user.setCustom2("c2");
        user.setDisabled(true);
        user.setEmail("ann@example.org");
        // The groups child is taken from another new user and set onto this one.
        user.setGroups(User.Factory.newInstance().addNewGroups());
        user.setCustom4("c4");
        user.setPassword("secret");
        user.setPhone("555");
        user.setCustom("c");
        user.setLastName("Lee");
        user.setCustom3("c3");
        user.setFirstName("Ann");
        user.setUsername("ann");
        assertTrue(user.validate());

        // Parsing the xmlText output means every read below comes from serialised XML.
        User parsed = User.Factory.parse(user.xmlText());

        assertEquals("ann", parsed.getUsername());
        assertEquals("Ann", parsed.getFirstName());
        assertEquals("Lee", parsed.getLastName());
        assertEquals("ann@example.org", parsed.getEmail());
        assertEquals("555", parsed.getPhone());
        assertEquals("c", parsed.getCustom());
        assertEquals("secret", parsed.getPassword());
        assertEquals("1234", parsed.getPin());
        assertEquals("next spring", parsed.getExpiryDate());
        assertTrue(parsed.getDisabled());
        // dirty was set to false, yet it still counts as set after parsing, so isSet and the value
        // are separate facts.
        assertTrue(parsed.isSetDirty());
        assertFalse(parsed.getDirty());
        assertEquals("c2", parsed.getCustom2());
        assertEquals("c3", parsed.getCustom3());
        assertEquals("c4", parsed.getCustom4());
        assertEquals("c5", parsed.getCustom5());
        assertTrue(parsed.getGroups() != null && parsed.isSetAgents());

        parsed.unsetAgents();
        parsed.unsetPin();
        parsed.unsetDisabled();
        parsed.unsetExpiryDate();
        assertFalse(parsed.isSetAgents() || parsed.isSetPin() || parsed.isSetDisabled() || parsed.isSetExpiryDate());
        // After unset, the object getter gives null and the boolean getter falls back to false.
        assertNull(parsed.getAgents());
        assertFalse(parsed.getDisabled());
    }

    /**
     * Asserts the user is invalid, and returns the collected errors as text for the checks and
     * their messages.
     */
    private static String errors(User user) {
        java.util.List<XmlError> errors = new ArrayList<>();
        assertFalse(user.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void userWithoutUsernameOrGroupsIsInvalid() {
        User user = User.Factory.newInstance();
        user.setUsername("ann");
        // Only the presence of the groups error is checked, so any error about this expiry text
        // does not fail the case.
        user.setExpiryDate("not a date");
        assertTrue(errors(user), errors(user).contains("'groups@"));

        user = User.Factory.newInstance();
        user.addNewGroups();
        user.setEmail("ann@example.org");
        // This user has groups but no username, so the error text should quote the username
        // element.
        assertTrue(errors(user), errors(user).contains("'username@"));
    }
}
