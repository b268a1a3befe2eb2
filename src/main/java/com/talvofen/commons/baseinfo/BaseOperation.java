/*
 * Static helpers for request handling: they look up reference rows through Ebean (area codes,
 * global config entries, domain sign keys, category parents), read the logged-in user's fields
 * from the HTTP session, write merchant examine logs, mask strings and issue sequence numbers. The
 * numbering methods draw from database counters obtained through CounterTool.create, which ensures
 * the named counter row exists before each increment, and add a base or prefix read from
 * ConfigManager. The string lookups return a fixed fallback ("", "20000", "UNKNOW") instead of
 * null when no row matches.
 */
package com.talvofen.commons.baseinfo;

import com.avaje.ebean.Ebean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.talvofen.commons.Libs;
import com.talvofen.commons.conters.CounterTool;
import com.talvofen.core.config.ConfigManager;
import com.talvofen.domain.dealer.DealerCategory;
import com.talvofen.domain.dealer.DealerExamLog;
import com.talvofen.domain.systems.SystemDomain;
import com.talvofen.domain.systems.SystemGlobalConfig;
import com.talvofen.domain.systems.SystemProvCity;
import com.talvofen.supports.lib.Json;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/baseSearch")
public class BaseOperation {
    private static final Logger logger = LoggerFactory.getLogger(BaseOperation.class);

    /**
     * Maps an area code to the adCode of its SystemProvCity row, and returns an empty string when
     * no row has that areaCode.
     */
    public String getAdCode(String areaCode){
       SystemProvCity systemProvCity = Ebean.find(SystemProvCity.class).where().eq("areaCode",areaCode).findUnique();
       if(null == systemProvCity){
           return "";
       }
       return systemProvCity.getAdCode();
    }

    /**
     * Records one examine step for the merchant, stamped with the current time. Any failure while
     * building or saving is logged and swallowed, so callers never see an exception from here.
     */
    public static void addExamineLog(Integer organId, String operationEmp, String examineStatus, String statusRemark) {
            try {
                DealerExamLog mchExamineLog = new DealerExamLog();
                mchExamineLog.setMerchantId(organId);
                mchExamineLog.setExamineUser(operationEmp);
                mchExamineLog.setExamineTime(new Date());
                mchExamineLog.setExamineStatus(examineStatus);
                mchExamineLog.setExamineRemark(statusRemark);
                mchExamineLog.save();
            } catch (Exception e) {
                logger.error("商户激活操作信息保存异常", e);
            }
    }
    /**
     * Copies nine session attributes into a new map. A missing attribute becomes an empty string
     * and any other value becomes its String.valueOf form, so readers can use the values without
     * null checks. getSession() creates a session when the request has none, and then every value
     * is empty.
     */
    public static Map<String,String> getLoginUser(HttpServletRequest request){
        HttpSession session = request.getSession();
        Map<String,String> map = Maps.newHashMap();
        map.put("username",String.valueOf(session.getAttribute("username")==null?"":session.getAttribute("username")));
        map.put("organNo",String.valueOf(session.getAttribute("organNo")==null?"":session.getAttribute("organNo")));
        map.put("realname",String.valueOf(session.getAttribute("realname")==null?"":session.getAttribute("realname")));
        map.put("phone",String.valueOf(session.getAttribute("phone")==null?"":session.getAttribute("phone")));
        map.put("appId",String.valueOf(session.getAttribute("appId")==null?"":session.getAttribute("appId")));
        map.put("roleType",String.valueOf(session.getAttribute("roleType")==null?"":session.getAttribute("roleType")));
        map.put("isSysAdmin",String.valueOf(session.getAttribute("isSysAdmin")==null?"":session.getAttribute("isSysAdmin")));
        map.put("agentno",String.valueOf(session.getAttribute("agentno")==null?"":session.getAttribute("agentno")));
        map.put("bankNo",String.valueOf(session.getAttribute("bankNo")==null?"":session.getAttribute("bankNo")));
        return map;
    }
    /**
     * Finds the name paired with id in a global config whose value is a JSON array of objects such
     * as [{"id":1,"name":"A"}]. Ids are compared as strings, so id 1 and "1" both match and return
     * "A". Entries missing id or name are skipped. No match, a missing config row or unparsable
     * JSON all yield an empty string, because every exception is caught.
     */
    public static String getCfg(String keyCode,Object id) {
        try {
            SystemGlobalConfig cfg = Ebean.find(SystemGlobalConfig.class).where().eq("key_code", keyCode).findUnique();
            List<Map> list = Json.fromJson(Json.parse(cfg.getValue()), ArrayList.class);
            for (Map map : list) {
                if(null==map.get("id") || null==map.get("name") ){
                    continue;
                }
                if(String.valueOf(id).equals(String.valueOf(map.get("id"))))
                {
                    return String.valueOf(map.get("name"));
                }
            }
        }catch (Exception e){
            return "";
        }
        return "";
    }
    /**
     * Unlike getCfg, this also filters on domain_id and returns the row itself, or null when none
     * matches.
     */
    public static SystemGlobalConfig findSysGlobalcfg(String keyCode, Integer domainId){
        return Ebean.find(SystemGlobalConfig.class).where().eq("key_code", keyCode).eq("domain_id",domainId).findUnique();
    }
    /**
     * Reads the CLOUD_ULO_BANK_NO value from the domain 0 config. It falls back to "20000" when
     * that row is absent or its value is null.
     */
    public static String getCloudOrganNo(){
        return Optional.ofNullable(findSysGlobalcfg("CLOUD_ULO_BANK_NO", 0)).map(SystemGlobalConfig::getValue).orElse("20000");
    }

