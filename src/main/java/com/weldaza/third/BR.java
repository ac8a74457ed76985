/*
 * Holds data binding property ids; _all, with value 0, stands for every bindable property.
 */
package com.weldaza.third;

public class BR {
  public static final int _all = 0;
}
