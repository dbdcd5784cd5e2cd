/*
 * Declares an empty public class with no fields or methods.
 */
package com.sytara.xiaoming;

public class DataBindingTriggerClass {
}
