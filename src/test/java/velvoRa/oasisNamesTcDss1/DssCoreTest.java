/*
 * Round-trip tests for the DSS core elements, plus helpers that the other test classes use. Each
 * test builds elements, serializes them with xmlText, parses them back with the matching
 * Factory.parse, and compares values. Calendar values are compared as instants, and schema
 * validity is checked. The tests cover type substitution through changeType, optional elements
 * being set and unset, list and array access to repeated elements, and reading open
 * OptionalInputs/OptionalOutputs content by QName. time, assertSameInstant and assertValid are
 * static and keep no state, so they work in any order and from any class.
 */
package velvoRa.oasisNamesTcDss1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DssCoreTest
{
    /**
     * These constants are package-private so ErrorPathsTest, in the same package, can reuse them.
     * DSS is the namespace used to build QNames for selectChildren lookups.
     */
    static final String DSS = "urn:oasis:names:tc:dss:1.0:core:schema";
    static final String PROFILE = "urn:oasis:names:tc:dss:1.0:profiles:AdES";
    static final String SUCCESS = "urn:oasis:names:tc:dss:1.0:resultmajor:Success";
    private static final byte[] SIGNATURE = {4, 5, 6};

    /**
     * Returns a fixed instant on the same UTC day: only the hour varies, and the minutes and
     * seconds are always 15 and 30. clear() resets every field, milliseconds included, before set,
     * so two calls with the same hour give equal getTimeInMillis. For example, time(10) is
     * 10:15:30.000 UTC.
     */
    static Calendar time(int hour)
    {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(2026, Calendar.DECEMBER, 16, hour, 15, 30);
        return calendar;
    }

    /**
     * Compares epoch milliseconds instead of Calendar.equals. A Calendar parsed from XML can
     * differ in time zone or other settings while naming the same instant, and equals would then
     * fail.
     */
    static void assertSameInstant(Calendar expected, Calendar actual)
    {
        assertEquals(expected.getTimeInMillis(), actual.getTimeInMillis());
    }

    /**
     * Public so AdesProfileTest can import it statically. On failure, the message is the element's
     * XML text, which shows what did not validate.
     */
    public static void assertValid(XmlObject xml)
    {
        assertTrue(xml.xmlText(), xml.validate());
    }

    @Test
    public void addTimestampAndReturnTimestampedSignature() throws Exception
    {
        AddTimestampDocument add = AddTimestampDocument.Factory.newInstance();
        // changeType swaps the declared UpdateSignatureInstructionType for the
        // TimeSignatureInstructionType subtype. That gives access to
        // setTimeStampTheGivenSignature, and the parser later rebuilds the element as that
        // subtype, as checked below.
        TimeSignatureInstructionType instruction = (TimeSignatureInstructionType)
            add.addNewAddTimestamp().changeType(TimeSignatureInstructionType.type);
        instruction.setType("urn:ietf:rfc:3161");
        // While unset, the optional TimeStampTheGivenSignature reads as false and isSet reports
        // false; after the set it round-trips as true.
        assertFalse(instruction.getTimeStampTheGivenSignature());
        assertFalse(instruction.isSetTimeStampTheGivenSignature());
        instruction.setTimeStampTheGivenSignature(true);

        UpdateSignatureInstructionType read = AddTimestampDocument.Factory.parse(add.xmlText()).getAddTimestamp();
        assertTrue(read instanceof TimeSignatureInstructionType);
        assertEquals("urn:ietf:rfc:3161", read.getType());
        assertTrue(((TimeSignatureInstructionType) read).getTimeStampTheGivenSignature());
        assertValid(read);

        ReturnTimestampedSignatureDocument ret = ReturnTimestampedSignatureDocument.Factory.newInstance();
        ret.addNewReturnTimestampedSignature().setType("urn:ietf:rfc:3161");
        // ReturnTimestampedSignature is read through the same UpdateSignatureInstructionType
        // variable, so read is reused here without the subtype.
        read = ReturnTimestampedSignatureDocument.Factory.parse(ret.xmlText()).getReturnTimestampedSignature();
        assertEquals("urn:ietf:rfc:3161", read.getType());
        assertValid(read);
    }

    @Test
    public void updatedAndTimestampedSignature() throws Exception
    {
        UpdatedSignatureDocument updated = UpdatedSignatureDocument.Factory.newInstance();
        UpdatedSignatureType signature = updated.addNewUpdatedSignature();
        signature.addNewSignatureObject().setBase64Signature(SIGNATURE);
        signature.setType("urn:ietf:rfc:3161");
        UpdatedSignatureType read = UpdatedSignatureDocument.Factory.parse(updated.xmlText()).getUpdatedSignature();
        assertArrayEquals(SIGNATURE, read.getSignatureObject().getBase64Signature());
        assertEquals("urn:ietf:rfc:3161", read.getType());
        assertValid(read);

        TimestampedSignatureDocument timestamped = TimestampedSignatureDocument.Factory.newInstance();
        // The parsed UpdatedSignature value becomes the content of the TimestampedSignature
        // element. The second round trip then checks that the signature bytes and the Type survive
        // under the other element name.
        timestamped.setTimestampedSignature(read);
        read = TimestampedSignatureDocument.Factory.parse(timestamped.xmlText()).getTimestampedSignature();
        assertArrayEquals(SIGNATURE, read.getSignatureObject().getBase64Signature());
        assertTrue(read.isSetType());
        // After unsetType, getType returns null, isSetType is false, and the element still
        // validates, so Type is optional.
        read.unsetType();
        assertNull(read.getType());
        assertFalse(read.isSetType());
        assertValid(read);
    }

    @Test
    public void signingTimeInfo() throws Exception
    {
        SigningTimeInfoDocument doc = SigningTimeInfoDocument.Factory.newInstance();
        SigningTimeInfoType info = doc.addNewSigningTimeInfo();
        info.setSigningTime(time(10));
        SigningTimeInfoType.SigningTimeBoundaries boundaries = info.addNewSigningTimeBoundaries();
        boundaries.setLowerBoundary(time(9));
        boundaries.setUpperBoundary(time(11));

        // The three instants come back from the text unchanged: 09:15:30, 10:15:30 and 11:15:30
        // UTC.
        SigningTimeInfoType read = SigningTimeInfoDocument.Factory.parse(doc.xmlText()).getSigningTimeInfo();
        assertSameInstant(time(10), read.getSigningTime());
        assertTrue(read.isSetSigningTimeBoundaries());
        assertSameInstant(time(9), read.getSigningTimeBoundaries().getLowerBoundary());
        assertSameInstant(time(11), read.getSigningTimeBoundaries().getUpperBoundary());
        assertValid(read);
    }

    @Test
    public void verificationTimeInfo() throws Exception
    {
        VerificationTimeInfoDocument doc = VerificationTimeInfoDocument.Factory.newInstance();
        VerificationTimeInfoType info = doc.addNewVerificationTimeInfo();
        info.setVerificationTime(time(12));
        // Two entries in order: the first gets time(1) and Ref "ts1", the second time(2) and Ref
        // "ts2".
        for (int i = 1; i <= 2; i++)
        {
            AdditionalTimeInfoType additional = info.addNewAdditionalTimeInfo();
            additional.setCalendarValue(time(i));
            additional.setType("urn:oasis:names:tc:dss:1.0:additionaltimeinfo:signatureTimestamp");
            additional.setRef("ts" + i);
        }

        VerificationTimeInfoType read = VerificationTimeInfoDocument.Factory.parse(doc.xmlText()).getVerificationTimeInfo();
        assertSameInstant(time(12), read.getVerificationTime());
        // The list and the array both reflect the two parsed entries in document order. The list
        // is a live view: the later set and remove calls on it change the element itself.
        List<AdditionalTimeInfoType> list = read.getAdditionalTimeInfoList();
        AdditionalTimeInfoType[] array = read.getAdditionalTimeInfoArray();
        assertEquals(2, list.size());
        assertEquals(2, array.length);
        assertEquals("ts2", list.get(1).getRef());
        assertEquals("ts1", array[0].getRef());
        assertSameInstant(time(2), read.getAdditionalTimeInfoArray(1).getCalendarValue());
        assertValid(read);

        AdditionalTimeInfoDocument single = AdditionalTimeInfoDocument.Factory.newInstance();
        // The second entry is placed as the root content of a standalone AdditionalTimeInfo
        // document, and its Type, Ref and time survive that round trip.
        single.setAdditionalTimeInfo(array[1]);
        AdditionalTimeInfoType alone = AdditionalTimeInfoDocument.Factory.parse(single.xmlText()).getAdditionalTimeInfo();
        assertEquals("urn:oasis:names:tc:dss:1.0:additionaltimeinfo:signatureTimestamp", alone.getType());
        assertEquals("ts2", alone.getRef());
        assertSameInstant(time(2), alone.getCalendarValue());
        assertValid(alone);

        // set returns the entry it replaced ("ts1"), so the list then holds ts2 and ts2. remove(1)
        // takes out the second ts2, and sizeOfAdditionalTimeInfoArray shows the XML now has one
        // entry.
        assertEquals("ts1", list.set(0, alone).getRef());
        assertEquals("ts2", list.get(0).getRef());
        assertEquals("ts2", list.remove(1).getRef());
        assertEquals(1, read.sizeOfAdditionalTimeInfoArray());
    }

    @Test
    public void useVerificationTimeAndReturnTimeInfo() throws Exception
    {
        UseVerificationTimeType specific = UseVerificationTimeType.Factory.newInstance();
        specific.setSpecificTime(time(8));
        UseVerificationTimeDocument use = UseVerificationTimeDocument.Factory.newInstance();
        use.setUseVerificationTime(specific);

        // The getter's result is handled as a plain XmlObject; changeType gives it the
        // UseVerificationTimeType accessors.
        XmlObject content = UseVerificationTimeDocument.Factory.parse(use.xmlText()).getUseVerificationTime();
        UseVerificationTimeType read = (UseVerificationTimeType) content.changeType(UseVerificationTimeType.type);
        // Only SpecificTime was set, so the CurrentTime alternative reads back as unset.
        assertFalse(read.isSetCurrentTime());
        assertSameInstant(time(8), read.getSpecificTime());
        assertValid(read);

        ReturnSigningTimeInfoDocument signing = ReturnSigningTimeInfoDocument.Factory.newInstance();
        // ReturnSigningTimeInfo and ReturnVerificationTimeInfo are empty elements; the checks
        // confirm each survives the round trip and validates with no content.
        signing.addNewReturnSigningTimeInfo();
        ReturnSigningTimeInfoDocument signingRead = ReturnSigningTimeInfoDocument.Factory.parse(signing.xmlText());
        assertNotNull(signingRead.getReturnSigningTimeInfo());
        assertValid(signingRead);

        ReturnVerificationTimeInfoDocument verification = ReturnVerificationTimeInfoDocument.Factory.newInstance();
        verification.addNewReturnVerificationTimeInfo();
        ReturnVerificationTimeInfoDocument verificationRead = ReturnVerificationTimeInfoDocument.Factory.parse(verification.xmlText());
        assertNotNull(verificationRead.getReturnVerificationTimeInfo());
        assertValid(verificationRead);
    }

    @Test
    public void signResponse() throws Exception
    {
        SignResponseDocument doc = SignResponseDocument.Factory.newInstance();
        SignResponseDocument.SignResponse response = doc.addNewSignResponse();
        response.setProfile(PROFILE);
        ResultDocument.Result result = response.addNewResult();
        result.setResultMajor(SUCCESS);
        // ResultMinor is set and read next to ResultMajor, so both Result children round-trip.
        result.setResultMinor("urn:oasis:names:tc:dss:1.0:resultminor:valid:signature:OnAllDocuments");
        response.addNewSignatureObject().setBase64Signature(SIGNATURE);

        SignResponseDocument.SignResponse read = SignResponseDocument.Factory.parse(doc.xmlText()).getSignResponse();
        assertEquals(PROFILE, read.getProfile());
        assertEquals(SUCCESS, read.getResult().getResultMajor());
        assertEquals("urn:oasis:names:tc:dss:1.0:resultminor:valid:signature:OnAllDocuments", read.getResult().getResultMinor());
        assertTrue(read.isSetSignatureObject());
        assertArrayEquals(SIGNATURE, read.getSignatureObject().getBase64Signature());
        assertValid(read);
    }

    @Test
    public void verifyRequest() throws Exception
    {
        VerifyRequestDocument doc = VerifyRequestDocument.Factory.newInstance();
        VerifyRequestDocument.VerifyRequest request = doc.addNewVerifyRequest();
        request.setProfile(PROFILE);
        ReturnSigningTimeInfoDocument returnSigningTime = ReturnSigningTimeInfoDocument.Factory.newInstance();
        returnSigningTime.addNewReturnSigningTimeInfo();
        // set with the whole document puts a ReturnSigningTimeInfo element into the open
        // OptionalInputs. It is found again below only by QName, and exactly one match is
        // expected.
        request.addNewOptionalInputs().set(returnSigningTime);
        InputDocumentsDocument.InputDocuments.Document document = request.addNewInputDocuments().addNewDocument();
        document.setID("doc1");
        document.setBase64Data(SIGNATURE);
        request.addNewSignatureObject().setBase64Signature(SIGNATURE);

        VerifyRequestDocument.VerifyRequest read = VerifyRequestDocument.Factory.parse(doc.xmlText()).getVerifyRequest();
        assertEquals(1, read.getOptionalInputs().selectChildren(new QName(DSS, "ReturnSigningTimeInfo")).length);
        assertEquals("doc1", read.getInputDocuments().getDocumentArray(0).getID());
        assertArrayEquals(SIGNATURE, read.getSignatureObject().getBase64Signature());
        assertValid(read);
    }

    @Test
    public void verifyResponse() throws Exception
    {
        VerifyResponseDocument doc = VerifyResponseDocument.Factory.newInstance();
        ResponseBaseType response = doc.addNewVerifyResponse();
        response.setProfile(PROFILE);
        response.addNewResult().setResultMajor(SUCCESS);
        SigningTimeInfoDocument signingTime = SigningTimeInfoDocument.Factory.newInstance();
        signingTime.addNewSigningTimeInfo().setSigningTime(time(10));
        // SigningTimeInfo goes into OptionalOutputs the same way; the cast of the match to
        // SigningTimeInfoType shows the parser typed it from its element name.
        response.addNewOptionalOutputs().set(signingTime);

        ResponseBaseType read = VerifyResponseDocument.Factory.parse(doc.xmlText()).getVerifyResponse();
        assertEquals(SUCCESS, read.getResult().getResultMajor());
        XmlObject[] outputs = read.getOptionalOutputs().selectChildren(new QName(DSS, "SigningTimeInfo"));
        assertEquals(1, outputs.length);
        assertSameInstant(time(10), ((SigningTimeInfoType) outputs[0]).getSigningTime());
        assertValid(read);
    }
}
