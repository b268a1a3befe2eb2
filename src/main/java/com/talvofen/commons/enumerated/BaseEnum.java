/*
 * Contract for enums that expose an int index and a text description.
 */
package com.talvofen.commons.enumerated;

public interface BaseEnum {
    public String getDescription();
    public int getIndex();
}
