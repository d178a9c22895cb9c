/*
 * Defines a typed view over an XML schema type that adds three string properties to ItemBase: an
 * optional value, a lookup string that can only be read and overwritten, and an optional blank
 * string, along with a static Factory that creates or parses instances. Each Factory method hands
 * the static type field to XmlBeans.getContextTypeLoader(), so the schema type resolved once from
 * this interface's class loader decides what is created or parsed. Each property can be handled as
 * a Java String or as an XmlString that keeps its schema typing.
 */
package com.dalrevel.xmlconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extends ItemBase directly, so beyond what ItemBase declares it shares no accessors with LongItem
 * or LongListElement.
 */
public interface Lookup extends ItemBase
{
    /**
     * Implicitly public static final; it comes from the same named type system as the long-valued
     * types but through its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lookup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("lookupbeedtype");
    
    /**
     * Returned as a Java String; use isSetValue to test whether the value is present rather than
     * relying on what this returns when it is absent.
     */
    String getValue();
    
    /**
     * XmlString form of the same value, for callers that need schema typing rather than a plain
     * String.
     */
    XmlString xgetValue();
    
    boolean isSetValue();
    
    void setValue(String value);
    
    void xsetValue(XmlString value);
    
    void unsetValue();
    
    /**
     * Lookup has no isSet or unset, unlike Value and Blank, so through this interface it can be
     * read and replaced but never tested for or removed.
     */
    String getLookup();
    
    XmlString xgetLookup();
    
    void setLookup(String value);
    
    void xsetLookup(XmlString value);
    
    /**
     * Blank follows the same six-method pattern as Value and is tested for and removed
     * independently of it.
     */
    String getBlank();
    
    XmlString xgetBlank();
    
    boolean isSetBlank();
    
    void setBlank(String value);
    
    void xsetBlank(XmlString value);
    
    void unsetBlank();
    
    /**
     * Groups the ways to obtain a Lookup; each newInstance and parse method returns the loader's
     * result cast to Lookup.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Lookup with none of its properties set; the null means default options.
         */
        public static com.dalrevel.xmlconfig.Lookup newInstance()
        {
            return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dalrevel.xmlconfig.Lookup.type, null);
        }
        
        /**
         * As above but with caller-supplied XmlOptions.
         */
        public static com.dalrevel.xmlconfig.Lookup newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dalrevel.xmlconfig.Lookup.type, options);
        }
        
         /**
          * Parses XML text; malformed input surfaces as XmlException.
          */
         public static com.dalrevel.xmlconfig.Lookup parse(java.lang.String xmlString) throws org.apache.xmlbeans.XmlException
         {
             return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, com.dalrevel.xmlconfig.Lookup.type, null);
         }
        
        public static com.dalrevel.xmlconfig.Lookup parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, com.dalrevel.xmlconfig.Lookup.type, options);
        }
        
         /**
          * Reads and parses a file, adding IOException for read failures.
          */
         public static com.dalrevel.xmlconfig.Lookup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
             return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dalrevel.xmlconfig.Lookup.type, null);
         }
        
        public static com.dalrevel.xmlconfig.Lookup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dalrevel.xmlconfig.Lookup.type, options);
        }
        
        /**
         * Reads and parses the resource at a URL, adding IOException for failure to open or read
         * it.
         */
        public static com.dalrevel.xmlconfig.Lookup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dalrevel.xmlconfig.Lookup.type, null);
                }
        
        public static com.dalrevel.xmlconfig.Lookup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dalrevel.xmlconfig.Lookup.type, options);
        }
        
        /**
         * Parses from a byte stream, leaving the loader to detect the encoding from the XML.
         */
        public static com.dalrevel.xmlconfig.Lookup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dalrevel.xmlconfig.Lookup.type, null);
        }
        
        public static com.dalrevel.xmlconfig.Lookup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dalrevel.xmlconfig.Lookup.type, options);
        }
        
        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static com.dalrevel.xmlconfig.Lookup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dalrevel.xmlconfig.Lookup.type, null);
        }
        
        public static com.dalrevel.xmlconfig.Lookup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dalrevel.xmlconfig.Lookup.type, options);
        }
        
        /**
         * Parses from a StAX reader that is already open, so only XmlException is declared.
         */
        public static com.dalrevel.xmlconfig.Lookup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dalrevel.xmlconfig.Lookup.type, null);
        }
        
        public static com.dalrevel.xmlconfig.Lookup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dalrevel.xmlconfig.Lookup.type, options);
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static com.dalrevel.xmlconfig.Lookup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dalrevel.xmlconfig.Lookup.type, null);
        }
        
        public static com.dalrevel.xmlconfig.Lookup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dalrevel.xmlconfig.Lookup.type, options);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.dalrevel.xmlconfig.Lookup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dalrevel.xmlconfig.Lookup.type, null);
        }
        
        public static com.dalrevel.xmlconfig.Lookup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.dalrevel.xmlconfig.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dalrevel.xmlconfig.Lookup.type, options);
        }
        
        /**
         * Returns a stream rather than a Lookup: the given XMLInputStream is wrapped so its events
         * are checked against Lookup.type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dalrevel.xmlconfig.Lookup.type, null);
        }
        
        /**
         * Same wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dalrevel.xmlconfig.Lookup.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