    /**
     * Returns the sign key of the SystemDomain whose appCode is appid, or "UNKNOW" when there is
     * no such row or its key is null.
     */
    public static String getAppSingKey(String appid){
        SystemDomain sys = Ebean.find(SystemDomain.class).where().eq("appCode",appid).findUnique();
        Optional<String> appkey = Optional.ofNullable(sys).map(SystemDomain::getSignkey);
        return appkey.orElse("UNKNOW");
    }

    /**
     * Keeps the first start and last end characters and puts four asterisks between them. For
     * example, "13812345678" with start 3 and end 4 gives "138****5678". Null, empty, or strings
     * shorter than start+end come back unchanged. The masked length is start+end+4 however many
     * characters were hidden.
     */
    public static String mixStr(String str,Integer start,Integer end){
        if(null==str || str.length()==0||str.length()<start+end){
            return str;
        }
        StringBuffer sb = new StringBuffer();
        sb.append(str.substring(0,start));
        sb.append("****");
        sb.append(str.substring(str.length()-end,str.length()));
        return sb.toString();
    }


    /**
     * Reserves a block of consecutive merchant numbers with one counter update. The counter value
     * after the increment, added to the mchseq.no config base, is the last number of the block,
     * and the list counts up to it. For example, base 1000, a counter at 5, number 3 and an
     * increment of 3 give incNo 1008 and "001006", "001007", "001008". Values are left-padded to
     * six digits, and longer values are not cut.
     */
    public static List<String> incrMerchantNo(int number){
        List<String> strNos = Lists.newArrayList();
        CounterTool  counter = CounterTool.create("mchseq.no",0);
        int incNo=ConfigManager.getInt("mchseq.no")+ counter.incr(Libs.toInt(number,1));
        int startIncNo= incNo-number+1;
        for(int i=0; i<number; i++) {
            String strNo = StringUtils.leftPad((startIncNo + i) + "", 6, '0');
            strNos.add(strNo);
        }
        return strNos;
    }

    /**
     * Single-number form of the above: the base plus the counter after adding 1, padded to six
     * digits. For example, base 1000 and a counter moving from 8 to 9 give "001009".
     */
    public static String incrMerchantNo(){
        CounterTool counter = CounterTool.create("mchseq.no",0);
        int incNo = ConfigManager.getInt("mchseq.no")+ counter.incr(1);
        return StringUtils.leftPad(incNo+"",6,'0');
    }

    /**
     * 进件流水号
     */
    public static String createBankSubMchNo(){
        // The counter starts at 0 when first created, so the first number is the prefix followed
        // by 000000001. The prefix is the apply.bank.sub.mchseq.no config string, or "8" when that
        // is blank, giving for example "8000000042" for counter value 42.
        CounterTool counterTool=CounterTool.create("apply.bank.sub.mchseq.no",0);
        String mchnPrefix =(StringUtils.isBlank(ConfigManager.getStr("apply.bank.sub.mchseq.no")))?"8":ConfigManager.getStr("apply.bank.sub.mchseq.no");
        int incNo = counterTool.incr(1);
        String mchNo = StringUtils.leftPad(incNo+"",9,"0");
        //序列号
        mchNo = mchnPrefix+mchNo;
        return mchNo;
    }

    /**
     * Returns the first character of the parent of the category numbered categoryType, loading
     * only the parent column. A null argument, an unknown category or a null parent all give an
     * empty string.
     */
    public static String getCategoryTypeGroup(String categoryType){
     return Optional.ofNullable(categoryType)
      .map(x -> {
       return Ebean.find(DealerCategory.class).select("parent").where().eq("categoryNo", x).setMaxRows(1).findUnique();
      }).map(DealerCategory::getParent).map(parent -> parent.substring(0, 1)).orElse("");
    }
}
