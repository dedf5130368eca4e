/*
 * Declares a public class with no fields or methods of its own.
 */
package com.example.harvesttech;

public class DataBindingTriggerClass {
}
