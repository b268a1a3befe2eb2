/*
 * Wraps one shared Jackson ObjectMapper that parses text into a tree and binds a tree to a class,
 * turning checked IOExceptions into RuntimeExceptions.
 */
package com.talvofen.supports.lib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * 基于Jackson的JSON工具
 */
public class Json {

    /**
     * A single instance serves every call, and nothing here changes its configuration after
     * construction.
     */
    private static final ObjectMapper mapper = new ObjectMapper();

    public static JsonNode parse(String src) {
        try {
            return mapper.readTree(src);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static <A> A fromJson(JsonNode json, Class<A> clazz) {
        try {
            return mapper.treeToValue(json, clazz);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
