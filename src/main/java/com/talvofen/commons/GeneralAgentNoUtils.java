/*
 * Builds hierarchical level codes in which each level appends a fixed-width base-36 segment.
 * genChannelLevel appends a segment and getParentChannelLevel removes the last one. Both use
 * Enums.BITPOW_CHANNEL as the width, so codes stay consistent only while that value is unchanged.
 */
package com.talvofen.commons;

import java.util.Arrays;

/**
 * 层级编号生成工具
 */
public class GeneralAgentNoUtils {

    private static char[] BASE_E = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f',
            'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z' };

    /**
     * 将数值转成用36进制编码表示的定长字符串
     */
    public static String generaAgentNoForStr(int treeLevel, int bitPow) {
        int baseL = BASE_E.length;
        // With bitPow 3, maxNum = 36^3 = 46656, so 0 to 46655 fit.
        int maxNum = (int) Math.pow(baseL, bitPow);
        if (treeLevel >= maxNum) {
            throw new IllegalStateException(String.format("层级数量:%s,超出最大值:%s", treeLevel, maxNum));
        }
        char[] ch = new char[bitPow];
        Arrays.fill(ch, '0');
        // Starting k at -1 makes the loop run at least once, so 0 encodes as "000".
        int k = -1;
        int j = 0;
        int i = ch.length - 1;
        // Fills digits from the right. For 40 with width 3: 40 % 36 = 4 puts '4' last, 40 / 36 = 1
        // puts '1' before it, and the result is "014".
        while (k != 0) {
            k = treeLevel / baseL;
            j = treeLevel % baseL;
            ch[i] = BASE_E[j];
            i--;
            treeLevel = k;
        }
        return new String(ch);
    }

    public static String genChannelLevel(String curLevel, int numNode) {
        String nodeStr = generaAgentNoForStr(numNode, Enums.BITPOW_CHANNEL);
        // For example, "001" with numNode 40 gives "001014".
        return curLevel + nodeStr;
    }

    /**
     * 获取上级层级
     * 
     * @param curLevel
     * @return
     */
    public static String getParentChannelLevel(String curLevel) {
        // A top-level code, or an empty one, has no parent.
        if (curLevel.length() <= Enums.BITPOW_CHANNEL) {
            return "";
        }
        return curLevel.substring(0, curLevel.length() - Enums.BITPOW_CHANNEL);
    }

    public static void main(String[] args) {
        // Prints "002".
        System.out.println(generaAgentNoForStr(2, 3));
    }

}
