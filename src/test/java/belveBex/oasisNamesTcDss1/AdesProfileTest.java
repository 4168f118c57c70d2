/*
 * Round-trip tests for the AdES profile request elements. Each test builds a document with
 * Factory.newInstance and the addNew/set methods, writes it with xmlText, and parses that text
 * back. It then checks the values and, in most tests, schema validity through
 * DssCoreTest.assertValid. Several elements are tried in both of their forms: a structured child
 * in one round trip, and BinaryValue in a second round trip on a fresh document. One test shows
 * that document references validate only inside a VerifyRequest that holds the referenced
 * documents. Another test checks that every Factory.parse source yields the same text.
 */
package belveBex.oasisNamesTcDss1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static velvoRa.oasisNamesTcDss1.DssCoreTest.assertValid;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlCursor;
import org.etsi.uri.x01903.v13.ClaimedRolesListType;
import org.etsi.uri.x01903.v13.CommitmentTypeIndicationType;
import org.etsi.uri.x01903.v13.DataObjectFormatType;
import org.etsi.uri.x01903.v13.SignatureProductionPlaceType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments;
import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;

public class AdesProfileTest
{
    /**
     * The 0xff entry puts a byte with the high bit set through the base64 round trip, not just
     * small positive values. The array is shared by every test and only read.
     */
    private static final byte[] BINARY = {1, 2, 3, (byte) 0xff};

