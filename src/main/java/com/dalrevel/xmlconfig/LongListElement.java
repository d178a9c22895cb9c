/*
 * Defines a typed view over an XML schema type that adds one optional long value to what ItemBase
 * declares, together with a static Factory that creates or parses instances of it. Each Factory
 * method hands the work to XmlBeans.getContextTypeLoader() and passes the static type field, which
 * is resolved once from the class loader that loaded this interface, so that field decides the
 * schema type of every object produced. The value can be read or written as a primitive long or as
 * a schema-typed XmlLong, and it can be tested for and removed.
 */
package com.dalrevel.xmlconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;

/**
 * Unlike LongItem it declares only a value, with no default, bounds, hidden flag or Depends. It
 * extends ItemBase directly rather than LongItem, so a LongListElement can't be passed where a
 * LongItem is expected.
 */
public interface LongListElement extends ItemBase
{
    /**
     * Implicitly public static final; it is looked up in the same named type system as LongItem,
     * LongListElementDef and Lookup, but with its own handle, so it names a different schema type
     * from each of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LongListElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("longlistelement437ftype");
    
    /**
     * The primitive return can't signal absence, so use isSetValue to tell a missing value from a
     * present one.
     */
    long getValue();
    
    /**
     * XmlLong form of the same value, for callers that need it as a schema-typed XML object rather
     * than a bare number.
     */
    XmlLong xgetValue();
    
    boolean isSetValue();
    
    /**
     * setValue takes a primitive and xsetValue an XmlLong; both write the one value that
     * isSetValue reports on and unsetValue removes.
     */
    void setValue(long value);
    
    void xsetValue(XmlLong value);
    
    void unsetValue();
    
    /**
     * Collects the ways to get a LongListElement; each newInstance and parse method returns the
     * loader's result cast to LongListElement.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no value set; the null passes no options, so the loader's
         * defaults apply.
         */
        public static com.dalrevel.xmlconfig.LongListElement newInstance()
        {
            return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dalrevel.xmlconfig.LongListElement.type, null);
        }
        
        /**
         * As newInstance() but with caller-supplied XmlOptions controlling creation.
         */
        public static com.dalrevel.xmlconfig.LongListElement newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dalrevel.xmlconfig.LongListElement.type, options);
        }
        
         /**
          * Parses XML text; malformed input is reported as XmlException.
          */
         public static com.dalrevel.xmlconfig.LongListElement parse(java.lang.String xmlString) throws org.apache.xmlbeans.XmlException
         {
             return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, com.dalrevel.xmlconfig.LongListElement.type, null);
         }
        
        public static com.dalrevel.xmlconfig.LongListElement parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, com.dalrevel.xmlconfig.LongListElement.type, options);
        }
        
         /**
          * Reads and parses the given file, so a missing or unreadable file shows up as
          * IOException rather than XmlException.
          */
         public static com.dalrevel.xmlconfig.LongListElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
             return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dalrevel.xmlconfig.LongListElement.type, null);
         }
        
        public static com.dalrevel.xmlconfig.LongListElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dalrevel.xmlconfig.LongListElement.type, options);
        }
        
        /**
         * Reads the XML from the given URL, so failure to open or read the resource shows up as
         * IOException.
         */
        public static com.dalrevel.xmlconfig.LongListElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dalrevel.xmlconfig.LongListElement.type, null);
                }
        
        public static com.dalrevel.xmlconfig.LongListElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dalrevel.xmlconfig.LongListElement.type, options);
        }
        
        /**
         * Parses from a byte stream, leaving the loader to work out the character encoding from
         * the XML itself.
         */
        public static com.dalrevel.xmlconfig.LongListElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dalrevel.xmlconfig.LongListElement.type, null);
        }
        
        public static com.dalrevel.xmlconfig.LongListElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dalrevel.xmlconfig.LongListElement.type, options);
        }
        
        /**
         * Parses from a character stream, whose characters are already decoded by the Reader.
         */
        public static com.dalrevel.xmlconfig.LongListElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dalrevel.xmlconfig.LongListElement.type, null);
        }
        
        public static com.dalrevel.xmlconfig.LongListElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dalrevel.xmlconfig.LongListElement.type, options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader that the caller has already positioned; only
         * XmlException is declared.
         */
        public static com.dalrevel.xmlconfig.LongListElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dalrevel.xmlconfig.LongListElement.type, null);
        }
        
        public static com.dalrevel.xmlconfig.LongListElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dalrevel.xmlconfig.LongListElement.type, options);
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static com.dalrevel.xmlconfig.LongListElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dalrevel.xmlconfig.LongListElement.type, null);
        }
        
        public static com.dalrevel.xmlconfig.LongListElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dalrevel.xmlconfig.LongListElement.type, options);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; reading errors from the stream surface as
         * XMLStreamException.
         */
        public static com.dalrevel.xmlconfig.LongListElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dalrevel.xmlconfig.LongListElement.type, null);
        }
        
        public static com.dalrevel.xmlconfig.LongListElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.dalrevel.xmlconfig.LongListElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dalrevel.xmlconfig.LongListElement.type, options);
        }
        
        /**
         * Returns a stream, not a LongListElement: the given XMLInputStream is wrapped so its
         * events are checked against LongListElement.type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dalrevel.xmlconfig.LongListElement.type, null);
        }
        
        /**
         * Same wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dalrevel.xmlconfig.LongListElement.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
