/*
 * Parses query-string parameters from a URL into a map and fills {name} placeholders in a URL
 * template from a parameter map. Values are taken as they appear, with no URL decoding.
 */
package com.talvofen.commons.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;

public class URLUtils {

	/**
	 * 将给定的URL中的Query String转换为Map对象。如给定的URL为http://192.168.1.1:8080/loan/apply?p=2&szm=h，
	 * 则会生成Map对象[{p=2},{szm=h}]。
	 */
	public static Map<String, String> queryString(String url) {
        // Only pairs that split into exactly two parts are kept: in "?a=1&b=x=y&c&d=" only a=1
        // survives. A duplicate key keeps its last value, and a URL whose '?' is at index 0 gives
        // an empty map.
        Map<String, String> params = new HashMap<>(0);

        int idx = url.indexOf('?');
        if (idx > 0) {
            String queryString = url.substring(idx + 1, url.length());
            String[] rawTextParts = queryString.split("&");
            for (String part : rawTextParts) {
                String[] pair = part.split("=");
                if (pair.length == 2) {
					params.put(pair[0], pair[1]);
				}
            }
        }

        return params;
    }

	/**
	 * 与queryString不同：参数值按第一个'='切分，值中可包含'='。
	 */
	public static Map<String, String> getUrlParams(String url) {
        Map<String, String> params = new HashMap<>(0);

        int idx = url.indexOf('?');
        if (idx > 0) {
            String queryString = url.substring(idx + 1, url.length());
            String[] rawTextParts = queryString.split("&");
            for (String part : rawTextParts) {
                // For "?b=x=y&d=&c" this yields b="x=y" and d="", while c, which has no '=', is
                // skipped.
                if (part.indexOf('=') >= 0) {
                    params.put(part.substring(0, part.indexOf('=')), part.substring(part.indexOf('=') + 1, part.length()));
                }
            }
        }

        return params;
    }

	/**
	 * URL：http://{ip}:{port}/somewhere
	 * example: http://127.0.0.1:9000/{username}/{password}
	 */
	public static String genURLWithArgs(String url, Map<String, Object> param) {
		Set<String> keySet = param.keySet();
		if (keySet.size() > 0) {
			// The pattern matches only names present in the map, such as
			// "\{(username|password)\}", so other braces stay in the URL.
			String patternString = "\\{("+StringUtils.join(param.keySet(), "|")+")\\}";
			Pattern pattern = Pattern.compile(patternString);
			Matcher matcher = pattern.matcher(url);
			StringBuffer sb = new StringBuffer();
			while(matcher.find()){
				String val = ObjectUtils.toString(param.get(matcher.group(1)));
				// When a value is null or empty no replacement is appended, so that placeholder is
				// carried into the output as it stands by the next append.
				if (!StringUtils.isEmpty(val)) {
					matcher.appendReplacement(sb, Matcher.quoteReplacement(val));
				}
			}
			matcher.appendTail(sb);
			return sb.toString();
		}
		return url;
	}

}
