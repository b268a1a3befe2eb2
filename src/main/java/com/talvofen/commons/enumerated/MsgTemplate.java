/*
 * Catalogue of message templates, each constant pairing a numeric index with a send type of mail
 * or sms, a push server name, a template name key, a title key and a Chinese description. The two
 * static lookups scan all constants for a matching index and return either the template name or
 * the title, falling back to an empty string. The title is the one mutable value: setMsgTitle
 * changes the shared enum constant, so every later title read in the JVM sees the new value.
 */
package com.talvofen.commons.enumerated;

public enum  MsgTemplate implements BaseEnum{

    //商户
    MCH_CREATE_EMAIL_TEMPLATE(0,"mail","examineMsgPush","MCH_CREATE_EMAIL_TEMPLATE","MCH_CREATE_EMAIL_TITLE","商户创建邮件发送模板"),
    /**
     * SMS constants with indexes 1 to 11 pass an empty title, while the SMS constants from 102 on
     * carry a title key.
     */
    MCH_CREATE_SMS_TEMPLATE(1,"sms","examineMsgPush","MCH_CREATE_SMS_TEMPLATE","","商户创建短信发送模板"),

    //商户重置密码
    MCH_RESETPWD_EMAIL_TEMPLATE(2,"mail","resetPwdMsgPush","MCH_RESETPWD_EMAIL_TEMPLATE","MCH_RESETPWD_EMAIL_TITLE","商户重置密码邮件发送模板"),
    MCH_RESETPWD_SMS_TEMPLATE(3,"sms","resetPwdMsgPush","MCH_RESETPWD_SMS_TEMPLATE","","商户重置密码短信发送模板"),

    // 商户资料修改
    MCH_UPDATD_EMAIL_TEMPLATE(4,"mail","updateMchInfoMsgPush","MCH_UPDATD_EMAIL_TEMPLATE","MCH_UPDATD_EMAIL_TITLE","商户修改邮件发送模板"),
    MCH_UPDATD_SMS_TEMPLATE(5,"sms","updateMchInfoMsgPush","MCH_UPDATD_SMS_TEMPLATE","","商户修改短信发送模板"),

    //商户支付类型修改
    CENTER_MCH_UPDATE_EMAIL_TEMPLATE(6,"mail","updateCenterMchMsgPush","CENTER_MCH_UPDATE_EMAIL_TEMPLATE","CENTER_MCH_UPDATE_EMAIL_TITLE","商户支付类型修改邮件发送模板"),
    CENTER_MCH_UPDATE_SMS_TEMPLATE(7,"sms","updateCenterMchMsgPush","CENTER_MCH_UPDATE_SMS_TEMPLATE","","商户支付类型修改短信发送模板"),

    //渠道
    CHANNEL_CREATE_EMAIL_TEMPLATE(8,"mail","examineMsgPush","CHANNEL_CREATE_EMAIL_TEMPLATE","CHANNEL_CREATE_EMAIL_TITLE","渠道创建邮件发送模板"),
    CHANNEL_CREATE_SMS_TEMPLATE(9,"sms","examineMsgPush","CHANNEL_CREATE_SMS_TEMPLATE","","渠道创建短信发送模板"),


    //受理机构
    BANKORG_CREATE_EMAIL_TEMPLATE(10,"mail","examineMsgPush","BANKORG_CREATE_EMAIL_TEMPLATE","BANKORG_CREATE_EMAIL_TITLE"," 受理机构创建邮件发送模板"),
    BANKORG_CREATE_SMS_TEMPLATE(11,"sms","examineMsgPush","BANKORG_CREATE_SMS_TEMPLATE",""," 受理机构创建短信发送模板"),


    // 通用消息
    UNIVERSAL_EMAIL_TEMPLATE(100,"mail","universalMsgPush","","","通用消息发送"),
    UNIVERSAL_SMS_TEMPLATE(101,"sms","universalMsgPush","","","通用消息发送"),

    //渠道 创建业务员账号
    CHANNEL_SALE_MAN_ACCOUNT_TEMPLATE(102,"sms","examineMsgPush","CHANNEL_SALE_MAN_ACCOUNT_TEMPLATE","CHANNEL_SALE_MAN_ACCOUNT_TEMPLATE","渠道创建业务员短信发送模板"),

    //商户审核不通过短信
    MCH_EXAM_NOT_PASS_TEMPLATE(103,"sms","examineMsgPush","MCH_EXAM_NOT_PASS_TEMPLATE","MCH_EXAM_NOT_PASS_TEMPLATE","商户审核不通过短信发送模板"),

    //渠道创建业务员
    CHANNEL_PRO_SERVICE_TEMPLATE(104, "sms", "createChanProMsgPush", "CHANNEL_PRO_CREATE_NOTICE_EMAIL_CONTEXT", "CHANNEL_PRO_CREATE_NOTICE_EMAIL_TITLE", "渠道创建业务员短信发送模板");


    /**
     * Indexes are not ordinals: they run 0 to 11 and then 100 to 104, and each is distinct. The
     * value is boxed as Integer, so the lookups compare it with equals.
     */
    private Integer index;                //索引值
    private String sendType;
    /**
     * Not unique: examineMsgPush is shared by eight constants, so a server name cannot identify a
     * single template.
     */
    private String serverName;
    private String templateName;
    private String msgTitle;
    private String description;          //描述


    private MsgTemplate(int index, String sendType, String serverName, String templateName, String msgTitle, String description) {
        this.index = index;
        this.sendType = sendType;
        this.serverName = serverName;
        this.templateName = templateName;
        this.msgTitle = msgTitle;
        this.description = description;
    }

    @Override
    public int getIndex() {
        return index;
    }

    public String getServerName() {
        return serverName;
    }

    @Override
    public String getDescription() {
        return description;
    }

    public String getSendType(){
        return sendType;
    }

    public void setMsgTitle(String msgTitle){
        this.msgTitle = msgTitle;
    }

    public String getTemplateName(){
        return templateName;
    }

    /**
     * Linear scan over values(), where a null or unmatched index yields "". For example, 3 gives
     * MCH_RESETPWD_SMS_TEMPLATE and 12 gives "".
     */
    public static String getTemplateNameByIndex(Integer index){
        if(null!=index){
            for (MsgTemplate msgTemplate : values()) {
                if (msgTemplate.index.equals(index)) {
                    return msgTemplate.getTemplateName();
                }
            }
        }
        return "";
    }

    /**
     * Same scan, returning the current title including any setMsgTitle change; 1 gives "" because
     * SMS constants 1 to 11 have no title.
     */
    public static String getMsgTitleByIndex(Integer index){
        if(null!=index){
            for (MsgTemplate msgTemplate : values()) {
                if (msgTemplate.index.equals(index)) {
                    return msgTemplate.getMsgTitle();
                }
            }
        }
        return "";
    }
    public String getMsgTitle(){
        return msgTitle;
    }

}
