/*
 * Holds one shared double constant, RATE_BASE, equal to 1000.00.
 */
package com.talvofen.commons.settle;

public class ReconConts {

    public static final double RATE_BASE = 1000.00;

}
