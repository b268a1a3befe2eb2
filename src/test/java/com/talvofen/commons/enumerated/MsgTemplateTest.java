/*
 * Checks that MsgTemplate finds a template name and a mail title by index.
 */
package com.talvofen.commons.enumerated;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MsgTemplateTest {

    @Test
    public void findsTemplateAndTitleByIndex() {
        assertEquals("MCH_RESETPWD_EMAIL_TEMPLATE", MsgTemplate.getTemplateNameByIndex(2));
        assertEquals("MCH_RESETPWD_EMAIL_TITLE", MsgTemplate.getMsgTitleByIndex(2));
        // An unknown index or null gives "" instead of an exception.
        assertEquals("", MsgTemplate.getTemplateNameByIndex(999));
        assertEquals("", MsgTemplate.getMsgTitleByIndex(null));
    }
}
