package belveBex.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sB5F7CA3B1E5E506430AF96D6134E24BF.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RequestedSignerRole
 * Java type: belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument
 */
public interface RequestedSignerRoleDocument extends XmlObject
{
    /**
     * A basic bindings type for building and parsing XML documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requestedsignerrolee496doctype");
       
    /**
     * Gets the "RequestedSignerRole" element
     */
    belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.RequestedSignerRole getRequestedSignerRole();
       
    /**
     * Sets the "RequestedSignerRole" element
     */
    void setRequestedSignerRole(belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.RequestedSignerRole requestedSignerRole);
       
    /**
     * Appends and returns a new empty "RequestedSignerRole" element
     */
    belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.RequestedSignerRole addNewRequestedSignerRole();
       
    /**
     * An XML RequestedSignerRole element.
     *
     * This is a complex type.
     */
    public interface RequestedSignerRole extends XmlObject
    {
        /**
         * A basic bindings type for building and parsing XML documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("requestedsignerroleda3celemtype");
           
        /**
         * Gets the "SignerRole" element
         */
        org.etsi.uri.x01903.v13.SignerRoleType getSignerRole();
           
        /**
         * True if has "SignerRole" element
         */
        boolean isSetSignerRole();
           
        /**
         * Sets the "SignerRole" element
         */
        void setSignerRole(org.etsi.uri.x01903.v13.SignerRoleType signerRole);
           
        /**
         * Appends and returns a new empty "SignerRole" element
         */
        org.etsi.uri.x01903.v13.SignerRoleType addNewSignerRole();
           
        /**
         * Unsets the "SignerRole" element
         */
        void unsetSignerRole();
           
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
             * Only creation is offered for this nested type, with no parse methods. To read a
             * RequestedSignerRole from XML, parse the enclosing RequestedSignerRoleDocument and
             * call getRequestedSignerRole. A new element has neither SignerRole nor BinaryValue
             * set.
             */
            public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.RequestedSignerRole newInstance() {
              return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.RequestedSignerRole) XmlBeans.getContextTypeLoader().newInstance( belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.RequestedSignerRole.type, null );
            }
            
            /**
             * Passes options to the loader unchanged. Null gives the same result as the
             * no-argument form.
             */
            public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.RequestedSignerRole newInstance(XmlOptions options) {
              return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.RequestedSignerRole) XmlBeans.getContextTypeLoader().newInstance( belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.RequestedSignerRole.type, options );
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
         * Creates a document that has no root element yet. Add one with addNewRequestedSignerRole
         * or setRequestedSignerRole. The loader is taken from the calling thread's context class
         * loader.
         */
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument newInstance() {
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().newInstance( belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, null );
        }
        
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument newInstance(XmlOptions options) {
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().newInstance( belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is the XML text itself, not a path or URL. Because the loader is given
          // this document type, a root element that does not fit fails with XmlException before
          // the cast runs. Deeper content is not fully checked against the schema; call validate()
          // on the result when that matters.
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, null);
        }
        
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL forms add IOException for read failures. Malformed XML or a non-matching
          // root still gives XmlException.
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().parse(file, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, null);
        }
        
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().parse(file, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().parse(u, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, null);
        }
        
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().parse(u, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // An InputStream is decoded by the parser, which picks the encoding from the XML
          // declaration or byte order mark.
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().parse(is, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, null);
        }
        
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().parse(is, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the declared encoding
          // plays no part in decoding.
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().parse(r, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, null);
        }
        
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().parse(r, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().parse(sr, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, null);
        }
        
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().parse(sr, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().parse(node, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, null);
        }
        
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().parse(node, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, options);
        }
        
        /**
         * This is XMLBeans' own XMLInputStream, not the javax.xml.stream reader used above. Stream
         * failures surface as org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().parse(xis, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, null);
        }
        
        public static belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument) XmlBeans.getContextTypeLoader().parse(xis, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, options);
        }
        
        /**
         * Returns a stream wrapping xis whose events are checked against this document type as
         * they are read, without building a document object. The options are null, so defaults
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
