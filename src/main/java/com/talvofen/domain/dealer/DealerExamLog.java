/*
 * Ebean entity recording one examination of a merchant: who examined it, when, the resulting
 * status and a remark, keyed by a Long id. Every field is a wrapper or reference type, so each
 * stays null until set.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class DealerExamLog extends Model {

    @Id
    private Long id;

    private Integer merchantId;

    private String examineUser;

    private Date examineTime;

    /**
     * The status is free text, and nothing here checks it against a fixed set of values.
     */
    private String examineStatus;

    private String examineRemark;

    public Integer getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public String getExamineUser() {
        return examineUser;
    }

    public void setExamineUser(String examineUser) {
        this.examineUser = examineUser;
    }

    public Date getExamineTime() {
        return examineTime;
    }

    public void setExamineTime(Date examineTime) {
        this.examineTime = examineTime;
    }

    public String getExamineStatus() {
        return examineStatus;
    }

    public void setExamineStatus(String examineStatus) {
        this.examineStatus = examineStatus;
    }

    public String getExamineRemark() {
        return examineRemark;
    }

    public void setExamineRemark(String examineRemark) {
        this.examineRemark = examineRemark;
    }
}
