/*
 * Builds a request in memory and reads a response from text with the same generated types. The
 * request gets only a SignatureObject with base64 bytes and is printed pretty. The response's
 * OptionalOutputs is searched by qualified name, because its children are not reached through
 * named getters here.
 */
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;

import velvoRa.oasisNamesTcDss1.ResponseBaseType;
import velvoRa.oasisNamesTcDss1.SigningTimeInfoType;
import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;
import velvoRa.oasisNamesTcDss1.VerifyResponseDocument;

/**
 * Builds a DSS VerifyRequest and prints it, then reads a VerifyResponse that carries the signing
 * time among its optional outputs.
 */
public class DssExample
{
    /**
     * The default namespace of the response text and the QName in the lookup both use this value;
     * if they differed, the lookup would find nothing.
     */
    private static final String DSS = "urn:oasis:names:tc:dss:1.0:core:schema";

    public static void main(String[] args) throws Exception
    {
        VerifyRequestDocument request = VerifyRequestDocument.Factory.newInstance();
        // The bytes are written out base64-encoded inside the SignatureObject.
        request.addNewVerifyRequest().addNewSignatureObject().setBase64Signature("signature".getBytes("UTF-8"));
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        String text = "<VerifyResponse xmlns='" + DSS + "' Profile='urn:oasis:names:tc:dss:1.0:profiles:AdES'>"
            + "<Result><ResultMajor>urn:oasis:names:tc:dss:1.0:resultmajor:Success</ResultMajor></Result>"
            + "<OptionalOutputs><SigningTimeInfo><SigningTime>2026-12-16T10:30:00Z</SigningTime></SigningTimeInfo>"
            + "</OptionalOutputs></VerifyResponse>";
        ResponseBaseType response = VerifyResponseDocument.Factory.parse(text).getVerifyResponse();
        // The lookup returns an empty array when no SigningTimeInfo child exists, so the [0] index
        // would throw.
        SigningTimeInfoType signingTimeInfo = (SigningTimeInfoType)
            response.getOptionalOutputs().selectChildren(new QName(DSS, "SigningTimeInfo"))[0];
        System.out.println("ResultMajor: " + response.getResult().getResultMajor());
        // xgetSigningTime returns the schema value, so getStringValue prints the text as written,
        // "2026-12-16T10:30:00Z", rather than a converted Calendar.
        System.out.println("SigningTime: " + signingTimeInfo.xgetSigningTime().getStringValue());
    }
}
