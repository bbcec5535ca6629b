package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's error, holding the description that TakuManager logs.
 */
public class AdError {
    private final String desc;

    public AdError(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
