/*
 * Joins any number of strings, in order, with no separator.
 */
package com.talvofen.commons;

import java.util.stream.Collectors;
import java.util.stream.Stream;

public interface ReqMap {
    static String concat(String... s){
        return Stream.of(s).collect(Collectors.joining());
    }
}
