/*
 * Checks two URLUtils query parsers that differ on a value holding "=", and the filling of
 * placeholders in URL templates.
 */
package com.talvofen.commons.utils;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class URLUtilsTest {

    /**
     * The sign value "a=b" holds an extra "=", which the two parsers treat differently.
     */
    private static final String URL = "http://localhost:8080/loan/apply?p=2&szm=h&sign=a=b";

    @Test
    public void queryStringKeepsOnlyPlainPairs() {
        Map<String, String> params = URLUtils.queryString(URL);
        // queryString drops "sign=a=b", keeping only plain key=value pairs.
        assertEquals(2, params.size());
        assertEquals("2", params.get("p"));
        assertEquals("h", params.get("szm"));
        // A URL with no "?" gives an empty map.
        assertEquals(0, URLUtils.queryString("http://localhost/loan").size());
    }

    @Test
    public void urlParamsKeepAValueHoldingEquals() {
        Map<String, String> params = URLUtils.getUrlParams(URL);
        assertEquals(3, params.size());
        // getUrlParams splits at the first "=", so sign keeps "a=b".
        assertEquals("a=b", params.get("sign"));
        params = URLUtils.getUrlParams("http://localhost/loan?flag&p=2");
        // A bare "flag" with no "=" is dropped.
        assertEquals(1, params.size());
        assertEquals("2", params.get("p"));
        // Parameters are read only after "?", not from the path.
        assertEquals(0, URLUtils.getUrlParams("http://localhost/loan/p=2").size());
    }

    @Test
    public void genURLWithArgsFillsPlaceholders() {
        Map<String, Object> args = new HashMap<>();
        args.put("username", "u$1");
        args.put("password", 42);
        // The "$1" in a value comes through as is and 42 as its string; {other}, having no
        // argument, stays.
        assertEquals("http://localhost:9000/u$1/42/{other}",
                URLUtils.genURLWithArgs("http://localhost:9000/{username}/{password}/{other}", args));
        // With no arguments the template is returned unchanged.
        assertEquals("http://localhost/{a}", URLUtils.genURLWithArgs("http://localhost/{a}", new HashMap<>()));
    }
}
