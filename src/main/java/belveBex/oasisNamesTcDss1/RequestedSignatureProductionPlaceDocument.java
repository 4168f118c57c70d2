/*
 * Defines the XmlBeans binding for a document whose root is a RequestedSignatureProductionPlace
 * element, which holds an optional SignatureProductionPlace child and an optional base64
 * BinaryValue child. Both schema type handles are resolved once, when each interface is
 * initialised, from the shared TypeSystemHolder. Every factory method hands the matching handle to
 * the loader returned by XmlBeans.getContextTypeLoader() and casts the result back. Callers create
 * an empty document or parse one from text, a file, a URL, a stream, a StAX reader or a DOM node.
 * They then reach the element through its getter or addNew, and read or change its children with
 * the get, set, isSet and unset methods. The nested element type's own factory can only create
 * empty instances; it has no parse methods.
 */
package belveBex.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sB5F7CA3B1E5E506430AF96D6134E24BF.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RequestedSignatureProductionPlace
 * Java type: belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument
 */
public interface RequestedSignatureProductionPlaceDocument extends XmlObject
{
    /**
     * A basic bindings type for building and parsing XML documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requestedsignatureproductionplace32e0doctype");
       
    /**
     * Gets the "RequestedSignatureProductionPlace" element
     */
    belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.RequestedSignatureProductionPlace getRequestedSignatureProductionPlace();
       
    /**
     * Sets the "RequestedSignatureProductionPlace" element
     */
    void setRequestedSignatureProductionPlace(belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.RequestedSignatureProductionPlace requestedSignatureProductionPlace);
       
    /**
     * Appends and returns a new empty "RequestedSignatureProductionPlace" element
     */
    belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.RequestedSignatureProductionPlace addNewRequestedSignatureProductionPlace();
       
    /**
     * An XML RequestedSignatureProductionPlace element.
     *
     * This is a complex type.
     */
    public interface RequestedSignatureProductionPlace extends XmlObject
    {
        /**
         * A basic bindings type for building and parsing XML documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("requestedsignatureproductionplacedd10elemtype");
           
        /**
         * Gets the "SignatureProductionPlace" element
         */
        org.etsi.uri.x01903.v13.SignatureProductionPlaceType getSignatureProductionPlace();
           
        /**
         * True if has "SignatureProductionPlace" element
         */
        boolean isSetSignatureProductionPlace();
           
        /**
         * Sets the "SignatureProductionPlace" element
         */
        void setSignatureProductionPlace(org.etsi.uri.x01903.v13.SignatureProductionPlaceType signatureProductionPlace);
           
        /**
         * Appends and returns a new empty "SignatureProductionPlace" element
         */
        org.etsi.uri.x01903.v13.SignatureProductionPlaceType addNewSignatureProductionPlace();
           
        /**
         * Unsets the "SignatureProductionPlace" element
         */
        void unsetSignatureProductionPlace();
           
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
         * A factory class with static methods for creating and parsing instances 
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone RequestedSignatureProductionPlace value that is not attached to
             * any document. To get one inside a document, call
             * addNewRequestedSignatureProductionPlace on a document instead. The cast holds
             * because the loader is asked for this element's own type handle, not the document's.
             */
            public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.RequestedSignatureProductionPlace newInstance() {
              return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.RequestedSignatureProductionPlace) XmlBeans.getContextTypeLoader().newInstance( belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.RequestedSignatureProductionPlace.type, null );
            }
            
            /**
             * Works like the no-argument form but forwards the caller's options to the loader.
             * Passing null, as the other overload does, leaves the loader's defaults in force.
             */
            public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.RequestedSignatureProductionPlace newInstance(XmlOptions options) {
              return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.RequestedSignatureProductionPlace) XmlBeans.getContextTypeLoader().newInstance( belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.RequestedSignatureProductionPlace.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing instances 
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Its root element stays absent until
         * addNewRequestedSignatureProductionPlace or setRequestedSignatureProductionPlace is
         * called, so the getter has nothing to return before then.
         */
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument newInstance() {
          // The loader is fetched on every call and is tied to the current thread's context class
          // loader. The document type handle passed here decides what kind of object the loader
          // builds, which is what makes the cast valid.
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().newInstance( belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, null );
        }
        
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument newInstance(XmlOptions options) {
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().newInstance( belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be the XML text itself, not a path or URL. Malformed text, or a root
          // element that does not fit this document type, ends in XmlException rather than a
          // wrongly typed result.
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, null);
        }
        
        /**
         * Each parse source comes in a pair like this one: the short form passes null options, and
         * this form lets the caller tune parsing without changing the target type.
         */
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while content that is not a valid document of this type surfaces as
          // XmlException.
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().parse(file, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, null);
        }
        
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().parse(file, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the resource at the URL. Connection or access failures arrive as
          // IOException, kept separate from XmlException for bad content.
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().parse(u, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, null);
        }
        
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().parse(u, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the character encoding is taken from the
          // byte content and the XML declaration.
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().parse(is, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, null);
        }
        
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().parse(is, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().parse(r, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, null);
        }
        
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().parse(r, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the StAX reader's current position. Only XmlException is declared
          // here because the caller has already opened the reader.
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().parse(sr, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, null);
        }
        
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().parse(sr, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node may be a whole DOM Document or a single Element. Either way its root must
          // match this document type, or XmlException is thrown.
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().parse(node, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, null);
        }
        
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().parse(node, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans-specific event stream, not the StAX reader. Errors from the stream
         * itself come out as XMLStreamException, separate from XmlException for content that does
         * not fit the type.
         */
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().parse(xis, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, null);
        }
        
        public static belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument) XmlBeans.getContextTypeLoader().parse(xis, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, options);
        }
        
        /**
         * Builds no object. The returned stream yields the same events as the one passed in,
         * checking each against this document type as it is read, so invalid content is reported
         * while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, null);
        }
        
        /**
         * Same validating wrapper as above, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belveBex.oasisNamesTcDss1.RequestedSignatureProductionPlaceDocument.type, options);
        }
        
        /**
         * Both Factory classes hold only static methods. The outer and nested factories differ
         * only in the type handle they pass, so a new creation path must use the handle of the
         * type it returns, or the cast will fail at run time.
         */
        private Factory() { } // No instance of this class allowed
    }
}
