/*
 * An empty abstract class with no fields, methods or behavior.
 */
package com.dt.po.features.main;

public abstract class MainScreenBase {
}
