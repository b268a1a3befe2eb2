/*
 * Checks the numeric codes of FailCoding constants across their ranges, and that after builds a
 * new Error instead of changing the shared constant.
 */
package com.talvofen.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talvofen.supports.lib.Error;

import org.junit.Test;

public class FailCodingTest {

    @Test
    public void holdsTheCodesOfEveryPiece() {
        assertEquals(500, FailCoding.PARAM_VAILD_FAIL.getCode());
        assertEquals(12104, FailCoding.REFUND_REQ_FAIL.getCode());
        assertEquals(13044, FailCoding.SERVICE_CHANRATEINFO_OTHER_ENTITYINFO_ISNULL.getCode());
        assertEquals(13417, FailCoding.UPLOAD_FAILED.getCode());
        assertEquals(15306, FailCoding.BILL_FILE_DOWNLOAD_MCH_ERROR.getCode());
        assertEquals(26000, FailCoding.SUCCESS.getCode());
    }

    @Test
    public void afterAddsToANewErrorAndLeavesTheConstant() {
        String message = FailCoding.UPLOAD_FAILED.getMessage();
        Error error = FailCoding.UPLOAD_FAILED.after("disk full");
        assertEquals(13417, error.getCode());
        // The new message is the constant's message with the extra text at its end.
        assertTrue(error.getMessage(), error.getMessage().startsWith(message) && error.getMessage().endsWith("disk full"));
        // The constant is shared by every caller, so its own message must stay as it was.
        assertEquals(message, FailCoding.UPLOAD_FAILED.getMessage());
    }
}
