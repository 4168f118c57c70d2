/*
 * Binds an XML document whose root element, RequestedCommitment, has its own content type,
 * declared here as the nested RequestedCommitment interface. The outer and nested interfaces each
 * hold a static type field, resolved from TypeSystemHolder under different handles. The outer
 * Factory creates, parses and validates whole documents, while the nested Factory only creates
 * bare element values. The element offers two optional children, a CommitmentTypeIndicationType
 * and a base64 BinaryValue, each with isSet and unset methods beside its accessors. A typical path
 * is Factory.newInstance, then addNewRequestedCommitment, then setting either child.
 */
package belveBex.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sB5F7CA3B1E5E506430AF96D6134E24BF.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RequestedCommitment
 * Java type: belveBex.oasisNamesTcDss1.RequestedCommitmentDocument
 */
public interface RequestedCommitmentDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up once at interface initialization. It differs from
     * RequestedCommitment.type further down. Every method of the outer Factory passes this one, so
     * their results are whole documents rather than element values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requestedcommitment80e1doctype");
    
    /**
     * Gets the "RequestedCommitment" element
     */
    belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.RequestedCommitment getRequestedCommitment();
    
    /**
     * Sets the "RequestedCommitment" element
     */
    void setRequestedCommitment(belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.RequestedCommitment requestedCommitment);
    
    /**
     * Appends and returns a new empty "RequestedCommitment" element
     */
    belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.RequestedCommitment addNewRequestedCommitment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type from the context class loader's type loader,
         * using null options. The root element is absent until addNewRequestedCommitment or
         * setRequestedCommitment supplies it.
         */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument newInstance() {
          return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's options in place of null.
         */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document of this type. The loader is told the expected
            // type, and the cast relies on it returning an instance of that type. Malformed XML
            // raises XmlException instead.
            return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse that forwards the caller's options to the loader.
            return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document type. I/O errors arrive as IOException
            // and XML errors as XmlException.
            return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, null );
        }
        
        /**
         * File parse that forwards options.
         */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL before parsing, so both IOException and XmlException are
            // possible.
            return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, null );
        }
        
        /**
         * URL parse that forwards options.
         */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from a byte stream passed straight to the loader, with no wrapping or
            // closing done by this method.
            return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, null );
        }
        
        /**
         * Byte-stream parse that forwards options.
         */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, whose characters are already decoded, so any byte
            // encoding is handled before this call.
            return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, null );
        }
        
        /**
         * Reader parse that forwards options.
         */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX XMLStreamReader. This overload opens no file or stream itself, and
            // only XmlException is declared.
            return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, null );
        }
        
        /**
         * StAX parse that forwards options.
         */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as a document of this type. Only XmlException is
            // declared.
            return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, null );
        }
        
        /**
         * DOM parse that forwards options.
         */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which adds that library's XMLStreamException to
         * the declared exceptions.
         */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards options.
         */
        public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, options );
        }
        
        /**
         * Returns an XMLInputStream from the loader instead of a document. That stream validates
         * xis against this document type, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, null );
        }
        
        /**
         * Validating stream that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RequestedCommitment element.
     *
     * This is a complex type.
     */
    public interface RequestedCommitment extends XmlObject
    {
        /**
         * Schema type of the element's content, resolved under its own handle. The nested Factory
         * passes this field, so what it creates is a RequestedCommitment value to place inside a
         * document, not a RequestedCommitmentDocument. CommitmentTypeIndication is a complex child
         * reached through get, set or addNew. BinaryValue is held as bytes and can also be read or
         * written as XmlBase64Binary through xgetBinaryValue and xsetBinaryValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("requestedcommitmentf892elemtype");
        
        /**
         * Gets the "CommitmentTypeIndication" element
         */
        org.etsi.uri.x01903.v13.CommitmentTypeIndicationType getCommitmentTypeIndication();
        
        /**
         * True if has "CommitmentTypeIndication" element
         */
        boolean isSetCommitmentTypeIndication();
        
        /**
         * Sets the "CommitmentTypeIndication" element
         */
        void setCommitmentTypeIndication(org.etsi.uri.x01903.v13.CommitmentTypeIndicationType commitmentTypeIndication);
        
        /**
         * Appends and returns a new empty "CommitmentTypeIndication" element
         */
        org.etsi.uri.x01903.v13.CommitmentTypeIndicationType addNewCommitmentTypeIndication();
        
        /**
         * Unsets the "CommitmentTypeIndication" element
         */
        void unsetCommitmentTypeIndication();
        
        /**
         * Gets the "BinaryValue" element
         */
        byte[] getBinaryValue();
        
        /**
         * Gets (as xml) the "BinaryValue" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetBinaryValue();
        
        /**
         * True if has "BinaryValue" element
         */
        boolean isSetBinaryValue();
        
        /**
         * Sets the "BinaryValue" element
         */
        void setBinaryValue(byte[] binaryValue);
        
        /**
         * Sets (as xml) the "BinaryValue" element
         */
        void xsetBinaryValue(org.apache.xmlbeans.XmlBase64Binary binaryValue);
        
        /**
         * Unsets the "BinaryValue" element
         */
        void unsetBinaryValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone RequestedCommitment with default options and neither optional
             * child present. Both isSetCommitmentTypeIndication and isSetBinaryValue report false
             * until a setter or addNew call fills them. Pass the result to setRequestedCommitment
             * to put it in a document.
             */
            public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.RequestedCommitment newInstance() {
              return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.RequestedCommitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.RequestedCommitment.type, null );
            }
            
            /**
             * Same creation, forwarding the caller's options.
             */
            public static belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.RequestedCommitment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.RequestedCommitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belveBex.oasisNamesTcDss1.RequestedCommitmentDocument.RequestedCommitment.type, options );
            }
            
            /**
             * This nested Factory offers only the two newInstance methods. Parsing and validating
             * go through the outer Factory, which works on whole documents.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
