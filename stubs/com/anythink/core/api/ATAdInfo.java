package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's description of a shown ad. TakuManager only receives it in its
 * listener callbacks and reads nothing from it.
 */
public class ATAdInfo {
}
