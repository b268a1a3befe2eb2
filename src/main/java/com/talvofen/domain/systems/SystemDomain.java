/*
 * JPA entity pairing an application code with its signing key under a Long id;
 * BaseOperation.getAppSingKey looks the key up by that code.
 */
package com.talvofen.domain.systems;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class SystemDomain {

    @Id
    private Long id;

    private String appCode;

    private String signkey;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getSignkey() {
        return signkey;
    }

    public void setSignkey(String signkey) {
        this.signkey = signkey;
    }
}
