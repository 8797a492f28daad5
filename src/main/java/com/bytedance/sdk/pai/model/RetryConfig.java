package com.bytedance.sdk.pai.model;

/**
 * 超时重试配置
 */
public class RetryConfig {
    int maxRetryCount;
    long timeout;

    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    public long getTimeout() {
        return timeout;
    }

    private RetryConfig(Builder builder) {
        maxRetryCount = builder.maxRetryCount;
        timeout = builder.timeout;
    }

    public static class Builder {
        int maxRetryCount;
        long timeout;

        public Builder maxRetryCount(int maxRetryCount) {
            this.maxRetryCount = maxRetryCount;
            return this;
        }

        public Builder timeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public RetryConfig build() {
            return new RetryConfig(this);
        }
    }
}
