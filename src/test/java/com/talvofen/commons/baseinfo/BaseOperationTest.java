/*
 * Checks BaseOperation lookups against rows saved through Ebean: merchant numbers, area codes,
 * JSON config lists, app sign keys, category groups, audit logs, session users and masking.
 * Lookups that find nothing mostly return an empty string, while two return fixed defaults.
 */
package com.talvofen.commons.baseinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.avaje.ebean.Ebean;
import com.talvofen.domain.dealer.DealerCategory;
import com.talvofen.domain.dealer.DealerExamLog;
import com.talvofen.domain.systems.SystemDomain;
import com.talvofen.domain.systems.SystemGlobalConfig;
import com.talvofen.domain.systems.SystemProvCity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class BaseOperationTest {

    @Test
    public void merchantNumbersFollowEachOtherFromTheConfiguredStart() {
        // A single number comes back as a decimal string; the batch of three must continue from it
        // with no gap.
        int first = Integer.parseInt(BaseOperation.incrMerchantNo());
        assertTrue(first > 100000);
        List<String> next = BaseOperation.incrMerchantNo(3);
        assertEquals(Arrays.asList(String.valueOf(first + 1), String.valueOf(first + 2), String.valueOf(first + 3)), next);
    }

    @Test
    public void bankSubMerchantNumberHasDefaultPrefix() {
        String no = BaseOperation.createBankSubMchNo();
        // An "8" followed by nine digits, ten characters in all.
        assertTrue(no, no.matches("8\\d{9}"));
    }

    @Test
    public void adCodeOfKnownAndUnknownArea() {
        SystemProvCity city = new SystemProvCity();
        city.setAreaCode("0755");
        city.setAdCode("440300");
        Ebean.save(city);
        assertEquals("440300", new BaseOperation().getAdCode("0755"));
        // An area code with no row gives an empty string, not null.
        assertEquals("", new BaseOperation().getAdCode("9999"));
    }

    @Test
    public void cfgFindsTheNameForAnIdInTheJsonList() {
        // The entry with no id must be skipped rather than break the lookup.
        saveCfg("PAY_TYPE", 1, "[{\"name\":\"noid\"},{\"id\":1,\"name\":\"wx\"},{\"id\":2,\"name\":\"ali\"}]");
        assertEquals("ali", BaseOperation.getCfg("PAY_TYPE", 2));
        // A string id "1" finds the same entry as the number 1.
        assertEquals("wx", BaseOperation.getCfg("PAY_TYPE", "1"));
        assertEquals("", BaseOperation.getCfg("PAY_TYPE", 9));
        assertEquals("", BaseOperation.getCfg("NO_SUCH_KEY", 1));
    }

    @Test
    public void cloudOrganNoFallsBackUntilConfigured() {
        // Relies on no CLOUD_ULO_BANK_NO row existing yet; until one is saved, the default "20000"
        // is returned.
        assertEquals("20000", BaseOperation.getCloudOrganNo());
        saveCfg("CLOUD_ULO_BANK_NO", 0, "30001");
        assertEquals("30001", BaseOperation.getCloudOrganNo());
    }

    @Test
    public void appSignKeyOfKnownAndUnknownApp() {
        SystemDomain domain = new SystemDomain();
        domain.setAppCode("app01");
        domain.setSignkey("secret");
        Ebean.save(domain);
        assertEquals("secret", BaseOperation.getAppSingKey("app01"));
        // An unknown app code gives the literal "UNKNOW".
        assertEquals("UNKNOW", BaseOperation.getAppSingKey("app02"));
    }

    @Test
    public void categoryTypeGroupIsFirstCharOfParent() {
        DealerCategory category = new DealerCategory();
        category.setCategoryNo("C0101");
        category.setParent("2015");
        Ebean.save(category);
        // Parent "2015" yields its first character "2"; an unknown or null category number yields
        // "".
        assertEquals("2", BaseOperation.getCategoryTypeGroup("C0101"));
        assertEquals("", BaseOperation.getCategoryTypeGroup("C9999"));
        assertEquals("", BaseOperation.getCategoryTypeGroup(null));
    }

    @Test
    public void examineLogIsSaved() {
        BaseOperation.addExamineLog(77, "auditor", "PASS", "ok");
        // findUnique expects one row, so no other test may log merchant 77 into the same database.
        DealerExamLog log = Ebean.find(DealerExamLog.class).where().eq("merchantId", 77).findUnique();
        assertNotNull(log);
        assertEquals("auditor", log.getExamineUser());
        assertEquals("PASS", log.getExamineStatus());
        assertEquals("ok", log.getExamineRemark());
        assertNotNull(log.getExamineTime());
    }

    @Test
    public void loginUserReadsSessionAttributes() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.getSession().setAttribute("username", "zhang");
        // The Integer 1024 comes back as "1024": values in the returned map are strings.
        request.getSession().setAttribute("organNo", 1024);
        Map<String, String> user = BaseOperation.getLoginUser(request);
        assertEquals("zhang", user.get("username"));
        assertEquals("1024", user.get("organNo"));
        assertEquals("", user.get("phone"));
        // A missing attribute such as phone is still present as "", so the map holds nine keys.
        assertEquals(9, user.size());
    }

    @Test
    public void mixStrMasksTheMiddle() {
        // The first 3 and last 4 characters are kept, and the middle four are replaced by "*".
        assertEquals("138****5678", BaseOperation.mixStr("13812345678", 3, 4));
        // Four characters, fewer than 3 + 4, come back unmasked.
        assertEquals("1234", BaseOperation.mixStr("1234", 3, 4));
    }

    /**
     * Saves one SystemGlobalConfig row with the given key, domain id and raw value.
     */
    private static void saveCfg(String keyCode, Integer domainId, String value) {
        SystemGlobalConfig cfg = new SystemGlobalConfig();
        cfg.setKeyCode(keyCode);
        cfg.setDomainId(domainId);
        cfg.setValue(value);
        Ebean.save(cfg);
    }
}
