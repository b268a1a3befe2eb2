/*
 * JPA entity holding two string codes, areaCode and adCode, in one row keyed by a Long id; no
 * conversion between them happens here.
 */
package com.talvofen.domain.systems;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class SystemProvCity {

    @Id
    private Long id;

    private String areaCode;

    private String adCode;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
