/*
 * Small functional helpers: a no-argument supplier that may throw any Throwable, and an Either
 * that holds one of two values as Optionals.
 */
package com.talvofen.supports.lib;

import java.util.Optional;

/**
 * 函数式工具
 */
public class F {

    public interface Function0<T> {
        T apply() throws Throwable;
    }

    /**
     * 二选一的结果，left 与 right 只有一个有值
     */
    public static class Either<L, R> {

        public final Optional<L> left;

        public final Optional<R> right;

        /**
         * The constructor is private, so instances come only from Left and Right.
         */
        private Either(Optional<L> left, Optional<R> right) {
            this.left = left;
            this.right = right;
        }

        public static <L, R> Either<L, R> Left(L value) {
            // Optional.of rejects null, so Left(null) and Right(null) throw NullPointerException
            // rather than build an Either with neither side present.
            return new Either<L, R>(Optional.of(value), Optional.empty());
        }

        public static <L, R> Either<L, R> Right(R value) {
            return new Either<L, R>(Optional.empty(), Optional.of(value));
        }
    }
}
