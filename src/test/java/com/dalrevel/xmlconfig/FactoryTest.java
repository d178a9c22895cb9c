/*
 * Uses reflection to check every newInstance and parse overload of four generated Factory classes,
 * expecting each result to have the declaring type, name "port" and value "2". It also checks that
 * every newValidatingXMLInputStream overload rejects an element the type does not allow. input
 * turns one XML string into whatever argument a parse overload takes. typeOf reads the expected
 * SchemaType from the enclosing interface. Call counts make sure no overload is silently skipped.
 */
package com.dalrevel.xmlconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.w3c.dom.Node;

/**
 * Runs every overload of the first commit's Factories, found by reflection, on the same item.
 */
public class FactoryTest {

    /**
     * The counts asserted below assume each of these four factories declares 2 newInstance
     * overloads, 16 parse overloads and 2 validating-stream overloads.
     */
    private static final Class<?>[] FACTORIES = {LongItem.Factory.class, LongListElement.Factory.class,
        LongListElementDef.Factory.class, Lookup.Factory.class};
    /**
     * Finishes the opening tag with a name attribute and holds one value child whose text is 2.
     */
    private static final String CONTENT = "name='port'><c:value>2</c:value>";
    private static final String ROOTED = "<c:item xmlns:c='http://dalrevel.com/xmlconfig' " + CONTENT + "</c:item>";
    /**
     * ROOTED and FRAGMENT carry the same content, once under a real root element and once under
     * xml-fragment, which parses straight into the item's own content.
     */
    private static final String FRAGMENT = "<xml-fragment xmlns:c='http://dalrevel.com/xmlconfig' " + CONTENT
            + "</xml-fragment>";

    /**
     * Builds a parse argument from the overload's first parameter type; any type not matched here,
     * which leaves String, gets the XML text itself.
     */
    private static Object input(Class<?> kind, String xml) throws Exception {
        if (kind == File.class || kind == URL.class) {
            // File and URL share one temporary file deleted at JVM exit; the URL case passes its
            // file: URL.
            File file = File.createTempFile("item", ".xml");
            file.deleteOnExit();
            Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
            return kind == File.class ? file : file.toURI().toURL();
        }
        if (kind == InputStream.class) {
            return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        }
        if (kind == Reader.class) {
            return new StringReader(xml);
        }
        if (kind == XMLStreamReader.class) {
            return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        }
        if (kind == Node.class) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness lets the c: prefix resolve to the xmlconfig namespace in the DOM
            // handed to parse.
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        }
        if (kind == XMLInputStream.class) {
            // The XMLInputStream form is obtained by first parsing the text as an untyped
            // XmlObject.
            return XmlObject.Factory.parse(xml).newXMLInputStream();
        }
        return xml;
    }

    private static SchemaType typeOf(Class<?> factory) throws Exception {
        // Each Factory is nested in its interface, so the declaring class holds the static type
        // field read here.
        Field type = factory.getDeclaringClass().getField("type");
        return (SchemaType) type.get(null);
    }

    @Test
    public void everyParseAndNewInstanceOverloadGivesTheItem() throws Exception {
        int calls = 0;
        for (Class<?> factory : FACTORIES) {
            for (Method method : factory.getMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                // Options overloads are recognised by an XmlOptions last parameter;
                // newInstance(XmlOptions) then gets a fresh default instance.
                boolean withOptions = parameters.length > 0 && parameters[parameters.length - 1] == XmlOptions.class;
                Object result;
                if (method.getName().equals("newInstance")) {
                    result = method.invoke(null, withOptions ? new Object[] {new XmlOptions()} : new Object[0]);
                    assertEquals(method.toString(), typeOf(factory), ((XmlObject) result).schemaType());
                    calls++;
                    continue;
                }
                if (!method.getName().equals("parse")) {
                    continue;
                }
                // Options overloads read the rooted form with setLoadReplaceDocumentElement(null)
                // dropping the root, while the others read the fragment; both paths must give name
                // "port" and value "2".
                result = withOptions
                        ? method.invoke(null, input(parameters[0], ROOTED), new XmlOptions().setLoadReplaceDocumentElement(null))
                        : method.invoke(null, input(parameters[0], FRAGMENT));
                assertEquals(method.toString(), typeOf(factory), ((XmlObject) result).schemaType());
                assertEquals(method.toString(), "port", ((ItemBase) result).getName());
                assertEquals(method.toString(), "2", ((XmlObject) result).selectChildren(
                        "http://dalrevel.com/xmlconfig", "value")[0].newCursor().getTextValue());
                calls++;
            }
        }
        // 4 factories times 18 overloads (2 newInstance plus 16 parse) gives 72 calls.
        assertEquals(4 * 18, calls);
    }

    @Test
    public void validatingStreamRejectsContentTheTypeDoesNotAllow() throws Exception {
        int calls = 0;
        for (Class<?> factory : FACTORIES) {
            for (Method method : factory.getMethods()) {
                if (!method.getName().equals("newValidatingXMLInputStream")) {
                    continue;
                }
                // A fresh stream is built for each overload, since draining consumes it.
                XMLInputStream content = XmlObject.Factory.parse(
                        "<c:bogus xmlns:c='http://dalrevel.com/xmlconfig'/>").newXMLInputStream();
                try {
                    // The one-parameter overload gets only the stream; the other also gets default
                    // XmlOptions.
                    XMLInputStream validating = (XMLInputStream) (method.getParameterCount() == 1
                            ? method.invoke(null, content) : method.invoke(null, content, new XmlOptions()));
                    // Validation happens as events are read, so the stream is drained to trigger
                    // it; reaching the end means nothing was rejected.
                    while (validating.hasNext()) {
                        validating.next();
                    }
                    fail(method + " let bogus content through");
                } catch (InvocationTargetException | XMLStreamValidationException e) {
                    // The error may come from the invoke itself, wrapped in
                    // InvocationTargetException, or from next while draining; either way it must
                    // be a validation error naming the bogus element.
                    Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                    assertTrue(method.toString(), cause instanceof XMLStreamValidationException);
                    assertTrue(cause.getMessage(), cause.getMessage().contains("bogus"));
                }
                calls++;
            }
        }
        // 4 factories times 2 validating overloads gives 8 calls.
        assertEquals(4 * 2, calls);
    }
}
