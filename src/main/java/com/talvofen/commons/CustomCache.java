package com.talvofen.commons;

import java.util.LinkedHashMap;
import java.util.Map;

public class CustomCache<K, V> extends LinkedHashMap<K, V> {

    private static final long serialVersionUID = 1L;

    private int maxSize; // 缓存cache的最大容量

    public CustomCache(int initSize, int maxSize){
        // Access order true makes get() move an entry to the tail, so eviction drops the least
        // recently used entry.
        super(initSize, 0.8f, true); // 调用 super 后， 初始实例化化容量为 initSize，按访问顺序排列
        this.maxSize = maxSize; // 指定缓存的容量
    }

    /**
     * 当map中的数据量大于指定的缓存个数的时候， 就自动删除最老的数据
     */
    @Override
    public boolean removeEldestEntry(final Map.Entry<K, V> eldest) {
        // Checked after each insert; returning true removes the eldest entry, so size never stays
        // above maxSize.
        return size() > maxSize; // 保持永远只存在 maxSize 个元素
    }

}
