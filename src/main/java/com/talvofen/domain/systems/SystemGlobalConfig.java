/*
 * JPA entity for one configuration entry: a key code, a domain id and a string value, keyed by a
 * Long id.
 */
package com.talvofen.domain.systems;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class SystemGlobalConfig {

    @Id
    private Long id;

    private String keyCode;

    private Integer domainId;

    /**
     * The value is kept as text, so any numeric or structured reading needs conversion by the
     * caller.
     */
    private String value;

    public String getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(String keyCode) {
        this.keyCode = keyCode;
    }

    public Integer getDomainId() {
        return domainId;
    }

    public void setDomainId(Integer domainId) {
        this.domainId = domainId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
