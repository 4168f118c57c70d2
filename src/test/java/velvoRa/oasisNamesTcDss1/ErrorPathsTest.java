/*
 * Negative tests for the generated DSS and AdES types. Factory.parse must throw XmlException when
 * the text's root is another element, in either package. validate must return false when required
 * content is missing. An indexed getter past the last entry must throw IndexOutOfBoundsException.
 * Shared constants and times come from DssCoreTest.
 */
package velvoRa.oasisNamesTcDss1;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import belveBex.oasisNamesTcDss1.RequestedCommitmentDocument;
import belveBex.oasisNamesTcDss1.RequestedSignerRoleDocument;

public class ErrorPathsTest
{
    @Test
    public void parseRejectsAnotherRootElement() throws Exception
    {
        VerifyResponseDocument response = VerifyResponseDocument.Factory.newInstance();
        response.addNewVerifyResponse().setProfile(DssCoreTest.PROFILE);
        try
        {
            // The text is a well-formed VerifyResponse, but SignResponseDocument.Factory.parse
            // must reject it because the root element differs. Reaching fail means the check did
            // not happen; the empty catch is the passing path.
            SignResponseDocument.Factory.parse(response.xmlText());
            fail("a VerifyResponse parsed as a SignResponse");
        }
        catch (XmlException expected)
        {
        }

        RequestedSignerRoleDocument role = RequestedSignerRoleDocument.Factory.newInstance();
        role.addNewRequestedSignerRole().setBinaryValue(new byte[] {1});
        try
        {
            // The same check across two profile documents: a RequestedSignerRole root is refused
            // by the RequestedCommitment factory.
            RequestedCommitmentDocument.Factory.parse(role.xmlText());
            fail("a RequestedSignerRole parsed as a RequestedCommitment");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void validateRejectsMissingRequiredContent() throws Exception
    {
        RequestedSignerRoleDocument role = RequestedSignerRoleDocument.Factory.newInstance();
        role.addNewRequestedSignerRole();
        // The element is present but has neither SignerRole nor BinaryValue, so validation must
        // fail.
        assertFalse("RequestedSignerRole with neither child", role.validate());

        VerifyResponseDocument response = VerifyResponseDocument.Factory.newInstance();
        response.addNewVerifyResponse().setProfile(DssCoreTest.PROFILE);
        assertFalse("VerifyResponse without Result", response.validate());

        AdditionalTimeInfoDocument info = AdditionalTimeInfoDocument.Factory.newInstance();
        // Only the time value is set; without the Type, validation must fail.
        info.addNewAdditionalTimeInfo().setCalendarValue(DssCoreTest.time(10));
        assertFalse("AdditionalTimeInfo without Type", info.validate());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void additionalTimeInfoPastTheEnd()
    {
        VerificationTimeInfoType info = VerificationTimeInfoType.Factory.newInstance();
        info.setVerificationTime(DssCoreTest.time(12));
        info.addNewAdditionalTimeInfo();
        info.addNewAdditionalTimeInfo();
        // The two addNew calls fill indexes 0 and 1, so index 2 is one past the end and must
        // throw.
        info.getAdditionalTimeInfoArray(2);
    }
}
