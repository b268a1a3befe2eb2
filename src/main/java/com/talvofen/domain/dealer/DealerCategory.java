/*
 * JPA entity for a dealer category row keyed by a Long id, holding a category number and a parent
 * code; its test shows BaseOperation.getCategoryTypeGroup returning the parent's first character.
 */
package com.talvofen.domain.dealer;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class DealerCategory {

    @Id
    private Long id;

    private String categoryNo;

    private String parent;

    public String getCategoryNo() {
        return categoryNo;
    }

    public void setCategoryNo(String categoryNo) {
        this.categoryNo = categoryNo;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }
}