    /**
     * JUnit creates a new empty folder before each test and removes it afterwards; only
     * everyParseSourceGivesTheSameDocument writes into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void requestedCommitment() throws Exception
    {
        RequestedCommitmentDocument doc = RequestedCommitmentDocument.Factory.newInstance();
        CommitmentTypeIndicationType indication = doc.addNewRequestedCommitment().addNewCommitmentTypeIndication();
        indication.addNewCommitmentTypeId().addNewIdentifier().setStringValue("http://uri.etsi.org/01903/v1.2.2#ProofOfOrigin");
        // AllSignedDataObjects is an empty element whose presence alone carries meaning, so the
        // test checks it with isSet rather than with a value.
        indication.addNewAllSignedDataObjects();

        // Values are read from the parsed text, not from doc, so the assertions cover what the
        // serializer wrote.
        RequestedCommitmentDocument.RequestedCommitment parsed =
            RequestedCommitmentDocument.Factory.parse(doc.xmlText()).getRequestedCommitment();
        assertTrue(parsed.isSetCommitmentTypeIndication());
        // After the round trip only the form that was built is present; the BinaryValue
        // alternative stays unset.
        assertFalse(parsed.isSetBinaryValue());
        assertEquals("http://uri.etsi.org/01903/v1.2.2#ProofOfOrigin",
            parsed.getCommitmentTypeIndication().getCommitmentTypeId().getIdentifier().getStringValue());
        assertTrue(parsed.getCommitmentTypeIndication().isSetAllSignedDataObjects());
        assertValid(parsed);

        // A new document is started so the BinaryValue form is tested without a leftover
        // CommitmentTypeIndication.
        doc = RequestedCommitmentDocument.Factory.newInstance();
        doc.addNewRequestedCommitment().setBinaryValue(BINARY);
        parsed = RequestedCommitmentDocument.Factory.parse(doc.xmlText()).getRequestedCommitment();
        assertFalse(parsed.isSetCommitmentTypeIndication());
        assertArrayEquals(BINARY, parsed.getBinaryValue());
        assertValid(parsed);
    }

    @Test
    public void requestedSignatureProductionPlace() throws Exception
    {
        RequestedSignatureProductionPlaceDocument doc = RequestedSignatureProductionPlaceDocument.Factory.newInstance();
        SignatureProductionPlaceType place = doc.addNewRequestedSignatureProductionPlace().addNewSignatureProductionPlace();
        place.setCity("Brussels");
        place.setCountryName("Belgium");

        RequestedSignatureProductionPlaceDocument parsed = RequestedSignatureProductionPlaceDocument.Factory.parse(doc.xmlText());
        SignatureProductionPlaceType read = parsed.getRequestedSignatureProductionPlace().getSignatureProductionPlace();
        assertEquals("Brussels", read.getCity());
        assertEquals("Belgium", read.getCountryName());
        assertValid(parsed);

        doc = RequestedSignatureProductionPlaceDocument.Factory.newInstance();
        doc.addNewRequestedSignatureProductionPlace().setBinaryValue(BINARY);
        parsed = RequestedSignatureProductionPlaceDocument.Factory.parse(doc.xmlText());
        // With only BinaryValue written, the structured SignatureProductionPlace child reads back
        // as unset, and the document still validates.
        assertFalse(parsed.getRequestedSignatureProductionPlace().isSetSignatureProductionPlace());
        assertArrayEquals(BINARY, parsed.getRequestedSignatureProductionPlace().getBinaryValue());
        assertValid(parsed);
    }

    @Test
    public void requestedSignerRole() throws Exception
    {
        RequestedSignerRoleDocument doc = RequestedSignerRoleDocument.Factory.newInstance();
        ClaimedRolesListType roles = doc.addNewRequestedSignerRole().addNewSignerRole().addNewClaimedRoles();
        for (String role : new String[] {"Director", "Notary"})
        {
            // The role text is written through a cursor. The new cursor sits on the empty
            // ClaimedRole element's start, toEndToken moves it to that element's end, and
            // insertChars then adds the text inside the element rather than after it.
            XmlCursor cursor = roles.addNewClaimedRole().newCursor();
            cursor.toEndToken();
            cursor.insertChars(role);
        }

        RequestedSignerRoleDocument parsed = RequestedSignerRoleDocument.Factory.parse(doc.xmlText());
        ClaimedRolesListType read = parsed.getRequestedSignerRole().getSignerRole().getClaimedRoles();
        // The roles come back in insertion order: index 0 is "Director" and index 1 is "Notary".
        assertEquals(2, read.sizeOfClaimedRoleArray());
        assertEquals("Director", read.getClaimedRoleArray(0).newCursor().getTextValue());
        assertEquals("Notary", read.getClaimedRoleArray(1).newCursor().getTextValue());
        assertValid(parsed);

        doc = RequestedSignerRoleDocument.Factory.newInstance();
        doc.addNewRequestedSignerRole().setBinaryValue(BINARY);
        parsed = RequestedSignerRoleDocument.Factory.parse(doc.xmlText());
        assertFalse(parsed.getRequestedSignerRole().isSetSignerRole());
        assertArrayEquals(BINARY, parsed.getRequestedSignerRole().getBinaryValue());
        assertValid(parsed);
    }

    @Test
    public void requestedDocsFormat() throws Exception
    {
        RequestedDocsFormatDocument doc = RequestedDocsFormatDocument.Factory.newInstance();
        DocsFormatType formats = doc.addNewRequestedDocsFormat();
        addDocFormat(formats, "doc1", "#ref1", "text/xml");
        addDocFormat(formats, "doc2", "#ref2", "application/pdf");

        // The DocFormat array keeps the order of the addDocFormat calls, so read[0] is doc1 and
        // read[1] is doc2.
        DocFormatType[] read = RequestedDocsFormatDocument.Factory.parse(doc.xmlText()).getRequestedDocsFormat().getDocFormatArray();
        assertEquals(2, read.length);
        assertEquals("doc1", read[0].getWhichDocument());
        assertEquals("#ref1", read[0].getDataObjectFormat().getObjectReference());
        assertEquals("text/xml", read[0].getDataObjectFormat().getMimeType());
        assertEquals("doc2", read[1].getWhichDocument());
        assertEquals("application/pdf", read[1].getDataObjectFormat().getMimeType());
    }

    /**
     * Appends one DocFormat at the end of formats. WhichDocument names the document, and the
     * nested DataObjectFormat carries the reference and MIME type.
     */
    private static void addDocFormat(DocsFormatType formats, String document, String reference, String mimeType)
    {
        DocFormatType format = formats.addNewDocFormat();
        format.setWhichDocument(document);
        DataObjectFormatType objectFormat = format.addNewDataObjectFormat();
        objectFormat.setObjectReference(reference);
        objectFormat.setMimeType(mimeType);
    }

