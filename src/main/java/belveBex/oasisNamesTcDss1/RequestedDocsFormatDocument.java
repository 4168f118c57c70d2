/*
 * Binds an XML document whose root element, RequestedDocsFormat, holds a DocsFormatType value,
 * through XmlBeans. One static type field, resolved from TypeSystemHolder, is handed by each
 * Factory method to the context type loader. New instances, parsed input and validating streams
 * therefore all concern this document type. After obtaining a document, a caller reads the root
 * content with getRequestedDocsFormat, replaces it with setRequestedDocsFormat or creates it with
 * addNewRequestedDocsFormat. Overloads come in pairs that differ only in whether caller options or
 * null reach the loader.
 */
package belveBex.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sB5F7CA3B1E5E506430AF96D6134E24BF.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RequestedDocsFormat
 * Java type: belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument
 */
public interface RequestedDocsFormatDocument extends XmlObject
{
    /**
     * Fixed handle looked up in TypeSystemHolder.typeSystem once, at interface initialization, and
     * cast to SchemaType. Every Factory method passes this field, so it controls the type each of
     * them produces or checks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requesteddocsformat8b84doctype");
    
    /**
     * Gets the "RequestedDocsFormat" element
     */
    belveBex.oasisNamesTcDss1.DocsFormatType getRequestedDocsFormat();
    
    /**
     * Sets the "RequestedDocsFormat" element
     */
    void setRequestedDocsFormat(belveBex.oasisNamesTcDss1.DocsFormatType requestedDocsFormat);
    
    /**
     * Appends and returns a new empty "RequestedDocsFormat" element
     */
    belveBex.oasisNamesTcDss1.DocsFormatType addNewRequestedDocsFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the current thread's context type loader for a new empty document of this type,
         * using null options. RequestedDocsFormat stays absent until it is added with
         * addNewRequestedDocsFormat or set with setRequestedDocsFormat.
         */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument newInstance() {
          return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to newInstance.
         */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML of this document type, then casts the loader's
            // result to the interface. Input that is not well-formed XML ends in XmlException.
            return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse, forwarding the caller's options instead of null.
            return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses its content against this type. Failed reads raise
            // IOException and bad XML raises XmlException.
            return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, null );
        }
        
        /**
         * File parse that forwards options.
         */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL and parses it, so IOException can occur as well
            // as XmlException.
            return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, null );
        }
        
        /**
         * URL parse that forwards options.
         */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the byte stream unchanged to the loader for parsing. This method adds no
            // buffering and does not close the stream itself.
            return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, null );
        }
        
        /**
         * Byte-stream parse that forwards options.
         */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, so the input arrives as characters and byte decoding has
            // already taken place.
            return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, null );
        }
        
        /**
         * Reader parse that forwards options.
         */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX XMLStreamReader. This overload declares XmlException alone,
            // without IOException.
            return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, null );
        }
        
        /**
         * StAX parse that forwards options.
         */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node rather than text and binds it as this document type. Only
            // XmlException is declared.
            return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, null );
        }
        
        /**
         * DOM parse that forwards options.
         */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose XMLStreamException joins XmlException in
         * the throws clause.
         */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards options.
         */
        public static belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, options );
        }
        
        /**
         * Produces no document. The loader returns an XMLInputStream that validates xis against
         * this document type, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, null );
        }
        
        /**
         * Validating stream that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belveBex.oasisNamesTcDss1.RequestedDocsFormatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
