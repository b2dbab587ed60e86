/*
 * Empty class with no members, fields or behavior of its own.
 */
package com.garrotix.merchant;

public class DataBindingTriggerClass {
}
