package com.sydatia.features;

/**
 * An optional vendor feature: its implementation, when the vendor module is part of the build, is looked up
 * by class name when the application starts.
 */
public interface GimbalHandler {
}