    @Test
    public void docsToBeTimeStampedNeedTheirDocuments() throws Exception
    {
        DocsToBeTimeStampedDocument doc = DocsToBeTimeStampedDocument.Factory.newInstance();
        DocReferencesType references = doc.addNewDocsToBeTimeStamped();
        for (String id : new String[] {"doc1", "doc2"})
        {
            DocReferenceType reference = references.addNewDocReference();
            reference.setWhichDocument(id);
            // The RefId is derived from the document id; for "doc2" it is "ref-doc2", as asserted
            // below.
            reference.setRefId("ref-" + id);
        }

        DocsToBeTimeStampedDocument parsed = DocsToBeTimeStampedDocument.Factory.parse(doc.xmlText());
        DocReferenceType[] read = parsed.getDocsToBeTimeStamped().getDocReferenceArray();
        assertEquals(2, read.length);
        assertEquals("doc2", read[1].getWhichDocument());
        assertEquals("ref-doc2", read[1].getRefId());
        // The round trip keeps the WhichDocument values, but on its own the document does not
        // validate. The assertion message gives the reason: no Document holds the referenced IDs.
        assertFalse("no Document holds the referenced IDs", parsed.validate());

        VerifyRequestDocument request = VerifyRequestDocument.Factory.newInstance();
        VerifyRequestDocument.VerifyRequest verifyRequest = request.addNewVerifyRequest();
        // set places the parsed DocsToBeTimeStamped element as a child of OptionalInputs.
        verifyRequest.addNewOptionalInputs().set(parsed);
        InputDocuments documents = verifyRequest.addNewInputDocuments();
        // These IDs must match the WhichDocument values above ("doc1", "doc2"); with them present,
        // the whole request passes validation.
        for (String id : new String[] {"doc1", "doc2"})
        {
            InputDocuments.Document document = documents.addNewDocument();
            document.setID(id);
            document.setBase64Data(BINARY);
        }
        // The request is serialized and parsed again before validating, so validation runs on what
        // the serializer wrote.
        assertValid(VerifyRequestDocument.Factory.parse(request.xmlText()));
    }

    @Test
    public void everyParseSourceGivesTheSameDocument() throws Exception
    {
        RequestedSignerRoleDocument doc = RequestedSignerRoleDocument.Factory.newInstance();
        doc.addNewRequestedSignerRole().setBinaryValue(BINARY);
        String text = doc.xmlText();
        // The file is written before the array below is built, so the File source has content to
        // read.
        File file = folder.newFile("role.xml");
        doc.save(file);

        // One parse per source kind: String, File, UTF-8 byte stream, Reader, DOM node, StAX
        // reader and XMLInputStream. Every source is taken from the same document.
        RequestedSignerRoleDocument[] parsed = {
            RequestedSignerRoleDocument.Factory.parse(text),
            RequestedSignerRoleDocument.Factory.parse(file),
            RequestedSignerRoleDocument.Factory.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))),
            RequestedSignerRoleDocument.Factory.parse(new StringReader(text)),
            RequestedSignerRoleDocument.Factory.parse(doc.getDomNode()),
            RequestedSignerRoleDocument.Factory.parse(doc.newXMLStreamReader()),
            RequestedSignerRoleDocument.Factory.parse(doc.newXMLInputStream()),
        };
        for (RequestedSignerRoleDocument each : parsed)
        {
            // Exact string equality with the original xmlText shows that no source adds or drops
            // content, namespace prefixes or whitespace in the output.
            assertEquals(text, each.xmlText());
            assertArrayEquals(BINARY, each.getRequestedSignerRole().getBinaryValue());
        }
    }
}
