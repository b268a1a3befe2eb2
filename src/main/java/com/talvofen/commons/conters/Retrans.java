package com.talvofen.commons.conters;

import com.talvofen.supports.lib.F;

public class Retrans {
    public static <T> T retrans(F.Function0<T> func){
        // Two attempts by default.
        return retrans(func, 2);
    }
    // Retries the function up to count times, pausing 500 ms after each failure; returns null if all attempts fail
    public static <T> T retrans(F.Function0<T> func, int count){
        T resF = null;
        while (count-- > 0){
            try{
                resF = func.apply();
                // Stops the loop after the first success.
                count = 0;
            } catch (Throwable ex) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    // An interrupt during the pause ends all retries with an exception.
                    throw new RuntimeException(e);
                }
            }
        }
        return resF;
    }
}
