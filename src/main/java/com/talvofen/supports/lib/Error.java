/*
 * Immutable pair of an integer code and a message; after derives a new Error that keeps the code.
 */
package com.talvofen.supports.lib;

/**
 * 错误码与错误信息
 */
public class Error {

    private final int code;

    private final String message;

    public Error(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * 在错误信息后追加说明，返回新的Error，原常量不变
     */
    public Error after(String more) {
        // For example, message "bad" with more "x" gives "bad:x", and a null more gives
        // "bad:null".
        return new Error(code, message + ":" + more);
    }
}
